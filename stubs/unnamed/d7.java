// Stand-in for AndroidX Activity's ActivityResult, under the name the compiled code uses.
package unnamed;

/** v: the result code of a finished activity. */
public final class d7 {
    public final int v;

    public d7(int resultCode) {
        this.v = resultCode;
    }
}
