package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The monitoring coroutine that KoinDefinitionInvoker 18 launches on a new device settings view
 * model ({@link #owner}). Its body is not in the tree: it runs to completion at once.
 */
public final class l62 extends BodilessLambda implements Function2 {
    public final Object owner;

    public l62(Object owner, Continuation2 completion) {
        super(2, completion);
        this.owner = owner;
    }
}
