// Stand-in for protobuf-lite's Reader (the source a schema parses fields from), under a short name the compiled code uses; only named as a parameter type.
package unnamed;

public interface ff0 {
}
