/*
 * Koin definition creating a WrongQuestionDetailViewModel from the scope's Application; the
 * ParametersHolder argument is never read here.
 */
package app.di

import android.app.Application
import com.torrolio.ralbezo.ui.tabtwo.WrongQuestionDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WrongQuestionDetailViewModelDef:Function2<Scope,ParametersHolder,WrongQuestionDetailViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = WrongQuestionDetailViewModel(scope.get<Application>())
}
