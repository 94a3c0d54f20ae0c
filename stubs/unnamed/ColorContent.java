// Stand-in for the icon kind of the onboarding and connection steps' picture, under the name DeviceOnboardingLambda uses.
package unnamed;

/** Shows a vector icon. */
public class ColorContent extends CaptureBufferView {
    public final dg2 icon;

    public ColorContent(dg2 icon) {
        this.icon = icon;
    }
}
