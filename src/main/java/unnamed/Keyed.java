package unnamed;

/** What ComposeLambda2 case 8 shows its built list for; its members are not in the tree. */
public final class Keyed {
}
