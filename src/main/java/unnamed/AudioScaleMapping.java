package unnamed;

import java.util.Map;

/** The audio scale levels of one graph mode, taken from the graph audio scale config. */
public final class AudioScaleMapping {
    public Map<?, ?> levels;
}
