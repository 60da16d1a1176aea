/*
 * A no-argument callback that gets the activity's view model as ExerciseViewModel and launches the
 * reset task in that view model's scope.
 */
package com.torrolio.ralbezo.ui.tabtwo.activity

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ExerciseStartLambda(private val exerciseActivity: ExerciseActivity) : Function0<kotlin.Unit> {
  override operator fun invoke() {
    val viewModel = exerciseActivity.createViewModel() as ExerciseViewModel
    viewModel.viewModelScope.launch { viewModel.exerciseLoadTask() }
  }
}
