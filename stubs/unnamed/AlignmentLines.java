// Stand-in for Compose UI's FirstBaseline and LastBaseline, under the name the compiled code uses.
package unnamed;

/** The baseline alignment lines. */
public final class AlignmentLines {
    public static final AlignmentLineKey FIRST_BASELINE = new AlignmentLineKey();
    public static final AlignmentLineKey LAST_BASELINE = new AlignmentLineKey();

    private AlignmentLines() {
    }
}
