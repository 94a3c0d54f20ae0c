package unnamed;

/** What a EntryRenderer shows (ComposableLambda2 case 27); its members are not in the tree. */
public final class EntryModel {
}
