/*
 * IOException that records whether the parsed content was malformed, plus a data-type code; both
 * factories use code 1, and only the malformed one keeps a cause.
 */
package unnamed;

import java.io.IOException;

public class ContentParseException extends IOException {
    public final int dataType;
    public final boolean contentIsMalformed;

    public ContentParseException(String str, Throwable th, boolean z, int i) {
        super(str, th);
        this.contentIsMalformed = z;
        this.dataType = i;
    }

    public static ContentParseException createNotMalformed(String message) {
        return new ContentParseException(message, null, false, 1);
    }

    public static ContentParseException createMalformed(RuntimeException cause, String message) {
        return new ContentParseException(message, cause, true, 1);
    }

    @Override
    public String getMessage() {
        String message = super.getMessage();
        // A null message gives no leading space; message "bad" with malformed true builds "bad
        // {contentIsMalformed=true, dataType=", which is passed to finishWithInt with the code and
        // the closing brace.
        StringBuilder builder = new StringBuilder(message != null ? message.concat(" ") : "").append("{contentIsMalformed=").append(this.contentIsMalformed).append(", dataType=");
        return TextJoiner.finishWithInt(this.dataType, "}", builder);
    }
}
