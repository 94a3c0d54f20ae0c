package unnamed;

/** One option row of a bottom sheet (ComposeLambda3 case 0): its label and its position. */
public abstract class SheetOption {
    public TextResource label;

    public abstract int ordinal();
}
