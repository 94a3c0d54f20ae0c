// Stand-in for Compose UI's SecureFlagPolicy, under the name the compiled code uses.
package unnamed;

/** Whether a dialog window is secure: as its anchor's window, always, or never. */
public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
