/*
 * Forwards a clip entry to the host's clipboard manager, clearing the primary clip when the entry
 * is null instead of setting it.
 */
package unnamed;

public final class ClipboardBridge implements ClipboardSink {
    public ServiceHolder host;

    public final void setClip(ClipEntry clip) {
        ServiceHolder host = this.host;
        if (clip == null) {
            host.getClipboardManager().clearPrimaryClip();
        } else {
            host.getClipboardManager().setPrimaryClip(clip.clipData);
        }
    }
}
