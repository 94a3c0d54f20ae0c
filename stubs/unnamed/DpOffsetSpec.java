// Stand-in for an offset in dp of a saved position (DispatchFunction case 4), under the name the compiled code uses.
package unnamed;

/** An offset in dp, with the saved form's type code (2 or 3) and the kind it stands for. */
public final class DpOffsetSpec extends OffsetSpec {
    public final float offset;
    public final int type;
    public final int kind;

    public DpOffsetSpec(float offset, int type, int kind) {
        this.offset = offset;
        this.type = type;
        this.kind = kind;
    }
}
