// Stand-in for two Compose composition locals (whether the text cursor blinks, and the window's info), under the name the compiled code uses.
package unnamed;

/**
 * localEditing (cursor blinking) defaults to true. localWindowInfo has no default: the host that
 * composes the content provides it, as it does the Android locals.
 */
public final class EditMode {
    public static final ProvidableLocal localEditing = new ProvidableLocal(() -> Boolean.TRUE);
    public static final ProvidableLocal localWindowInfo = new ProvidableLocal(null);

    private EditMode() {
    }
}
