/*
 * Serializes a FileBody as a single hex string. serialize writes HexUtils.toHexString of its
 * bytes, and deserialize parses the string back into a new FileBody. Parsing first tries a fast
 * path that reads two hex digits per byte when the format has no line or group separators. If that
 * path cannot parse the text, a general loop takes over that also accepts line breaks and
 * two-character group separators. Both paths convert each digit pair with HexUtils.parseByteAt and
 * report bad input through NumberFormatException or the HexUtils error helpers.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.PlatformFileSource.FileBody;

public final class HexByteArraySerializer implements KSerializer {


    @Override
    public Object deserialize(
            final Decoder decoder
    ) {
        // getClass() throws NullPointerException on a null decoder before any input is read.
        decoder.getClass();
        Object companion = FileBody.Companion;
        String text = decoder.decodeString();
        int[] digitValues = HexUtils.hexDigitValues;
        HexFormat format = HexFormat.DEFAULT;
        text.getClass();
        format.getClass();
        int length = text.length();
        ComposeUiHelpers.checkBoundsIndexes(0, length, text.length());
        byte[] bytes;
        parse: {
            // An empty string decodes to an empty array, not to null.
            if (length == 0) {
                bytes = new byte[0];
            } else {
                ByteFormat byteFormat = format.bytesFormat;
                boolean noLineOrGroupSeparator = byteFormat.noLineOrGroupSeparator;
                boolean ignoreCase = byteFormat.ignoreCase;
                // Fast path: the text holds only bytes, without line or group separators
                if (noLineOrGroupSeparator) {
                    if (byteFormat.noByteAffixes) {
                        // An odd length leaves bytes null, so control falls into the general path,
                        // which then reports the stray last digit; e.g. "abc" parses "ab" and then
                        // fails on "c" of length 1.
                        if ((length & 1) == 0) {
                            int byteCount = length >> 1;
                            bytes = new byte[byteCount];
                            int charIndex = 0;
                            // Each byte takes two characters, so byte 0 comes from characters 0-1,
                            // byte 1 from characters 2-3, and so on.
                            for (int byteIndex = 0; byteIndex < byteCount; byteIndex++) {
                                bytes[byteIndex] = HexUtils.parseByteAt(charIndex, text);
                                charIndex += 2;
                            }
                        } else {
                            bytes = null;
                        }
                    } else {
                        long longLength = length;
                        int byteCount = (int) (longLength / 2L);
                        if (byteCount * 2L == longLength) {
                            bytes = new byte[byteCount];
                            int lastByte = byteCount - 1;
                            int charIndex = 0;
                            // All bytes but the last are read inside the loop and the last one
                            // after it, so separator checks run only between bytes.
                            for (int byteIndex = 0; byteIndex < lastByte; byteIndex++) {
                                bytes[byteIndex] = HexUtils.parseByteAt(charIndex, text);
                                charIndex += 2;
                                if ("".length() != 0) {
                                    int separatorLength = "".length();
                                    for (int k = 0; k < separatorLength; k++) {
                                        if (!CharUtils.equalsChar("".charAt(k), text.charAt(charIndex + k), ignoreCase)) {
                                            HexUtils.throwInvalidSeparator(charIndex, length, text, "", "byte suffix + byte separator + byte prefix");
                                            throw null;
                                        }
                                    }
                                    charIndex = "".length() + charIndex;
                                }
                            }
                            bytes[lastByte] = HexUtils.parseByteAt(charIndex, text);
                        } else {
                            bytes = null;
                        }
                    }
                    // A null result here means the fast path could not parse the text, and the
                    // general path below takes over.
                    if (bytes != null) {
                        break parse;
                    }
                }
                if (length <= 0) {
                    Logger3.failRequirement("Failed requirement.");
                    return null;
                }
                // General path: sizes the buffer for the most bytes the text can hold, then parses with separators
                long groupLength = HexUtils.blockLength(Integer.MAX_VALUE, 0, 2L);
                long lineLength = HexUtils.blockLength(Integer.MAX_VALUE, 0, 2L);
                long longLength = length;
                long lineCount = HexUtils.fullBlockCount(1, longLength, lineLength);
                long restAfterLines = longLength - (lineLength + 1L) * lineCount;
                long groupCount = HexUtils.fullBlockCount(2, restAfterLines, groupLength);
                long restAfterGroups = restAfterLines - (groupLength + 2L) * groupCount;
                long byteRest = HexUtils.fullBlockCount(0, restAfterGroups, 2L);
                // The buffer is sized from the line, group and whole-byte counts, plus one extra
                // slot when characters remain after the whole two-digit bytes; the result is
                // trimmed afterwards.
                int capacity = (int) (groupCount * 2147483647L + lineCount * 2147483647L + byteRest + (restAfterGroups - 2L * byteRest > 0L ? 1 : 0));
                byte[] buffer = new byte[capacity];
                int charIndex = 0;
                int byteIndex = 0;
                int bytesInLine = 0;
                int bytesInGroup = 0;
                while (charIndex < length) {
                    // When a line is full, exactly one line break must follow. "\r\n" or a lone
                    // "\r" is skipped, a lone "\n" skips one character, and anything else throws;
                    // both counters then restart.
                    if (bytesInLine == Integer.MAX_VALUE) {
                        if (text.charAt(charIndex) == '\r') {
                            int nextIndex = charIndex + 1;
                            if (nextIndex < length && text.charAt(nextIndex) == '\n') {
                                charIndex += 2;
                            } else {
                                charIndex = nextIndex;
                            }
                        } else {
                            if (text.charAt(charIndex) != '\n') {
                                String message = Strings.builderWithIndex(charIndex, "Expected a new line at index ", ", but was ")
                                        .append(text.charAt(charIndex)).toString();
                                throw new NumberFormatException(message);
                            }
                            charIndex++;
                        }
                        bytesInLine = 0;
                        bytesInGroup = 0;
                    } else if (bytesInGroup == Integer.MAX_VALUE) {
                        for (int k = 0; k < 2; k++) {
                            if (!CharUtils.equalsChar("  ".charAt(k), text.charAt(charIndex + k), ignoreCase)) {
                                HexUtils.throwInvalidSeparator(charIndex, length, text, "  ", "group separator");
                                throw null;
                            }
                        }
                        charIndex += 2;
                        bytesInGroup = 0;
                    }
                    bytesInLine++;
                    bytesInGroup++;
                    // Fewer than two remaining characters cannot form a byte; e.g. length 5 at
                    // index 4 throws and reports the one-character remainder.
                    if (length - 2 < charIndex) {
                        String message = "Expected exactly 2 hexadecimal digits at index " + charIndex + ", but was \""
                                + text.substring(charIndex, length) + "\" of length " + (length - charIndex);
                        throw new NumberFormatException(message);
                    }
                    buffer[byteIndex] = HexUtils.parseByteAt(charIndex, text);
                    charIndex += 2;
                    byteIndex++;
                }
                // Returns the buffer as is when it was filled exactly, otherwise a copy trimmed to
                // the number of bytes parsed.
                bytes = byteIndex == capacity ? buffer : Arrays.copyOf(buffer, byteIndex);
            }
        }
        FileBody body = new FileBody();
        body.bytes = bytes;
        // Keeps the write of bytes ahead of the point where the FileBody is returned and
        // published.
        VarHandle.storeStoreFence();
        return body;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FileBody.DESCRIPTOR;
    }

    @Override
    public void serialize(
            final Encoder encoder,
            final Object value
    ) {
        FileBody body = (FileBody) value;
        encoder.getClass();
        body.getClass();
        // The encoded form is the hex text produced by HexUtils.toHexString, which deserialize
        // reads back.
        encoder.encodeString(HexUtils.toHexString(body.bytes));
    }

    public final KSerializer serializer() {
        return FileBody.Companion;
    }
}
