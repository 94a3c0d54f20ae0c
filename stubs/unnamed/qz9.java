// Stand-in for a holder of one value (v), under its short compiled name.
package unnamed;

public final class qz9 {
    public Object v;
}
