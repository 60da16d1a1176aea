/*
 * Koin definition creating a WrongQuestionViewModel from the scope's Application; the
 * ParametersHolder argument is never read here.
 */
package app.di

import android.app.Application
import com.torrolio.ralbezo.ui.tabtwo.activity.WrongQuestionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WrongQuestionViewModelDef:Function2<Scope,ParametersHolder,WrongQuestionViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = WrongQuestionViewModel(scope.get<Application>())
}
