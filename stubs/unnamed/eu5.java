// Stand-in for a merged helper class of the compiled code (Kable's native scan filter conversion among its members), under the name the compiled code uses.
package unnamed;

import android.bluetooth.le.ScanFilter;
import android.os.ParcelUuid;

import java.util.List;

public final class eu5 {
    private eu5() {
    }

    /** delay(millis) of kotlinx.coroutines as the compiled caller makes it: the calling thread waits. */
    public static void C(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** One platform scan filter that requires every filter of the list. */
    public static ScanFilter X(List<? extends xb3> filters) {
        ScanFilter.Builder builder = new ScanFilter.Builder();
        for (xb3 filter : filters) {
            if (filter instanceof vb3) {
                builder.setDeviceAddress(((vb3) filter).a);
            } else if (filter instanceof wb3) {
                builder.setServiceUuid(new ParcelUuid(((wb3) filter).a.toJavaUuid()));
            }
        }
        return builder.build();
    }

    /** onKeyEvent(onKeyEvent) (Compose UI): recorded; no key events arrive here. */
    public static ck5 R(androidx.compose.ui.Modifier modifier, qo3 onKeyEvent) {
        return ck5.with(modifier, "onKeyEvent", onKeyEvent);
    }

    /** The design system's clickable text (text, modifier, enabled, onClick); nothing is drawn, so it emits nothing. */
    public static void t(String text, androidx.compose.ui.Modifier modifier, boolean enabled, oo3 onClick, ComposableScope composer,
            int changed, int defaults) {
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void m(Object[] keys, ep3 block, ComposableScope composer) {
        Effects.launch(composer, block, keys);
    }

    /** The scope of rememberCoroutineScope; the caller remembers it. */
    public static RememberedScope B(ComposableScope composer) {
        return Effects.createScope(composer);
    }

    /** LaunchedEffect(key) { block }. */
    public static void k(ComposableScope composer, ep3 block, Object key) {
        Effects.launch(composer, block, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void f(Object key, kotlin.jvm.functions.Function1 effect, ComposableScope composer) {
        Effects.disposable(key, effect, composer);
    }

    /** kotlinx.coroutines' delay(timeMillis), in the form compiled code calls it. */
    public static Object C(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** Starts a task (ViewUtils.launchSession's): runs it, and it hands its work to its executor. */
    public static void K(Runnable task) {
        task.run();
    }
}
