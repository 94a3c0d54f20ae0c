// Stand-in for AndroidX Paging's LoadState, under the name the compiled code uses.
package unnamed;

/** The state of loading one end of paged data; {@link #a} tells whether its end was reached. */
public abstract class k15 {
    public final boolean a;

    public k15(boolean a) {
        this.a = a;
    }
}
