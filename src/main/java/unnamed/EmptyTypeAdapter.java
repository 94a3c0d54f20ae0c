/*
 * ValueAdapter subclass that adds no members, so it behaves exactly as its base.
 */
package unnamed;

public class EmptyTypeAdapter extends ValueAdapter {
}
