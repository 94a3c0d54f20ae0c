// Stand-in for okio's Source (a stream bytes are read from), under the name the compiled code uses.
package unnamed;

public interface RawSink extends okio.Source {
}
