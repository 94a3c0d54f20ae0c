package unnamed;

/** The event that shows the country list (ComposeLambdaDispatcher case 4); its members are not in the tree. */
public final class CountryItem implements CountryEvent {
}
