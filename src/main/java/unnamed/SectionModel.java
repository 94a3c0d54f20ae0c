package unnamed;

/** What a SectionRenderer shows (ComposableLambda2 case 23); its members are not in the tree. */
public final class SectionModel {
}
