// Stand-in for protobuf-lite's Writer (the sink a schema writes fields to), under the readable name the compiled code uses; only named as a parameter type.
package unnamed;

public interface Writer {
}
