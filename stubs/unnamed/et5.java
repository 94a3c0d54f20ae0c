// Stand-in for the icon a top bar shows, under its short compiled name.
package unnamed;

/** An icon handed to a top bar's navigation or action slot; nothing is drawn here. */
public interface et5 {
}
