// Stand-in for the read of kotlinx.coroutines' Dispatchers object in the compiled code, under the name it uses.
package unnamed;

/** DEFAULT: the dispatchers holder the compiled code reads before it takes the default dispatcher; nothing of it is used. */
public final class DefaultsRegistry {
    public static final Defaults7 DEFAULT = new Defaults7() {
    };

    private DefaultsRegistry() {
    }
}
