// Stand-in for the size variants of the app's status banner, under the name the compiled code uses.
package unnamed;

/** How large a status banner is; width is its width in dp (0: as wide as its text). */
public enum StatusIcon {
    SMALL(0f),
    MEDIUM(0f),
    LARGE(0f);

    public final float width;

    StatusIcon(float width) {
        this.width = width;
    }
}
