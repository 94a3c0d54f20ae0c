// Stand-in for the content of an empty/notice screen, under the name the compiled code uses.
package unnamed;

/** The resources of a notice: its image, title, message and action text. */
public class ResultCollector {
    public DrawableResource imageRes;
    public TextResource titleRes;
    public TextResource messageRes;
    public TextResource actionRes;
}
