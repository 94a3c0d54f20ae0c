/*
 * Plain holder pairing an audio-track config with an error reporter; it has no behavior.
 */
package unnamed;

public final class ConfigHolder4 {
    public AudioTrackConfig sink;
    public ErrorReporter errorHandler;
}
