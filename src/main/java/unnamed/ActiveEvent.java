package unnamed;

/** A state event that marks its holder active (SuspendLambda2 case 0 tests for it). */
public class ActiveEvent extends StateEvent {
}
