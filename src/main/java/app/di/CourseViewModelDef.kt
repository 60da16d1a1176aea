/*
 * Koin definition building a CourseViewModel from the scope's Application; any parameters passed
 * at injection time are ignored.
 */
package app.di

import android.app.Application
import com.torrolio.ralbezo.ui.tabtwo.activity.CourseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CourseViewModelDef:Function2<Scope,ParametersHolder,CourseViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = CourseViewModel(scope.get<Application>())
}
