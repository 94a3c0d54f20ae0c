// Stand-in for AndroidX Paging's LoadState.Error, under the name the compiled code uses.
package unnamed;

/** A load that failed with {@link #b}; it can be retried. */
public final class h15 extends k15 {
    public final Throwable b;

    public h15(Throwable b) {
        super(false);
        this.b = b;
    }
}
