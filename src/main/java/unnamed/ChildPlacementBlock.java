/*
 * Places a header, a content child and a footer in one strip when invoked with a PlaceScope. The
 * header goes at x 0, and the footer sits flush with the maximum width taken from constraints. The
 * content is aligned by placementSpec.horizontal and then pushed back into the room between the
 * other two. Every field must be set before invoke, which copies them into locals once and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildPlacementBlock implements Function1 {
    public Placeable footerBox;
    public int containerWidth;
    public PlacementSpec placementSpec;
    public Placeable contentBox;
    /**
     * offsetBase and maxHeight are read only in the bottom case with a non-zero spec offset.
     */
    public int offsetBase;
    public ValueScope density;
    public Placeable headerBox;
    public int maxHeight;
    /**
     * Only Constraints.maxWidth of this value is read. It bounds the content clamp and the footer
     * position.
     */
    public long constraints;

    @Override
    public final Object invoke(Object o) {
        Placeable header = this.headerBox;
        int height = this.containerWidth;
        Placeable content = this.contentBox;
        Placeable footer = this.footerBox;
        long constraints2 = this.constraints;
        DensityScope density2 = this.density;
        PlacementSpec spec = this.placementSpec;
        int offset = this.offsetBase;
        int limit = this.maxHeight;
        PlaceScope scope = (PlaceScope) o;
        int headerY = (height - header.w) / 2;
        int contentY = 0;
        PlaceScope.placeAt(scope, header, 0, headerY);
        // The content may not start left of this, which is the larger of the edge margin in pixels
        // and header.v.
        int minX = Math.max(density2.roundToPx(LayoutComposeUtils.edgeMargin), header.v);
        int footerWidth = footer.v;
        int contentX = spec.horizontal.align(content.v, Constraints.maxWidth(constraints2), LayoutDirection.Ltr);
        // The left clamp is checked first, so it wins if both would apply. With minX 16 and
        // contentX 10, the shift is 6 and contentX becomes 16. With maxWidth 300, footer.v 40,
        // content.v 100 and contentX 220, 320 exceeds 260, so the shift is -60 and contentX
        // becomes 160.
        int shift;
        // Keep the content between the header and the footer.
        if (contentX < minX) {
            shift = minX - contentX;
            contentX += shift;
        } else if (content.v + contentX > Constraints.maxWidth(constraints2) - footerWidth) {
            shift = Constraints.maxWidth(constraints2) - footerWidth - (content.v + contentX);
            contentX += shift;
        }
        // Center centres content.w on containerWidth. Bottom puts the content flush at the bottom,
        // or raised when the spec has an offset. Any other vertical value keeps contentY at 0.
        VerticalPlacement vertical = spec.vertical;
        if (vertical.equals(ColorPalette.center)) {
            contentY = (height - content.w) / 2;
        } else if (vertical.equals(ColorPalette.bottom)) {
            int specOffset = spec.offset;
            int contentHeight = content.w;
            if (specOffset == 0) {
                contentY = height - contentHeight;
            } else {
                // Example: specOffset 20, content height 50 and offsetBase 40 give start 10 and
                // end 60. With limit 55, end overflows by 5, so the lift is 5 and contentY is
                // containerWidth - 55. Math.max keeps the lift from going negative.
                int start = specOffset - (contentHeight - offset);
                int end = start + contentHeight;
                contentY = height - contentHeight - Math.max(0, end > limit ? start - (end - limit) : start);
            }
        }
        PlaceScope.placeAt(scope, content, contentX, contentY);
        // The footer's right edge meets maxWidth: with maxWidth 300 and footer.v 40, x is 260. It
        // is centred vertically the same way as the header.
        PlaceScope.placeAt(scope, footer, Constraints.maxWidth(constraints2) - footer.v, (height - footer.w) / 2);
        return Unit.INSTANCE;
    }
}
