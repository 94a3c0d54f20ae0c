package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.koin.java.KoinJavaComponent

/**
 * The splash destination, the first one the app's graph opens: it stays for [SPLASH_MILLIS], then
 * its event hands the next screen to the graph's onNavigate, home for a signed-in user and the
 * login screen otherwise.
 */
object SplashContent {
    const val SPLASH_MILLIS = 1000L

    @JvmStatic
    fun render(onNavigate: (Any?) -> Any?, composer: ComposableScope, changed: Int) {
        val c = composer.startRestartGroup(-1593843961)
        var auth = c.rememberedValue()
        if (auth === ComposerConstants.EMPTY) {
            auth = KoinJavaComponent.get(AuthRepository::class.java)
            c.updateRememberedValue(auth)
        }
        val repository = auth as AuthRepository
        val shown: suspend CoroutineScope.() -> Unit = {
            delay(SPLASH_MILLIS)
            onNavigate(if (repository.isSignedIn()) HomeRoute.INSTANCE else LoginEvent.INSTANCE)
        }
        @Suppress("UNCHECKED_CAST")
        AppComposeUtils.launchEffect(c, shown as (Any?, Any?) -> Any?, Unit)
        c.endRestartGroup()?.updateScope { next, _ -> render(onNavigate, next as ComposableScope, changed or 1); Unit }
    }
}
