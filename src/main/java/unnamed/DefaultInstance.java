/*
 * Provides one shared instance, created during class initialization and exposed as INSTANCE.
 */
package unnamed;

public final class DefaultInstance extends k65 {

    public static final DefaultInstance INSTANCE;

    static {

        DefaultInstance defaultInstance = new DefaultInstance();

        INSTANCE = defaultInstance;
    }

}
