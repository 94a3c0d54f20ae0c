// Stand-in for a merged lambda class of the Compose runtime, under the short name the compiled code uses.
package unnamed;

/** Cases by kind; kind 9 is a new frame signal, not raised yet, that the recomposer puts in after each pass. */
public final class cr5 {
    public final int kind;

    public cr5(int kind) {
        this.kind = kind;
    }
}
