package unnamed;

/** The event that asks the screen to show a dialog: {@link #a} is the dialog's content. */
public final class iv7 {
    public Object a;
}
