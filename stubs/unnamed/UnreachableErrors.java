// Stand-in for Kotlin's KotlinNothingValueException helper, under the name the compiled code uses.
package unnamed;

/** Thrown where a function declared to return Nothing returned. */
public final class UnreachableErrors {
    private UnreachableErrors() {
    }

    public static void nothingReturned() {
        throw new kotlin.KotlinNothingValueException();
    }
}
