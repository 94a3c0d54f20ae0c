package unnamed;

/**
 * The state of a form screen: its two consent check boxes, whether it is loading or disabled (the
 * submit button is enabled only when both boxes are checked and neither holds), and the text the
 * user entered, which a submit hands on.
 */
public final class FormState {
    public boolean firstChecked;
    public boolean secondChecked;
    public boolean loading;
    public boolean disabled;
    public String input;
}
