// Stand-in for Kotlin's require() failure, under the name the compiled code uses.
package unnamed;

/** Throws what a failed require(condition) { message } throws. */
public final class Requirements {
    private Requirements() {
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
