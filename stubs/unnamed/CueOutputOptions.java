// Stand-in for Media3's SubtitleParser.OutputOptions, under the name the compiled code uses.
package unnamed;

/** Which decoded cues a SubtitleDecoder hands out; ALL asks for every cue. */
public final class CueOutputOptions {
    public static final CueOutputOptions ALL = new CueOutputOptions();

    private CueOutputOptions() {
    }
}
