package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutines that DefinitionDispatcher 14 launches on a new account view model ({@link #owner}),
 * kinds 0, 3, 4 and 2. Their bodies are not in the tree: each runs to completion at once.
 */
public final class UserAccountTask extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public UserAccountTask(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }
}
