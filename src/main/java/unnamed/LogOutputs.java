package unnamed;

/**
 * Creates the app's log outputs.
 */
public final class LogOutputs {
    private LogOutputs() {
    }

    /**
     * An output to the platform log that, when toFile is set, also keeps the entries that pass the
     * file filter in the shareable log file.
     */
    public static LogOutput create(boolean toFile) {
        return new LogOutput(toFile);
    }
}
