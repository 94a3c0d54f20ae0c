// Stand-in for Compose UI's SemanticsPropertyReceiver, under one of the names the compiled code uses.
package unnamed;

/** What a semantics block writes its properties into. */
public interface Frame2 {
    void set(PropertyKey key, Object value);

    /** The same, for a key typed as a SemanticsKey. */
    default void set(SemanticsKey key, Object value) {
        set((PropertyKey) key, value);
    }
}
