package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.pelbefen.ble.AndroidContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small functions merged into one class, kind choosing which. Kind 3 is the initializeAnalytics
 * start-up task: it sets up the analytics client for {@link #context} and hands it to
 * {@link Analytics}. Kind 7 runs {@link #target} as an accessibility action and reports it handled.
 */
public final class CallbackHolder implements Function1<Object, Object>, Function0<Object> {
    public final int kind;
    public AndroidContext context;
    public Object target;

    public CallbackHolder(int kind) {
        this.kind = kind;
    }

    public CallbackHolder(AndroidContext context, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /** The start-up task, run as a suspend function; it finishes without suspending. */
    @Override
    public Object invoke(Object continuation) {
        if (kind == 3) {
            Context androidContext = context.getContext();
            boolean debug = (androidContext.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            ServiceHolder services = new ServiceHolder(0);
            services.primary = new InitConfig(debug);
            services.secondary = androidContext;
            MixpanelInitializer client = new MixpanelInitializer();
            client.initialize(services);
            Analytics.client = client;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((Function0) target).invoke();
            return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}
