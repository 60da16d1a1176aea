// Stand-in for Koin 2's org.koin.android.viewmodel.ext.android.viewModel (not served), handed on
// to the served Koin 3 org.koin.androidx.viewmodel.ext.android.viewModel.
package org.koin.android.viewmodel.ext.android

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * Takes no qualifier or parameters, unlike Koin 2's viewModel, which accepts both as optional
 * arguments.
 */
inline fun <reified T : ViewModel> ComponentActivity.viewModel(): Lazy<T> = koinViewModel()

inline fun <reified T : ViewModel> Fragment.viewModel(): Lazy<T> = koinViewModel()
