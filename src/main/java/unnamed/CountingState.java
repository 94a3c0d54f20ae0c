/*
 * Extends BaseState with one mutable integer count field.
 */
package unnamed;

public final class CountingState extends BaseState {
  public int count;
}
