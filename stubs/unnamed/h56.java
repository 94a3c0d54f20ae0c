// Stand-in for the Compose runtime's change Operation, under the short name the compiled code uses.
package unnamed;

/**
 * A change operation with its counts of int and object arguments (as {@link BaseStep}, whose mask
 * clears a count), applied through the short-named applier, writer and remember manager.
 */
public abstract class h56 {
    public final int ints;
    public final int objects;

    public h56(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(ff0 arguments, lt applier, gz7 writer, e77 rememberManager, i56 errorContext);
}
