/*
 * Empty implementation of Base that adds no fields or methods.
 */
package unnamed;

public final class PlaceholderImpl implements Base {}
