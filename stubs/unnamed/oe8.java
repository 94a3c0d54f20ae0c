// Stand-in for a library source type (its name lost to shrinking), under the short name the compiled code uses.
package unnamed;

/** A source that a flow is made from. */
public interface oe8 {
}
