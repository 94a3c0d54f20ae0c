package unnamed;

/** The state of a filter control's dropdown menu, as FilterControlLambda holds it. */
public final class MenuState {
}
