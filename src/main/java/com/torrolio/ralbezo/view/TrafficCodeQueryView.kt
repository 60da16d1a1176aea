/*
 * A lookup panel for traffic violation codes. Nine preset code labels and a text field all feed
 * one query path. That path writes the code into the field, shows a loading dialog and asks the
 * view model to fetch the result. On success with data it opens TrafficQueryResultFragment
 * carrying that data; on failure it shows a toast. Lookups need a view model passed in through
 * setViewModel first, and the query button is enabled only while the field holds text.
 */
package com.torrolio.ralbezo.view

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentBuilder
import com.ralbezo.databinding.ViewTrafficCodeQueryBinding
import com.torrolio.ralbezo.ext.onClick
import com.torrolio.ralbezo.ui.tabthree.TrafficQueryResultFragment
import com.torrolio.ralbezo.utils.LoadingDialogManager
import com.torrolio.ralbezo.vm.TrafficCodeQueryVm
import util.showShortToast

class TrafficCodeQueryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
        val binding=ViewTrafficCodeQueryBinding.inflate(LayoutInflater.from(context), this,true)
        /**
         * Lazy, so the dialog manager is only built on the first non-empty query.
         */
        private val dialogUtils:LoadingDialogManager by lazy { LoadingDialogManager(context) }
        /**
         * Stays null until setViewModel is called; until then no lookup is sent.
         */
        var vm:TrafficCodeQueryVm? = null
        init {
            // Each preset label queries with whatever text it currently shows.
            binding.tvCode4.setOnClickListener {
                query(binding.tvCode4.text.toString())
            }
            binding.tvCode5.setOnClickListener {
                query(binding.tvCode5.text.toString())
            }
            binding.tvCode6.setOnClickListener {
                query(binding.tvCode6.text.toString())
            }
            binding.tvCode1.setOnClickListener {
                query(binding.tvCode1.text.toString())
            }
            binding.tvCode2.setOnClickListener {
                query(binding.tvCode2.text.toString())
            }
            binding.tvCode3.setOnClickListener {
                query(binding.tvCode3.text.toString())
            }
            binding.tvCode7.setOnClickListener {
                query(binding.tvCode7.text.toString())
            }
            binding.tvCode8.setOnClickListener {
                query(binding.tvCode8.text.toString())
            }
            binding.tvCode9.setOnClickListener {
                query(binding.tvCode9.text.toString())
            }
            binding.tvQuery.onClick {
                query(binding.etCode.text.toString())
            }
            binding.etCode.addTextChangedListener(object :TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Because query fills the field with setText, this watcher also runs after a
                // preset tap, so the button turns enabled for it.
                override fun afterTextChanged(s: Editable?) {
                    binding.tvQuery.isEnabled = !TextUtils.isEmpty(s.toString())
                }

            })
        }

        private fun query(code:String){
            // This runs before the empty check, so an empty code clears the field and the watcher
            // disables the query button.
            binding.etCode.setText(code)
            // An empty code only shows the toast and never opens the loading dialog.
            if (code.isEmpty()){
                context.showShortToast("请输入违章代码")
                return
            }
            dialogUtils.showDialog("正在查询中")
            vm?.let { viewModel ->
                val helper = viewModel.execute { vm?.api?.getTrafficCodeQuery(code) }
                // The dialog closes before the data check, so a null result closes it and opens
                // nothing.
                helper.onSuccess { data ->
                    dialogUtils.dismissDialog()
                              data?.let {
                                  // Casting requires the hosting context to be an activity.
                                  val activity = context as FragmentActivity
                                  val builder = IntentBuilder(activity)
                                  builder.putData("intent_car_query_result", data)
                                  builder.startFragment(TrafficQueryResultFragment::class.java, null)
                    }
                              }
                // Any error closes the dialog and shows the retry toast.
                helper.onError { e ->
                    dialogUtils.dismissDialog()
                    context.showShortToast("查询失败,请稍后再试")
                }
            }
        }

    fun setViewModel(mViewModel: TrafficCodeQueryVm) {
        vm = mViewModel
    }

    companion object {
        /** The click of the sixth preset code, for listeners that hold the view and its binding. */
        fun onCode6Click(view: TrafficCodeQueryView, binding: ViewTrafficCodeQueryBinding, v: View) {
            // The companion can call the private query, so this runs the same path as tapping
            // tvCode6.
            view.query(binding.tvCode6.text.toString())
        }
    }
    }
