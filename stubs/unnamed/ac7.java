// Stand-in for Compose UI's semantics Role (a value class over an int), under its short compiled name.
package unnamed;

/** The role a clickable element plays for accessibility: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
public final class ac7 {
    public final int v;

    public ac7(int value) {
        this.v = value;
    }

    /** The boxed role. */
    public static ac7 a(int value) {
        return new ac7(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ac7 && ((ac7) other).v == v;
    }

    @Override
    public int hashCode() {
        return v;
    }
}
