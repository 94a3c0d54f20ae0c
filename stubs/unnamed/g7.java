// Stand-in for AndroidX Activity's ActivityResultContract.SynchronousResult, under the name the compiled code uses.
package unnamed;

/** A result that a contract gives at once, without launching anything. */
public final class g7 {
    public final Object a;

    public g7(Object value) {
        this.a = value;
    }
}
