// Stand-in for SLF4J's NOPMDCAdapter: a diagnostic context that keeps nothing.
package unnamed;

public final class NoOpMdcAdapter implements MdcAdapter {
    /** The constructor marker of the compiled code; it carries nothing. */
    public final int kind;

    public NoOpMdcAdapter(int kind) {
        this.kind = kind;
    }
}
