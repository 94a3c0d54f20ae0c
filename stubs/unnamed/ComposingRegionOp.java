// Stand-in for Compose UI's SetComposingRegionCommand, under the name the compiled code uses.
package unnamed;

/** SetComposingRegionCommand(start, end). */
public final class ComposingRegionOp implements TextEditOp {
    public final int start;
    public final int end;

    public ComposingRegionOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
