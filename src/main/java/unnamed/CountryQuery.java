package unnamed;

/** The event that shows the device-name editor (ComposeLambdaDispatcher case 4); its members are not in the tree. */
public final class CountryQuery implements CountryEvent {
}
