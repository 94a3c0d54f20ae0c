package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutines that DefinitionFactory 5 launches on a new firmware update view model
 * ({@link #owner}), kinds 13, 1 and 2. Their bodies are not in the tree: each runs to completion
 * at once.
 */
public final class FirmwareCoroutine extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object owner;

    public FirmwareCoroutine(Object owner, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }
}
