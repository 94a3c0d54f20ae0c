// Stand-in for Navigation Compose's DialogNavigator.Destination, under the name the compiled code uses.
package unnamed;

/** A destination shown as a dialog: its dialog properties, with the content kept by the destination. */
public class DialogNode extends NodeKey {
    public final RecordingBody properties;

    public DialogNode(RecordingItems navigator, RecordingBody properties) {
        super(navigator);
        this.properties = properties;
    }
}
