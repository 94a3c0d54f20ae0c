package unnamed;

/**
 * A stored one-time flag that the developer menu can reset (the first-recording banner, the
 * for-you cards). No member of it is called anywhere in the tree.
 */
public interface RecordingFlag {
}
