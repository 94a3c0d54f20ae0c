package unnamed;

/** A chip naming an encounter's tag or rating, with its kind; nothing is drawn here. */
public final class TagChip {
    public final String label;
    public final Object color;
    public final EncounterType type;
    public final Object icon;

    /** label, color, type, icon, and the mask of the arguments left at their defaults. */
    public TagChip(String label, Object color, EncounterType type, Object icon, int defaults) {
        this.label = label;
        this.color = color;
        this.type = type;
        this.icon = icon;
    }

    public void content(androidx.compose.ui.Modifier modifier, ComposableScope composer, int changed) {
    }
}
