package unnamed;

/** The clip that DrawUtils.drawContent draws its content under (ComposableLambda3 case 8); its members are not in the tree. */
public abstract class ClipSpec {
}
