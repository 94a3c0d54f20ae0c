// Stand-in for Compose foundation's LazyItemScopeImpl, under the name the compiled code uses.
package unnamed;

/** The scope that the items of a lazy list are composed in. */
public class ItemScopeHolder implements ResultHost {
}
