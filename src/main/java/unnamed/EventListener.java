/*
 * Callback interface that receives each EventData through its single onEvent method.
 */
package unnamed;

public interface EventListener {
    void onEvent(EventData event);
}
