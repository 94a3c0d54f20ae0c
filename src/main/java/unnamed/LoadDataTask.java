package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The coroutine that LoadDataAction launches on the background context with the values its states
 * held. Its body is not in the tree: it runs to completion at once.
 */
public final class LoadDataTask extends BodilessLambda {
    public final String title;
    public final byte[] bytes;
    public final byte[] body;
    public final String label;
    public final boolean enabled;
    public final String value;
    public final String token;
    public final Function0 callback;
    public final MutableState onDone;

    public LoadDataTask(String title, byte[] bytes, byte[] body, String label, boolean enabled, String value, String token,
            Function0 callback, MutableState onDone, Continuation2 completion) {
        super(2, completion);
        this.title = title;
        this.bytes = bytes;
        this.body = body;
        this.label = label;
        this.enabled = enabled;
        this.value = value;
        this.token = token;
        this.callback = callback;
        this.onDone = onDone;
    }
}
