/*
 * Value object pairing a backend name, optional extras bytes and a Priority, with equality and
 * hashing over all three and extras compared by content.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public String backendName;
    public byte[] extras;
    public Priority priority;

    public static ContextBuilder builder() {
        ContextBuilder builder = new ContextBuilder(10, false);
        builder.priority = Priority.DEFAULT;
        return builder;
    }

    /**
     * Returns a copy with the same backendName and extras but the given priority; a null priority
     * is reported and yields null.
     */
    public final TransportContext withPriority(Priority priority) {
        ContextBuilder builder = builder();
        builder.setBackendName(backendName);
        if (priority != null) {
            builder.priority = priority;
            builder.extras = extras;
            return builder.build();
        } else {
            ErrorLogger.reportNull("Null priority");
            return null;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof TransportContext) {
            TransportContext context = (TransportContext) other;
            if (backendName.equals(context.backendName) && Arrays.equals(extras, context.extras) && priority.equals(context.priority)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the three parts with the odd multiplier 1000003; extras go through Arrays.hashCode
        // so that equal contents hash alike, matching equals.
        int backendHash = backendName.hashCode() ^ 1000003;
        int extrasHash = Arrays.hashCode(extras);
        return ((backendHash * 1000003) ^ extrasHash) * 1000003 ^ priority.hashCode();
    }

    @Override
    public final String toString() {
        String backendName = this.backendName;
        Priority priority = this.priority;
        byte[] extras = this.extras;
        String encodedExtras;
        if (extras == null) {
            encodedExtras = "";
        } else {
            // Flag 2 is Base64.NO_WRAP, so the encoding has no line breaks; null extras print as
            // an empty string.
            encodedExtras = Base64.encodeToString(extras, 2);
        }

        return "TransportContext(" + backendName + ", " + priority + ", " + encodedExtras + ")";
    }
}
