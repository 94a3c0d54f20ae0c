/*
 * Error value for a parsed atom whose size is too small for its header. The three-argument
 * constructor fills type, size and minHeaderSize for the AtomSizeTooSmall message.
 */
package unnamed;

public final class AtomSizeError implements ParseIssue {
    // Selects the toString form: 0 describes a too-small atom.
    public final int kind;
    public int minHeaderSize;
    public long size;
    public int type;

    /**
     * In this form kind is 1, and toString falls back to Object's default text.
     */
    public AtomSizeError() {
        this.kind = 1;
    }

    public AtomSizeError(int type, int minHeaderSize, long size) {
        this.kind = 0;
        this.type = type;
        this.size = size;
        this.minHeaderSize = minHeaderSize;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                {
                    StringBuilder sb = new StringBuilder("AtomSizeTooSmall{type=").append(ByteUtils.formatType(this.type))
                            .append(", size=").append(this.size).append(", minHeaderSize=");
                    return StringHelpers.appendTail(this.minHeaderSize, "}", sb);
                }
            default:
                return super.toString();
        }
    }
}
