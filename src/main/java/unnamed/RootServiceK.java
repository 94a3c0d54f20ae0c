package unnamed;

/** The app module's singleton that answers the signal threshold for a recording (ThresholdProvider). */
public interface RootServiceK {
    float a(Integer recordingId);
}
