package unnamed;

/** How a section is laid out (ComposeLambda3 case 4); its members are not in the tree. */
public abstract class SectionConfig {
}
