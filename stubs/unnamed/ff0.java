// Stand-in for protobuf-lite's Reader (the source a schema parses fields from), under a short name the compiled code uses; the Compose runtime's operation argument container is merged into the same name.
package unnamed;

public interface ff0 {
    /** As an operation's arguments: the object argument at index. */
    Object j(int index);
}
