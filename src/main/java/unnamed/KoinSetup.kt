package unnamed

import com.pelbefen.ble.AndroidContext
import android.content.Context
import org.koin.core.KoinApplication

/**
 * The Koin application of the app: the Android context, and the app's definitions ([appModule]).
 */
class KoinSetup(@JvmField val kind: Int) : (KoinApplication) -> Unit {
    @JvmField
    var context: AndroidContext? = null

    override fun invoke(app: KoinApplication) {
        context?.let { androidContext -> app.koin.declare<Context>(androidContext.context) }
        app.modules(appModule)
    }
}
