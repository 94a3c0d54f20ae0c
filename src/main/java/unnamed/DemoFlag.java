package unnamed;

/**
 * The onboarding demo setting that the developer menu's "Onboarding Demo" action works on. No
 * member of it is called anywhere in the tree.
 */
public interface DemoFlag {
}
