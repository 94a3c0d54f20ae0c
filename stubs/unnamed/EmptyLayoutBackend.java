// Stand-in for androidx.window's window layout backend of a device without extensions, under the name the compiled code uses.
package unnamed;

/** Reports no window layout features: the device has no window extensions. */
public final class EmptyLayoutBackend {
}
