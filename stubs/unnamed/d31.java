// Stand-in for the Compose runtime's ComposerKt statics, under the R8 name the compiled code uses.
package unnamed;

/** The object key of a group holding a composition context, and the runtime's internal error. */
public final class d31 {
    /** Object key of the group (key 206) that keeps a composition context. */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private d31() {
    }

    /** Fails at once: the runtime was used in a way it does not allow. */
    public static RuntimeException a(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
