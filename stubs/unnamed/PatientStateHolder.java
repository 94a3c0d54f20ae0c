// Stand-in for a Compose drag state holder (its orientation and offset), under the name the compiled code uses.
package unnamed;

/** What a drag modifier reads (ComposeFunction3Lambda): the drag orientation and the current offset. */
public final class PatientStateHolder {
    public LazyValue orientationState;
    public ProgressState offsetState;
}
