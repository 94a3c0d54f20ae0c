// Stand-in for Media3's Consumer (of decoded cue groups), under the name the compiled code uses.
package unnamed;

/** Receives each TimedCues group that a SubtitleDecoder decodes. */
public interface CueConsumer {
    void accept(Object cues);
}
