package unnamed;

/** The state a slot composable is shown for (TwoArgLambda case 12); nothing reads a member of it. */
public final class SlotState {
}
