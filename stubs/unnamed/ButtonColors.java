// Stand-in for Material3's CheckboxColors, under the name the compiled code uses.
package unnamed;

/** The colors of a checkbox's check mark, box and border in each state (packed colors). */
public final class ButtonColors {
    public final long markColor;
    public final long uncheckedMarkColor;
    public final long boxColor;
    public final long uncheckedBoxColor;
    public final long disabledBoxColor;
    public final long disabledUncheckedBoxColor;
    public final long disabledIndeterminateBoxColor;
    public final long borderColor;
    public final long uncheckedBorderColor;
    public final long disabledBorderColor;
    public final long disabledUncheckedBorderColor;
    public final long disabledIndeterminateBorderColor;

    public ButtonColors(long markColor, long uncheckedMarkColor, long boxColor, long uncheckedBoxColor, long disabledBoxColor,
            long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor, long borderColor, long uncheckedBorderColor,
            long disabledBorderColor, long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
        this.markColor = markColor;
        this.uncheckedMarkColor = uncheckedMarkColor;
        this.boxColor = boxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledBoxColor = disabledBoxColor;
        this.disabledUncheckedBoxColor = disabledUncheckedBoxColor;
        this.disabledIndeterminateBoxColor = disabledIndeterminateBoxColor;
        this.borderColor = borderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledUncheckedBorderColor = disabledUncheckedBorderColor;
        this.disabledIndeterminateBorderColor = disabledIndeterminateBorderColor;
    }
}
