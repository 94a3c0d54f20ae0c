// Stand-in for Compose Material3's ModalBottomSheetProperties, under the name the compiled code uses.
package unnamed;

/** How a bottom sheet's window treats the secure flag. */
public final class SheetProperties {
    public SecurePolicy securePolicy = SecurePolicy.Inherit;
}
