// Stand-in for Compose foundation's ScrollState, under the name the compiled code uses.
package unnamed;

/** How far a scrollable container is scrolled, in pixels; nothing scrolls here, so it stays where it is set. */
public final class ScrollPosition extends JobState {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }
}
