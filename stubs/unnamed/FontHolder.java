// Stand-in for Compose UI's FontStyle, under the name the compiled code uses.
package unnamed;

/** A font style: 0 is upright (Normal). */
public final class FontHolder {
    public static final FontHolder Normal = new FontHolder(0);

    public final int value;

    private FontHolder(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return FontStyleText.describe(value);
    }
}
