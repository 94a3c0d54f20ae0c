// Stand-in for the hashCode helpers the Kotlin compiler emits for data classes, under the name the compiled code uses.
package unnamed;

/** One step of a data class's hashCode: (hash + field's hash) * factor. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addString(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Integer.hashCode(value). */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
