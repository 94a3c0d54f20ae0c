// Stand-in for Compose foundation's DragScope (dragBy), under the name the compiled code uses.
package unnamed;

/** Takes a drag's delta in pixels. */
public interface FloatReceiver {
    void receive(float value);
}
