// Stand-in for a library value (its name lost to shrinking) that a done click passes to gz4.j, under the short name the compiled code uses.
package unnamed;

/** The value j; its one caller does not tell what it means. */
public final class bx4 {
    public static final bx4 j = new bx4();

    private bx4() {
    }
}
