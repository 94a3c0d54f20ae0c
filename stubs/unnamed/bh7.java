// Stand-in for protobuf-lite's SchemaUtil under a short name the compiled code uses; SchemaUtil is the same class under its readable name.
package unnamed;

public final class bh7 {
    private bh7() {
    }

    /** mergeUnknownFields: message keeps its own unknown fields followed by other's. */
    public static void k(w59 schema, Object message, Object other) {
        dr3 target = (dr3) message;
        u59 more = ((dr3) other).unknownFields;
        if (!more.equals(u59.EMPTY)) {
            target.unknownFields = u59.mutableCopyOf(target.unknownFields, more);
        }
    }
}
