// Stand-in for Compose UI's SetSelectionCommand, under the name the compiled code uses.
package unnamed;

/** SetSelectionCommand(start, end). */
public final class SelectionOp implements TextEditOp {
    public final int start;
    public final int end;

    public SelectionOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
