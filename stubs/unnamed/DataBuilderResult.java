// Stand-in for Compose foundation's TextContextMenuData, under the name the compiled code uses.
package unnamed;

/** The items a text context menu shows; no text is selected here, so it holds none. */
public class DataBuilderResult {
}
