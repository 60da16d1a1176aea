/*
 * Koin definition creating an ExamViewModel from the scope's Application, ignoring any injection
 * parameters passed by the caller.
 */
package app.di

import android.app.Application
import com.torrolio.ralbezo.ui.tabtwo.activity.ExamViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object  ExamViewModelDef:Function2<Scope,ParametersHolder,ExamViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ExamViewModel(scope.get<Application>())
}
