// Stand-in for the device-image kind of the onboarding and connection steps' picture, under the name the compiled code uses.
package unnamed;

/** Shows an image (a device drawable or brush resource). */
public final class BrushContent extends CaptureBufferView {
    public final Object image;

    public BrushContent(Object image) {
        this.image = image;
    }
}
