package unnamed;

/**
 * How an exam was shared: as a PDF report or as a web link.
 */
public enum ExportFormat {
    PDF,
    LINK
}
