// Stand-in for protobuf-lite's SchemaUtil under the readable name the compiled code uses; bh7 is the same class under its short name.
package unnamed;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    /** Message keeps its own unknown fields followed by other's. */
    public static void mergeUnknownFields(Object message, Object other) {
        GeneratedMessage target = (GeneratedMessage) message;
        UnknownFieldSet more = ((GeneratedMessage) other).unknownFields;
        if (!more.equals(UnknownFieldSet.EMPTY)) {
            target.unknownFields = UnknownFieldSet.mutableCopyOf(target.unknownFields, more);
        }
    }
}
