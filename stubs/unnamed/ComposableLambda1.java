// Stand-in for the restart lambda that the Compose compiler makes for ComposeHelpers2.trackProvidedValue, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The block that a restart scope runs to recompose ComposeHelpers2.trackProvidedValue with the
 * arguments of its last call.
 */
public final class ComposableLambda1 implements Action2 {
    public Object key;
    public Object index;
    public Object provider;
    public Object content;
    public Object changedFlags;

    public ComposableLambda1(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers2.trackProvidedValue((Object) key, (Integer) index, (SomeProvider) provider,
                (ComposableLambda) content, (ComposableScope) composer,
                BitMath.updateChangedFlags((Integer) changedFlags | 1));
        return Unit.INSTANCE;
    }
}
