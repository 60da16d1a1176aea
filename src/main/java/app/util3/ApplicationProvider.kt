/*
 * Supplies the Application by asking Koin for it on every invocation, with no qualifier and no
 * parameters.
 */
package app.util3

import android.app.Application
import org.koin.java.KoinJavaComponent

object ApplicationProvider : () -> Application {
    override  fun invoke(): Application {
        return KoinJavaComponent.get(Application::class.java, null, null)
    }
}
