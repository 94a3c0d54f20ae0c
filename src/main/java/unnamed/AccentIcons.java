package unnamed;

/** Icon accessors read under this name, built once like those of IconStyles; the icon's key is the field's own name. */
public final class AccentIcons {
    public static final DrawableResource subtitleIcon = GeneratedResources.drawableResource("subtitleIcon");

    private AccentIcons() {
    }
}
