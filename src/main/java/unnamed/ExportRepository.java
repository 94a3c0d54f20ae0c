package unnamed;

/** The export repository ExportViewModel is handed by its Koin definition (DefinitionDispatcher); the tree calls no member of it. */
public final class ExportRepository {
}
