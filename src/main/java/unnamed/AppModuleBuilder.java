package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * A class merged by R8 from library parts; it stands beside its callers because it builds the
 * image loader's RequestRunner. Its parts: Coil's image loader builder (built from a context, with
 * its extras bindings and component holder, built into a RequestRunner: LogCallback kind 5,
 * ContextInitializer), a suspending build step (SuspendingCallback), Compose animation's vectorized
 * float spec over its per-component animations (p48), and the dialog content that ComposableLambda6
 * case 1 lays out (modifier, content).
 */
public final class AppModuleBuilder {
    public final Context context;
    /** The extras that the built loader sees as set (a BindingMap). */
    public Object bindings;
    /** The loader's components: interceptors, mappers, keyers, fetchers and decoders. */
    public ListHolder3 holder;
    public final AnimationsProvider animations;
    public Object modifier;
    public Object content;

    public AppModuleBuilder(Context context) {
        this.context = context;
        this.bindings = new BindingMap();
        this.animations = null;
    }

    public AppModuleBuilder(AnimationsProvider animations) {
        this.context = null;
        this.animations = animations;
    }

    /**
     * Builds the request runner over this builder's context and components. The defaults, caches
     * and dispatcher of a full loader are not in the tree, so only those two are set.
     */
    public RequestRunner build() {
        Options options = new Options();
        options.context = context;
        RequestRunner runner = new RequestRunner();
        runner.setEngine(options);
        // ContextInitializer's builder sets no components; the runner's lateinit stays unset then.
        if (holder != null) {
            runner.setScope(holder);
        }
        return runner;
    }

    /** The suspending build that SuspendingCallback resumes; its body is not in the tree. */
    public Object build(Object continuation) {
        return Unit.INSTANCE;
    }
}
