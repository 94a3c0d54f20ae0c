package unnamed;

/** The kind of a status shown by q00.StatusIcon (ComposableLambda3 case 7, ComposeLambda2 case 0); its values are not in the tree. */
public abstract class StatusType {
}
