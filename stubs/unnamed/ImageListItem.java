// Stand-in for Coil 2's SuccessResult as a crossfade reads it (clipToBounds is its isPlaceholderCached), under the name the compiled code uses.
package unnamed;

/** A successful image result; clipToBounds tells that the placeholder came from the memory cache. */
public abstract class ImageListItem extends ListItemContent {
    public boolean clipToBounds;
}
