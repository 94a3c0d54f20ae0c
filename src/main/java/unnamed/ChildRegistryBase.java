package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;
import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ChildRegistryBase extends MediaSourceBase {
   /**
    * Maps each child id to its entry, which holds the child source, the caller that prepared it
    * and the event forwarder. There is at most one entry per id.
    */
   public final HashMap registrations = new HashMap<>();
   public TransferObserver contextProvider;
   public Handler handler;

   /**
    * Disables every registered child through the caller it was prepared with.
    */
   @Override
   public final void disableChildren() {
      for (ChildEntry entry : (Collection<ChildEntry>)this.registrations.values()) {
         entry.source.disable(entry.caller);
      }
   }

   @Override
   public final void enableChildren() {
      for (ChildEntry entry : (Collection<ChildEntry>)this.registrations.values()) {
         entry.source.enable(entry.caller);
      }
   }

   @Override
   public void checkSourceErrors() {
      for (ChildEntry entry : (Collection<ChildEntry>)this.registrations.values()) {
         entry.source.checkSourceErrors();
      }
   }

   /**
    * Each child is released and its forwarder is detached from both event lists. The map is then
    * cleared, so the same ids can be registered again afterwards.
    */
   @Override
   public void releaseChildren() {
      HashMap registrations = this.registrations;
      for (ChildEntry entry : (Collection<ChildEntry>)registrations.values()) {
         MediaSourceBase source = entry.source;
         ChildEventForwarder listener = entry.listener;
         source.release(entry.caller);
         source.removeEventListener(listener);
         source.removeDrmEventListener(listener);
      }

      registrations.clear();
   }

   /**
    * The default keeps indices and times unchanged; subclasses may map a child's values into this
    * source's terms.
    */
   public int adjustIndex(int index, Object id) {
      return index;
   }

   public long adjustTime(long time, Object id) {
      return time;
   }

   public abstract void bindChild(Object id, MediaSourceBase child, TimelineData timeline);

   /**
    * Registers a child under an id that is not in use yet; a duplicate id fails the argument check
    * before anything changes. handler and playerId must already be set, or the null checks throw
    * after the entry has been stored.
    */
   public final void register(Integer id, MediaSourceBase child) {
      HashMap registrations = this.registrations;
      BitMath.checkArgument(!registrations.containsKey(id));
      ChildCaller caller = new ChildCaller();
      caller.owner = this;
      caller.id = id;
      VarHandle.storeStoreFence();
      // One forwarder serves this id. It relays the child's normal and DRM events to this source's
      // own listener lists, tagged with the id.
      ChildEventForwarder forwarder = new ChildEventForwarder();
      forwarder.owner = this;
      forwarder.events = new ListenerNotifier(this.eventDispatcher.listeners, 0, null);
      forwarder.drmEvents = new ListenerNotifier(this.drmEventDispatcher.listeners, 0, null);
      forwarder.id = id;
      VarHandle.storeStoreFence();
      ChildEntry entry = new ChildEntry();
      entry.source = child;
      entry.caller = caller;
      entry.listener = forwarder;
      VarHandle.storeStoreFence();
      // The entry is stored before the listeners are attached and before prepare, so callbacks
      // fired during preparation can find this child by its id.
      registrations.put(id, entry);
      Handler handler = this.handler;
      Objects.requireNonNull(handler);
      Objects.requireNonNull(child);
      CopyOnWriteArrayList eventListeners = child.eventDispatcher.listeners;
      HandlerListener handlerListener = new HandlerListener();
      handlerListener.handler = handler;
      handlerListener.listener = forwarder;
      eventListeners.add(handlerListener);
      Objects.requireNonNull(this.handler);
      CopyOnWriteArrayList drmListeners = child.drmEventDispatcher.listeners;
      DrmHandlerListener drmListener = new DrmHandlerListener();
      drmListener.listener = forwarder;
      drmListeners.add(drmListener);
      TransferObserver observer = this.contextProvider;
      PlayerIdentity playerId = this.playerId;
      Objects.requireNonNull(playerId);
      // Preparation passes the caller, the contextProvider observer and the player identity.
      child.prepare(caller, observer, playerId);
      // A child added while nothing is enabled starts out disabled
      if (this.enabledCallers.isEmpty()) {
         child.disable(caller);
      }
   }

   public abstract PositionedValue transform(Object id, PositionedValue value);
}
