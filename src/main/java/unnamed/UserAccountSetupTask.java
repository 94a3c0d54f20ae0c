package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The second coroutine that DefinitionDispatcher 14 launches on a new account view model
 * ({@link #owner}). Its body is not in the tree: it runs to completion at once.
 */
public final class UserAccountSetupTask extends BodilessLambda implements Function2 {
    public final Object owner;

    public UserAccountSetupTask(Object owner, Continuation2 completion) {
        super(2, completion);
        this.owner = owner;
    }
}
