/*
 * Shifts font weights by a fixed adjustment, clamped to the valid range, and compares instances by
 * that adjustment.
 */
package unnamed;

public final class FontWeightInterceptor implements FontInterceptor {
    public int fontWeightAdjustment;

    @Override
    public final FontWeight interceptFontWeight(FontWeight fontWeight) {
        int i = this.fontWeightAdjustment;
        // Zero and Integer.MAX_VALUE leave the weight unchanged; any other adjustment is added and
        // the sum clamped to 1..1000, so 700 + 400 gives 1000 and 200 - 300 gives 1.
        if (i != 0 && i != Integer.MAX_VALUE) {
            return new FontWeight(CommonUtils.coerceInInt(fontWeight.weight + i, 1, 1000));
        }
        return fontWeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return StringBuilders.wrap(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
