// Stand-in for a merged compiled two-argument lambda (kinds chosen by number), under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Selection handlers merged into one class; kind picks the body. Kind 2 is the option handler of
 * ComposeHelpers.dropdownField: called with the chosen option's index and the option, it closes
 * the menu and hands the index to onSelect. The captured fields serve the other kinds, whose
 * bodies are not in this tree.
 */
public final class SelectionLambda implements DefinitionFunction {
    public final int kind;
    public UnaryCallback onSelect;
    public MutableStateRef expandedState;
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;
    public Object capturedFourth;
    public Object capturedFifth;

    public SelectionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object option) {
        switch (kind) {
            case 2:
                expandedState.setValue(Boolean.FALSE);
                onSelect.invoke(index);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No body for kind " + kind);
        }
    }
}
