// Stand-in for Compose UI's FocusOwner as an owner hands it out, under the name the compiled code uses.
package unnamed;

/** The focus owner of a composition; {@link FocusManagerImpl} is the one here. */
public interface FocusOwnerHolder {
}
