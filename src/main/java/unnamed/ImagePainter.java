/*
 * Holds image drawing settings for a measured source. drawContent uses only source, size and
 * alpha. When size is null the source is drawn at 0×0 at the origin.
 */
package unnamed;

public final class ImagePainter {
    public Measurable2 source;
    public int paddingX;
    public PaneRole shape;
    public ImageColorFilter colorFilter;
    public int width;
    public int height;
    public boolean clipEnabled;
    public float alpha;
    public ImageSize size;

    // Measures the source with fixed constraints of the image size and places it at the image offset.
    public final void drawContent(final DrawScope drawScope) {
        final int n2;
        int n3;
        int n5;
        if (this.size != null) {
            n2 = this.size.width();
        }
        else {
            n2 = 0;
        }
        if (this.size != null) {
            n3 = this.size.height();
        }
        else {
            n3 = 0;
        }
        // Either a negative width or a negative height makes Checks.fail run.
        if (n2 >= 0 && n3 >= 0) {
            n5 = 1;
        }
        else {
            n5 = 0;
        }
        if (n5 == 0) {
            Checks.fail("width and height must be >= 0");
        }
        Measurable2 measurable2 = this.source;
        // Passing the same minimum and maximum for each dimension forces an exact size. A 40×30
        // size allows only 40×30.
        final Placeable measure = measurable2.measure(ConstraintsFactory.fixed(n2, n2, n3, n3));
        int offsetX;
        if (this.size != null) {
            offsetX = this.size.offsetX;
        }
        else {
            offsetX = 0;
        }
        int offsetY;
        if (this.size != null) {
            offsetY = this.size.offsetY;
        }
        else {
            offsetY = 0;
        }
        drawScope.drawPlaceable(measure, offsetX, offsetY, this.alpha);
    }
}
