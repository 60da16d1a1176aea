/*
 * View model base that holds the page's state and refreshing LiveData and the application context;
 * execute runs work in viewModelScope through Coroutine, so that work is cancelled when the view
 * model is cleared.
 */
package com.welsalia.base.arch

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The page state that the page shows over its content (BaseVMActivity, BaseListFragment). */
    val pageState = MutableLiveData<PageState>()

    /** Whether a list page shows its pull-to-refresh indicator (BaseListFragment). */
    val refreshing = MutableLiveData<Boolean>()

    val appContext: Application
        get() = getApplication()

    /**
     * Returns the Application, never an activity, so holding it cannot keep a page in memory.
     */
    fun getContext(): Context = getApplication()

    /** Runs [block] in the view model's scope; its result goes to the returned Coroutine. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)
}
