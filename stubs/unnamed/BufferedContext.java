// Stand-in for the Compose runtime's OffsetApplier, under the name the compiled code uses.
package unnamed;

/** An applier that hands each change on to context, with child indices shifted by size. */
public class BufferedContext implements Context3 {
    public Context3 context;
    public int size;

    @Override
    public void move(int from, int to, int count) {
        context.move(from + size, to + size, count);
    }
}
