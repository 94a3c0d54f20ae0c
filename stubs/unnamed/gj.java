// Stand-in for singletons of several Compose lambdas merged under one short name the compiled code uses; each member's user adds it.
package unnamed;

/** Holder of singleton functions. */
public final class gj {
    /** A saver's restore function: saved values are the values themselves in the stand-in renderer. */
    public static final qo3 E = saved -> saved;

    /** The attribute lookup of a tag with no attributes: every name reads null. */
    public static final qo3 A = name -> null;

    private gj() {
    }
}
