/*
 * Koin definition building an ExamQuestionViewModel from the Application held in the scope;
 * parameters given at injection are not used.
 */
package app.di

import android.app.Application
import com.torrolio.ralbezo.ui.tabtwo.ExamQuestionViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ExamQuestionViewModelDef:Function2<Scope,ParametersHolder,ExamQuestionViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ExamQuestionViewModel {
        return ExamQuestionViewModel(p1.get<Application>())
    }
}
