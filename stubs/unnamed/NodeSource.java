// Stand-in for the source a library node is built from (WrappedNode), under the name the compiled code uses; no member of it is called.
package unnamed;

public interface NodeSource {
}
