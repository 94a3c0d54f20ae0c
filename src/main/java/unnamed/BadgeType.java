package unnamed;

/** The badge a details card shows beside its title: NORMAL shows the normal icon, any other type the alert icon. */
public enum BadgeType {
    NORMAL
    // The other badge types are not in the tree.
}
