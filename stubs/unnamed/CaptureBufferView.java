// Stand-in for the illustration choice of the app's onboarding and connection steps, under the name DeviceOnboardingLambda uses.
package unnamed;

/** The base of the picture kinds (BrushContent, ColorContent, EmptyContent). */
public abstract class CaptureBufferView implements ContentSpec {
}
