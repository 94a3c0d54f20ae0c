/*
 * Checked exception pairing a causing exception with the lm3 format it concerns.
 */
package unnamed;

public final class CodecFormatException extends Exception {
    public final lm3 format;

    public CodecFormatException(Exception exc, lm3 format) {
        super(exc);
        this.format = format;
    }
}
