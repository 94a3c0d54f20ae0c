// Stand-in for Compose foundation's GridItemSpan, under the name the compiled code uses.
package unnamed;

/** How many cells of a lazy grid's line an item takes, packed as the compiled code sets it. */
public final class ItemSpan {
    public long packedValue;
}
