/*
 * onCreate finds B by reflection through inflateBinding, so a subclass must give a concrete
 * binding class for B.
 */
package com.torrolio.ralbezo.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * An activity base over a data-binding layout given as type argument: inflates it, makes the
 * activity its lifecycle owner, then runs initView, initData and init.
 */
abstract class BaseActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    /**
     * Unset until onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> binding(): T = binding as T

    open fun getViewModel(): VM? = null

    open fun createViewModel(): BaseViewModel? = getViewModel()

    abstract fun initView()

    abstract fun initData()

    abstract fun init()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Index 0 picks B among BaseActivity's type parameters.
        binding = inflateBinding(this, BaseActivity::class.java, 0, layoutInflater, null)
        setContentView(binding.root)
        // Makes LiveData in the layout's expressions follow this activity's lifecycle.
        binding.lifecycleOwner = this
        initView()
        initData()
        init()
    }
}
