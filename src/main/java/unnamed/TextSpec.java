package unnamed;

/** The sizes of a styled text button, with their height in dp. */
public enum TextSpec {
    // The real height is not in the tree: the button library's default minimum height.
    LARGE(40.0f);

    public final float height;

    TextSpec(float height) {
        this.height = height;
    }
}
