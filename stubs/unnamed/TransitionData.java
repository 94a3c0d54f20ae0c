// Stand-in for Compose animation's TransitionData (the parts of an enter or exit), under the name the compiled code uses.
package unnamed;

import java.util.List;

/** The parts of an enter or exit transition by kind; only the scale part is read. */
public final class TransitionData {
    public final ScaleSpec scale;

    public TransitionData(ScaleSpec scale) {
        this.scale = scale;
    }

    /** The data of a transition's parts: the last scale part wins, as in plus. */
    public static TransitionData of(List<Object> parts) {
        ScaleSpec scale = null;
        for (Object part : parts) {
            if (part instanceof ScaleSpec) {
                scale = (ScaleSpec) part;
            }
        }
        return new TransitionData(scale);
    }
}
