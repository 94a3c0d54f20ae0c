// Stand-in for Kable's scan filters as its log messages describe them, under the name the compiled code uses.
package unnamed;

/** What a BLE scan was started with; its text is what a log message shows. */
public class ScanDescriptor {
}
