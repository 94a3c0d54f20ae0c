package unnamed;

/** The app's stored recording settings as the Koin module hands them on (KoinDefinitionInvoker 22). */
public interface SettingsSource {
}
