/*
 * Concrete subclass of AbstractRecording that adds no members of its own.
 */
package unnamed;

public class RecordingBase extends AbstractRecording {}
