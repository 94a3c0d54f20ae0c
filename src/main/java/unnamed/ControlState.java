package unnamed;

/** The state a toggle section shows (ComposeLambda4 case 8); callers only hand it on. */
public class ControlState {
}
