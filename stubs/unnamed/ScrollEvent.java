// Stand-in for a scroll event a view bridge is told of (ViewBridge.onEvent), under the name the compiled code uses; no member of it is called.
package unnamed;

public interface ScrollEvent {
}
