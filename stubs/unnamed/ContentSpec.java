// Stand-in for the illustration choice of the app's onboarding and connection steps, under one of the names the compiled code uses (see CaptureBufferView).
package unnamed;

/** What a step shows as its picture: a device image, an icon or a progress indicator. */
public interface ContentSpec {
}
