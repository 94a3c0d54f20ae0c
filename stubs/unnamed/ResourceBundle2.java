// Stand-in for the texts of a confirmation dialog, under the name the compiled code uses.
package unnamed;

/** The string resources of a dialog's title, message and its two buttons. */
public class ResourceBundle2 {
    public TextResource titleRes;
    public TextResource messageRes;
    public TextResource confirmRes;
    public TextResource dismissRes;
}
