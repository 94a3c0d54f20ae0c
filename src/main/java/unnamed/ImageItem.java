package unnamed;

/** A stacked-list item shown from an image source. */
public class ImageItem extends ListItem {
    public final String source;

    public ImageItem(String source) {
        this.source = source;
    }
}
