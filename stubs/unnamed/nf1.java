// Stand-in for Media3's CueGroup (the subtitle cues shown at one time), under the short name the compiled code uses.
package unnamed;

import java.util.List;

/** The cues of one moment; an empty list clears the subtitles. */
public final class nf1 {
    public final List<?> cues;

    public nf1(List<?> cues) {
        this.cues = cues;
    }
}
