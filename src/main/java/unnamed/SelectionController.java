package unnamed;

/** Controls a selection screen; store holds its state. */
public class SelectionController {
    public StateStore store;
}
