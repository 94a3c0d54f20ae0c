// Stand-in for Media3's AudioProcessor.UnhandledAudioFormatException, under the name the compiled code uses.
package unnamed;

/** An audio processor cannot take this format. */
public final class UnsupportedFormatException extends Exception {
    public final SampleFormat format;

    public UnsupportedFormatException(SampleFormat format) {
        super("Unhandled input format: " + format);
        this.format = format;
    }
}
