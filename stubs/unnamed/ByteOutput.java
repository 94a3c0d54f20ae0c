// Stand-in for okio's Sink, under the name the compiled code uses.
package unnamed;

/** Where a file system's writes go: an okio Sink under this name. */
public interface ByteOutput extends okio.Sink {
}
