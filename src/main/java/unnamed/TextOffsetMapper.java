/*
 * Turns a line count into height constraints for text, measuring line metrics once and caching
 * them in fields. On first use, mapOffset lays out two sample texts in the paragraph style to find
 * the first-line height and the height each further line adds. It then derives a minimum height
 * from the line count, clamped to the incoming maximum, and keeps the other bounds unchanged.
 */
package unnamed;

public final class TextOffsetMapper {
    public float ascent;

    public FontResolver fontResolver;

    public DensityProvider density;

    public LayoutDirection measurer;

    public float lineHeight;

    public ItemSpec paragraphStyle;

    public ItemSpec textStyle;

    public static TextOffsetMapper cachedInstance;

    public final long mapOffset(int index, long constraints) {
        int i;
        DensityProvider mDensity = this.density;
        ItemSpec mParagraphStyle = this.paragraphStyle;
        float mAscent = this.ascent;
        float mLineHeight = this.lineHeight;

        // NaN in either cached value means the metrics are not measured yet. The one-line layout
        // gives the first-line height, and the two-line layout height minus that gives each extra
        // line's height.
        if (Float.isNaN(mAscent) || Float.isNaN(mLineHeight)) {
            String layoutInput0 = DoubleLineStrings.separatorLine;
            FontResolver fontResolver = this.fontResolver;
            EmptyList list = EmptyList.INSTANCE;
            int i2 = 1;
            int i3 = 1;
            mAscent = ParagraphBuilder.layout(LayoutInflationHandler.build(layoutInput0, mParagraphStyle, list, mDensity, fontResolver, list, false), ConstraintsFactory.createDefault(0, 0, 0, 0, 15), i3, i2).height;
            mLineHeight = ParagraphBuilder.layout(LayoutInflationHandler.build(DoubleLineStrings.doubleSeparatorLine, mParagraphStyle, list, mDensity, this.fontResolver, list, true), ConstraintsFactory.createDefault(0, 0, 0, 0, 15), 2, i2).height - mAscent;
            this.ascent = mAscent;
            this.lineHeight = mLineHeight;
        }
        if (index == 1) {
            i = IntSizeUtils.getMinHeight(constraints);
        } else {
            // Example: three lines with a first height of 20 and a line height of 18 give
            // round(2*18+20)=56, which is then clamped between 0 and the maximum height.
            int temp1 = Math.round((((float) (index + -1)) * mLineHeight) + mAscent);
            if (temp1 < 0) {
                temp1 = 0;
            }
            int temp2 = IntSizeUtils.getMaxHeight(constraints);
            i = temp1 > temp2 ? temp2 : temp1;
        }
        return ConstraintsFactory.create(
                IntSizeUtils.getMinWidth(constraints),
                IntSizeUtils.getMaxWidth(constraints),
                i,
                IntSizeUtils.getMaxHeight(constraints)
        );
    }
}
