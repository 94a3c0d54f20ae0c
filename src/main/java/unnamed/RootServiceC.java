package unnamed;

/**
 * The key under which the app module registers the recording settings a second time
 * (KoinDefinitionInvoker 22 resolves RecordingSettings and hands it on as a SettingsSource).
 */
public interface RootServiceC extends SettingsSource {
}
