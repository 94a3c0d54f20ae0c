/*
 * DeferredBase subclass that only passes its child TaskNode to the superclass constructor and adds
 * no behaviour.
 */
package unnamed;

public final class WrappedDeferred extends DeferredBase {
   public WrappedDeferred(TaskNode child) {
      super(child);
   }
}
