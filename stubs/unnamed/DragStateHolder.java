// Stand-in for Compose foundation's draggable state, under the name the compiled code uses.
package unnamed;

/** A drag's state: the function drags go to, and two values derived from the holder it drags. */
public final class DragStateHolder {
    public StateValue source;
    public ProvidedValueHolder firstDerived;
    public ProvidedValueHolder secondDerived;
}
