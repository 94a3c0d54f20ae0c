package unnamed;

/**
 * Composables and helpers the compiled code reaches under this one name. Each group of members
 * is written by the helper family it belongs to.
 */
public final class FilledField {
    private FilledField() {
    }
}
