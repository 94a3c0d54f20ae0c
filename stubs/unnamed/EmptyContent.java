// Stand-in for the progress kind of the onboarding and connection steps' picture, under the name DeviceOnboardingLambda uses.
package unnamed;

/** Shows a progress indicator instead of a picture. */
public class EmptyContent extends CaptureBufferView {
}
