package unnamed;

/**
 * An event the export/share screen sends to its view model.
 */
public abstract class SelectionBase {
}
