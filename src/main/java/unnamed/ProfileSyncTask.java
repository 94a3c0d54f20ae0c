package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The coroutine (kind 11) that UserProfileSync launches for the encounter view model and its id
 * once the user's email is stored in the state. Its body is not in the tree: it runs to completion
 * at once.
 */
public final class ProfileSyncTask extends BodilessLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final String id;

    public ProfileSyncTask(Object owner, String id, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }
}
