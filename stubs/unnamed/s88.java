// Stand-in for a library value holder (its name lost to shrinking), under the short name the compiled code uses.
package unnamed;

/** Holds a value ({@link #a}) with a second value and a flag; {@link #f} is the default second value. */
public final class s88 {
    public static final Object f = new Object();

    public final Object a;
    public final Object b;
    public final boolean c;

    /** The last argument is the compiled form's mask of defaulted parameters. */
    public s88(Object a, Object b, boolean c, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
