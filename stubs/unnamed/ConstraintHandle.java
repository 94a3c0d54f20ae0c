// Stand-in for ConstraintLayout core's ConstraintReference (its horizontal links, margins, chain weight, bias and style), under the name the compiled code uses.
package unnamed;

/**
 * The constraints of one widget of the state, by its key. A margin call applies to the link made
 * last (pendingLink): 10 (start to end) and 12 (end to start) are the compiled code's values.
 */
public class ConstraintHandle extends MarginBuilder {
    public static final int START_TO_START = 9;
    public static final int START_TO_END = 10;
    public static final int END_TO_END = 11;
    public static final int END_TO_START = 12;

    public final Object key;
    public int pendingLink;
    public Object startToStartTarget;
    public Object startToEndTarget;
    public Object endToStartTarget;
    public Object endToEndTarget;
    public float startMargin;
    public float startGoneMargin;
    public float endMargin;
    public float endGoneMargin;
    public float horizontalWeight = -1f;
    public float horizontalBias = 0.5f;
    public int horizontalChainStyle;

    public ConstraintHandle(Object key) {
        this.key = key;
    }

    public void clearHorizontal() {
        startToStartTarget = startToEndTarget = endToStartTarget = endToEndTarget = null;
        startMargin = startGoneMargin = endMargin = endGoneMargin = 0f;
    }

    public ConstraintHandle linkStartToStart(Object target) {
        pendingLink = START_TO_START;
        startToStartTarget = target;
        return this;
    }

    public ConstraintHandle linkEndToEnd(Object target) {
        pendingLink = END_TO_END;
        endToEndTarget = target;
        return this;
    }

    @Override
    public MarginBuilder setMargin(int value) {
        return marginValue(value);
    }

    public ConstraintHandle margin(int value) {
        return marginValue(value);
    }

    public ConstraintHandle goneMargin(int value) {
        return goneMarginValue(value);
    }

    public ConstraintHandle marginValue(float value) {
        if (pendingLink == START_TO_START || pendingLink == START_TO_END) {
            startMargin = value;
        } else if (pendingLink == END_TO_END || pendingLink == END_TO_START) {
            endMargin = value;
        }
        return this;
    }

    public ConstraintHandle goneMarginValue(float value) {
        if (pendingLink == START_TO_START || pendingLink == START_TO_END) {
            startGoneMargin = value;
        } else if (pendingLink == END_TO_END || pendingLink == END_TO_START) {
            endGoneMargin = value;
        }
        return this;
    }
}
