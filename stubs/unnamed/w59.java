// Stand-in for protobuf-lite's UnknownFieldSchema (how a schema reaches a message's unknown fields), under a short name the compiled code uses.
package unnamed;

public class w59 {
    /** getBuilderFromMessage: the message's unknown-field set, first swapped for a changeable one if it is the shared empty set. */
    public static u59 a(Object message) {
        dr3 owner = (dr3) message;
        u59 fields = owner.unknownFields;
        if (fields == u59.EMPTY) {
            fields = u59.create();
            owner.unknownFields = fields;
        }
        return fields;
    }
}
