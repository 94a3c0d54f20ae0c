// Stand-in for Compose UI's SemanticsPropertyKey as held in the semantics-properties object, under one of the names the compiled code uses.
package unnamed;

/** A semantics property key (see {@link PropertyKey}); the first value set wins on merge. */
public class PropertyHolder extends PropertyKey {
    public PropertyHolder(String name) {
        super(name);
    }
}
