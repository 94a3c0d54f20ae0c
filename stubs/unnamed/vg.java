// Stand-in for a lambda of Compose foundation's pager, merged under the R8 name the compiled code uses.
package unnamed;

/**
 * Kind 1: the page information that the pager's input modifier (fh8.a) is given, on the captured
 * pager state (w). The modifier only records it, as no input arrives in the stand-in renderer.
 */
public final class vg {
    public final int kind;
    public Object w;

    public vg(int kind) {
        this.kind = kind;
    }
}
