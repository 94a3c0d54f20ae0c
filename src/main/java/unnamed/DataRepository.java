package unnamed;

/** The repository EncounterViewModel is handed by its Koin definition (KoinDefinitionInvoker 17); the tree calls no member of it. */
public final class DataRepository {
}
