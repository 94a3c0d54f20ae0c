// Stand-in for the device's window extensions interface (androidx.window.extensions, provided by the device, not a library here).
package androidx.window.extensions.layout;

/** The device's window layout extension; this stand-in device has none, so nothing hands one out. */
public interface WindowLayoutComponent {
}
