// Stand-in for an item of a mapped list, under the short name the compiled code uses.
package unnamed;

/** An item the callers only hand on. */
public interface bu8 {
}
