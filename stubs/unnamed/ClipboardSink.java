// Stand-in for Compose UI's Clipboard (the interface the Android clipboard implements), under the name the compiled code uses.
package unnamed;

/** A clipboard that can be written. */
public interface ClipboardSink {
}
