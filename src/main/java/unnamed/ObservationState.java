package unnamed;

/** The state of the observation screen (ComposeLambda3 case 1); its members are not in the tree. */
public abstract class ObservationState {
}
