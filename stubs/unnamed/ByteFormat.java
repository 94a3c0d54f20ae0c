// Stand-in for Kotlin's HexFormat.BytesHexFormat, under the name the compiled code uses.
package unnamed;

/** How bytes are laid out in hex text: the shortcuts a parser takes and whether separators match case-insensitively. */
public final class ByteFormat {
    public final boolean noLineOrGroupSeparator;
    public final boolean noByteAffixes;
    public final boolean ignoreCase;

    public ByteFormat(boolean noLineOrGroupSeparator, boolean noByteAffixes, boolean ignoreCase) {
        this.noLineOrGroupSeparator = noLineOrGroupSeparator;
        this.noByteAffixes = noByteAffixes;
        this.ignoreCase = ignoreCase;
    }
}
