// Stand-in for a Compose WebView library navigator's evaluateJavaScript coroutine, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs a script in the navigator's web view, as a coroutine body (scope, continuation). The
 * navigator hands no web view on in the tree, so the script is not run.
 */
public final class InjectViewportScript implements Function2<Object, Object, Object> {
    public final AsyncActionController navigator;
    public final String script;
    public final int kind;

    public InjectViewportScript(AsyncActionController navigator, String script, kotlin.coroutines.Continuation completion, int kind) {
        this.navigator = navigator;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
