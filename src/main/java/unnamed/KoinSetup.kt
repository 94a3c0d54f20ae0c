package unnamed

import com.pelbefen.ble.AndroidContext
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The Koin application of the app: the Android context, and the app's definitions ([secondaryModule], [appModule], [deviceModule], and
 * the view models and services that [LogCallback] kind 6 registers).
 */
class KoinSetup(@JvmField val kind: Int) : (KoinApplication) -> Unit {
    @JvmField
    var context: AndroidContext? = null

    override fun invoke(app: KoinApplication) {
        context?.let { androidContext -> app.koin.declare<Context>(androidContext.context) }
        @Suppress("UNCHECKED_CAST")
        // The second set goes first, so that the main set's definitions of a type they both declare win.
        app.modules(secondaryModule, appModule, deviceModule, module(moduleDeclaration = LogCallback(6) as Module.() -> Unit))
    }
}
