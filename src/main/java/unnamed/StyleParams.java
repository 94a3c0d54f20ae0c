/*
 * Plain holder with five mutable fields and two shared ms1 constants built by ms1.v; it has no
 * behavior of its own.
 */
package unnamed;

public final class StyleParams {
    public static final ms1 EMPTY_PAIR = ms1.v("", "");
    public static final ms1 EMPTY_PREFIX = ms1.v("");
    public bm builder;
    public cm overlay;
    public cm primaryLayer;
    public cm secondaryLayer;
    public cm tertiaryLayer;
}
