// Stand-in for content lambdas of the app's composable singletons, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content that the companion objects of ComposeUtilsKt and DeviceUpdateComposables wrap
 * in w01 lambdas when they load. Their bodies are not in the tree and nothing reads those lambdas,
 * so this content draws nothing, whatever arity it is invoked with.
 */
public final class k4 implements Function2, Function3 {
    public final int kind;

    public k4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
