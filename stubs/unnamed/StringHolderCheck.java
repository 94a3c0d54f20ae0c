// Stand-in for the holder a chip checks before it is drawn (it is only null-checked), under the name the compiled code uses.
package unnamed;

/** A holder that a chip requires to be present; it has no members that are called. */
public interface StringHolderCheck {
}
