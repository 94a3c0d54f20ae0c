// Stand-in for Compose UI text's resolved typeface state, under the name the compiled code uses.
package unnamed;

/** A font resolution that a paragraph holds; it stays valid until its font changes. */
public interface ResolvedState {
    boolean isValid();
}
