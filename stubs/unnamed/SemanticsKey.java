// Stand-in for Compose UI's SemanticsPropertyKey as a type, under the name the compiled code uses.
package unnamed;

/** A semantics property key; {@link PropertyKey} is the one here. */
public interface SemanticsKey {
}
