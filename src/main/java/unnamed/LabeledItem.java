package unnamed;

/** An item with a label and its kind, as a disabled text field shows it (ComposeLambda4 case 7) and a debug string names it. */
public final class LabeledItem {
    public String label;
    public Object kind;

    public String getLabel() {
        return label;
    }

    public Object getKind() {
        return kind;
    }
}
