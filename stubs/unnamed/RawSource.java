// Stand-in for okio's Sink (a stream bytes are written to), under the name the compiled code uses.
package unnamed;

public interface RawSource extends okio.Sink {
}
