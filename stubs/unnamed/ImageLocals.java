// Stand-in for Coil's LocalAsyncImagePreviewHandler composition local.
package unnamed;

public final class ImageLocals {
    public static final ProvidableLocal host = new ProvidableLocal(() -> ImageHost.DEFAULT);

    private ImageLocals() {
    }
}
