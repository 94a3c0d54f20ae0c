/*
 * Mutable pair of a count and a long offset, with no logic.
 */
package unnamed;

public final class SizedOffset {
   public int count;
   public long offset;
}
