/*
 * Koin definition that creates an ExerciseViewModel from the scope's Application; parameters
 * supplied at injection time go unused.
 */
package app.di

import android.app.Application
import com.torrolio.ralbezo.ui.tabtwo.activity.ExerciseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExerciseViewModelDef:Function2<Scope,ParametersHolder,ExerciseViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ExerciseViewModel(scope.get<Application>())
}
