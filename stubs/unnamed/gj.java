// Stand-in for singletons of several Compose lambdas merged under one short name the compiled code uses; each member's user adds it.
package unnamed;

/** Holder of singleton functions. */
public final class gj {
    /** A saver's restore function: saved values are the values themselves in the stand-in renderer. */
    public static final qo3 E = saved -> saved;

    private gj() {
    }
}
