package unnamed;

/**
 * The rating badge's rating list content (kind 1, RatingBadgeContent): the rating text, its font
 * size and colour. Its body is not in the tree, so it shows nothing.
 */
public final class RatingListContent implements qo3 {
    public fp3 ratingText;
    public int standardFontSize;
    public ComposableSlot ratingColor;
    public final int kind;

    public RatingListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
