/*
 * Koin definition that creates an ExerciseDetailViewModel from the scope's Application; parameters
 * supplied at injection time go unused.
 */
package app.di

import android.app.Application
import com.torrolio.ralbezo.ui.tabtwo.ExerciseDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExerciseDetailViewModelDef:Function2<Scope,ParametersHolder,ExerciseDetailViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ExerciseDetailViewModel(scope.get<Application>())
}
