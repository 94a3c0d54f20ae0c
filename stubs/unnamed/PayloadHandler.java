// Stand-in for the orientation option of the app's battery indicator, under the name the compiled code uses.
package unnamed;

/** Whether the battery icon is drawn lying (horizontal) or standing (vertical). */
public enum PayloadHandler {
    HORIZONTAL,
    VERTICAL
}
