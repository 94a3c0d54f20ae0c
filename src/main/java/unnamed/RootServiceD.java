package unnamed;

/**
 * The app module's singleton that gives the exam flow its remote settings (KoinDefinitionInvoker 23);
 * the exam record manager holds it as its remote configuration.
 */
public final class RootServiceD {
    public RecordingSettings recordingSettings;
}
