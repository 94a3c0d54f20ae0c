// Stand-in for okio's Source, under the short name the compiled code uses.
package unnamed;

/** A stream of bytes: I reads up to byteCount of them into sink and returns the count, or -1 at the end. */
public interface i28 {
    long I(ai0 sink, long byteCount);

    void close();
}
