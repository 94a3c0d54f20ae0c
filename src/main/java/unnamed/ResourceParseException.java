/*
 * Checked exception with a message; errorCode, position and reason stay unset until assigned.
 */
package unnamed;

public final class ResourceParseException extends Exception {
    public int errorCode;
    public int position;
    public String reason;

    public ResourceParseException(String str) {
        super(str);
    }
}
