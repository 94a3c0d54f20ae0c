/*
 * Uses its text field in several roles: as the tag for log messages, as the separator for joining,
 * as the span to match in handleMatch, as a string argument in a remote call, and, for kind 4, as
 * the text of toString. The constructor taking a kind of 5 prefixes the text with process ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;

public class TaggedLogger implements GlyphCallback, RemoteCall {
    public String text;
    public final int kind;

    public TaggedLogger(String str, int i, boolean z) {
        this.kind = i;
        this.text = str;
    }

    public static CharSequence asCharSequence(Object obj) {
        // Throws NullPointerException on null. CharSequences pass through unchanged; any other
        // object is converted with toString.
        Objects.requireNonNull(obj);
        return obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
    }

    public static String formatMessage(String tag, String format, Object... args) {
        String string = format;
        // Formatting happens only when there are arguments, so a lone format string is returned as
        // is. On a bad format, the error is logged and the arguments are appended in brackets; for
        // example, tag "X", format "a %d" and argument "b" give "X : a %d [b]".
        if (args.length > 0) {
            try {
                string = String.format(Locale.US, string, args);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format " + format, e);
                string = string + " [" + TextUtils.join(", ", args) + "]";
            }
        }
        return tag + " : " + string;
    }

    /**
     * Puts text between consecutive items. With text ", " and items a, b, c the result is "a, b,
     * c"; an empty iterator appends nothing.
     */
    public void appendJoined(StringBuilder builder, Iterator parts) {
        try {
            if (parts.hasNext()) {
                ((Appendable) builder).append(asCharSequence(parts.next()));
                while (parts.hasNext()) {
                    ((Appendable) builder).append((CharSequence) this.text);
                    ((Appendable) builder).append(asCharSequence(parts.next()));
                }
            }
        } catch (IOException e) {
            // Appendable declares IOException, but appending to a StringBuilder does not throw it,
            // so it is wrapped as an AssertionError.
            throw new AssertionError(e);
        }
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // obj2 is an error handler, which is wrapped in a callback stub. The client's service
        // proxy receives a parcel holding the stub, text, an empty string and a null string, sent
        // as transaction code 11.
        ErrorHandler errorHandler = (ErrorHandler) obj2;
        RemoteClient client = (PhenotypeClient) obj;
        int i = ClientFlags.value;
        PhenotypeCallbackStub phenotypeCallbackStub = new PhenotypeCallbackStub(errorHandler);
        ServiceProxy service = (PhenotypeServiceProxy) client.getService();
        String str = this.text;
        Parcel parcel = service.obtainData();
        ParcelWriter2.writeInterface(parcel, phenotypeCallbackStub);
        parcel.writeString(str);
        parcel.writeString("");
        parcel.writeString(null);
        service.transact(parcel, 11);
    }

    public String joinToString(AbstractCollection strings) {
        Iterator it = strings.iterator();
        StringBuilder sb = new StringBuilder();
        appendJoined(sb, it);
        return sb.toString();
    }

    @Override
    public Object getResult() {
        return this;
    }

    public void logInfo(String format, Object... args) {
        // Level 4 is Log.INFO. The message is formatted only if that level is loggable for the
        // fixed tag.
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", formatMessage(this.text, format, args));
        }
    }

    public void logWarning(String format, Object... args) {
        // Level 5 is Log.WARN, checked the same way before any formatting.
        if (Log.isLoggable("PlayCore", 5)) {
            Log.w("PlayCore", formatMessage(this.text, format, args));
        }
    }

    @Override
    public boolean handleMatch(CharSequence charSequence, int i, int i2, GlyphMetadata metadata) {
        // If the span from i to i2 equals text, the two low bits of flags are kept, the 4 bit is
        // set, and false is returned; for example, flags 9 becomes 5. Any other span returns true
        // and leaves flags unchanged.
        if (TextUtils.equals(charSequence.subSequence(i, i2), this.text)) {
            metadata.flags = (metadata.flags & 3) | 4;
            return false;
        }
        return true;
    }

    public String toString() {
        switch (this.kind) {
            // Kind 4 gives text in angle brackets, such as "<abc>"; every other kind uses
            // Object.toString.
            case 4:
                StringBuilder sb = new StringBuilder("<");
                sb.append(this.text);
                sb.append('>');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Leaves text null.
     */
    public TaggedLogger(int i) {
        this.kind = i;
    }

    public TaggedLogger(String str, int i) {
        int myPid;
        int myUid;
        this.kind = i;
        switch (i) {
            // Kind 5 prepends a prefix that StringConcat.concat builds from the process UID and
            // PID.
            case 5:
                myUid = Process.myUid();
                myPid = Process.myPid();
                this.text = StringConcat.concat(myUid, myPid, "UID: [", "]  PID: [", "] ").concat(str);
                break;
            default:
                // For every other kind, a null string throws here; otherwise the string is stored
                // unchanged.
                str.getClass();
                this.text = str;
                break;
        }
    }
}
