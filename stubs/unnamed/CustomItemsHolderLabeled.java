// Stand-in for the cached items-holder type of FontLoader2's companion, under the name the compiled code uses.
package unnamed;

/** Only held in FontLoader2.itemsHolder. */
public interface CustomItemsHolderLabeled {
}
