// Stand-in for Compose Material 3's date input defaults, under the name the compiled code uses.
package unnamed;

/** Defaults of the date input field. */
public final class DateInputDefaults {
    private DateInputDefaults() {
    }

    /** The field's padding; its value is not in the tree and nothing is laid out here, so it is zero. */
    public static final Size3 defaultSize = new Size3(0f, 0f, 0f, 0f);
}
