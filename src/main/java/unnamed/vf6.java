package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * What KoinDefinitionInvoker 17 hands to ConfigRequest.reloadUser for a new encounter view model
 * ({@link #owner}) and its encounter id ({@link #encounterId}): run with the scope and the user
 * result once the user is loaded. Its body is not in the tree: it runs to completion at once.
 */
public final class vf6 extends BodilessLambda implements Function3 {
    public final Object owner;
    public final String encounterId;

    public vf6(Object owner, String encounterId, Continuation2 completion) {
        super(3, completion);
        this.owner = owner;
        this.encounterId = encounterId;
    }
}
