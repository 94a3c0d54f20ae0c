// Stand-in for okio's ForwardingSource, under the short name the compiled code uses.
package unnamed;

/** A source that hands reads and closing on to its delegate v. */
public abstract class sm3 implements i28 {
    public i28 v;

    @Override
    public long I(ai0 sink, long byteCount) {
        return v.I(sink, byteCount);
    }

    @Override
    public void close() {
        v.close();
    }
}
