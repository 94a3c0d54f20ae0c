// Stand-in for a Compose Material icon's vector builder, under the name the compiled code uses.
package unnamed;

/** Builds the text field's leading icon; nothing is drawn here, so the vector only carries a name. */
public final class ImageVectors {
    private ImageVectors() {
    }

    public static VectorImage createImageVector() {
        // Which icon the field shows is not in the tree; the vector is named after its builder.
        return new VectorImage(new dg2("ImageVectors"));
    }
}
