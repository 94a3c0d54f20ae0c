// Stand-in for a semantics value of Compose UI that LogCallback kind 20 applies, under the name the compiled code uses.
package unnamed;

/** The default value that ProfileSetter.applyTo writes; the tree does not tell more of it. */
public final class ProfileDefaults {
    public static final ProfileDefaults DEFAULT = new ProfileDefaults();

    private ProfileDefaults() {
    }
}
