// Stand-in for a Kotlin runtime helper, under the name the compiled code uses.
package unnamed;

/** What compiled code calls after a call that never returns normally, such as collecting a SharedFlow. */
public final class xo1 {
    private xo1() {
    }

    /** Throws: reaching this point means a call typed Nothing returned. */
    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }
}
