package com.welsalia.common.module.main

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyViewModel
import java.lang.reflect.ParameterizedType

/**
 * The framework's main screen: inflates the binding named by the first type argument (through its
 * static inflate(LayoutInflater)), then calls onActivityCreated, onLoadAd and onPostInit.
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    abstract fun onActivityCreated(savedInstanceState: Bundle?)

    abstract fun onLoadAd()

    abstract fun onPostInit()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding()
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
        onLoadAd()
        onPostInit()
    }

    @Suppress("UNCHECKED_CAST")
    private fun inflateBinding(): VB {
        var type = javaClass.genericSuperclass
        while (type !is ParameterizedType || type.rawType != AhzyMainActivity::class.java) {
            type = ((if (type is ParameterizedType) type.rawType else type) as Class<*>).genericSuperclass
        }
        val bindingClass = type.actualTypeArguments[0] as Class<VB>
        return bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
    }
}
