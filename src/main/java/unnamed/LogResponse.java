/*
 * Reads a JSON object into a LogResponse holding nextRequestWaitMillis, accepting the value as a
 * number or as a numeric string. Other keys are skipped, and the reader is closed on every exit;
 * equality and hashing use only that field.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.lang.invoke.VarHandle;

public final class LogResponse {

    public long nextRequestWaitMillis;

    public static LogResponse parse(BufferedReader bufferedReader) throws IOException {
        JsonReader reader = new JsonReader(bufferedReader);
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // Returns at the first matching key, so later keys, duplicates included, are never
                // read.
                if (reader.nextName().equals("nextRequestWaitMillis")) {
                    if (reader.peek() == JsonToken.STRING) {
                        // e.g. "1500" becomes 1500; text that is not a long throws
                        // NumberFormatException.
                        long parsed = Long.parseLong(reader.nextString());
                        LogResponse logResponse = new LogResponse();
                        logResponse.nextRequestWaitMillis = parsed;
                        VarHandle.storeStoreFence();
                        return logResponse;
                    }
                    long nextLong = reader.nextLong();
                    LogResponse logResponse = new LogResponse();
                    logResponse.nextRequestWaitMillis = nextLong;
                    VarHandle.storeStoreFence();
                    return logResponse;
                }
                reader.skipValue();
            }
            // Reached when no key matches, e.g. for {} or {"a":1}.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            reader.close();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LogResponse)) {
            return false;
        }
        return this.nextRequestWaitMillis == ((LogResponse) other).nextRequestWaitMillis;
    }

    @Override
    public final int hashCode() {
        long value = this.nextRequestWaitMillis;
        // Folds the high and low halves of the long, then XORs a constant; a value of 0 hashes to
        // 0xF4243.
        return (int) (value ^ (value >>> 32)) ^ 0xF4243;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogResponse{nextRequestWaitMillis=");
        return StringBuilderUtils.appendLong(this.nextRequestWaitMillis, "}", sb);
    }
}
