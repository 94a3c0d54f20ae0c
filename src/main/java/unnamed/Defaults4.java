/*
 * Builds the shared DEFAULT_OPTIONS once, at class initialization, from DefaultContent.INSTANCE.
 */
package unnamed;

public abstract class Defaults4 {

    public static final TrackedLambda DEFAULT_OPTIONS;

    static {
        DefaultContent content = DefaultContent.INSTANCE;
        DEFAULT_OPTIONS = new TrackedLambda(false, -1548712596, content);
    }
}
