// Stand-in for Compose foundation's lazy grid measure scope, under the short name the compiled code uses.
package unnamed;

/** Measures one grid item with the given constraints, lane and span; z is the scope's default content type. */
public abstract class pp4 {
    public int z;

    public abstract Object F(int index, long constraints, int lane, int span, int contentType);
}
