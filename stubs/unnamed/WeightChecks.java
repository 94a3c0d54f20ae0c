// Stand-in for Compose foundation's weight precondition failure, under one of the names the compiled code uses.
package unnamed;

/** Throws the exception a bad weight raises; see {@link m94}. */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void illegalArgument(String message) {
        m94.a(message);
    }
}
