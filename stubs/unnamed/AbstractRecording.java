// Stand-in for a library base class that RecordingBase extends, under the name the compiled code uses; no member of it is called.
package unnamed;

public abstract class AbstractRecording {
}
