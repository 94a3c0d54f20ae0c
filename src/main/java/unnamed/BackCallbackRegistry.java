/*
 * Ties a back-press runnable to a dispatcher read from callbackHolder, and attaches callbacks to
 * an owner's lifecycle. The constructor hands itself to a factory stored in callbackHolder.
 * getCallbackState reads the dispatcher back from that holder, and both addCallback and
 * registerOnBackInvokedCallbacks reach its registry through it. addCallback builds a subscriber,
 * attaches it to the registry and adds a lifecycle observer. It then records the lifecycle and
 * observer pair in the callback's cleanups list.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.invoke.VarHandle;

public final class BackCallbackRegistry {
   public final Runnable onBackPressedCallback;
   public final AuthState callbackHolder;

   public BackCallbackRegistry(Runnable onBackPressedCallback) {
      this.onBackPressedCallback = onBackPressedCallback;
      DispatchingFunction factory = new DispatchingFunction(20);
      factory.function = this;
      // The fence makes function visible before the holder can hand the factory to another thread.
      VarHandle.storeStoreFence();
      callbackHolder = new AuthState(factory);
   }

   public final void addCallback(LifecycleOwner owner, BackCallback callback) {
      Lifecycle lifecycle = owner.getLifecycle();
      // An owner already in DESTROYED gets nothing: no subscriber, observer or cleanup entry is
      // created, and the callback's lists stay unchanged.
      if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
         return;
      }

      BackCallbackWrapper wrapper = new BackCallbackWrapper(owner, callback);
      ForwardingSubscriber subscriber = new ForwardingSubscriber(wrapper, callback.options);
      subscriber.delegate = callback;
      subscriber.upstreamField = true;
      VarHandle.storeStoreFence();
      callback.handlers.add(subscriber);
      // The subscriber is put in the disabled state before it is attached to the registry.
      subscriber.setEnabled(false);
      CallbackQueue.attach(getCallbackState().registry, subscriber);
      ObserverAdapter observer = new ObserverAdapter(2);
      observer.target = subscriber;
      observer.source = lifecycle;
      VarHandle.storeStoreFence();
      lifecycle.addObserver(observer);
      LifecycleHolder holder = new LifecycleHolder();
      holder.lifecycle = lifecycle;
      holder.observer = observer;
      VarHandle.storeStoreFence();
      callback.cleanups.add(holder);
   }

   public final BackEventDispatcher getCallbackState() {
      return (BackEventDispatcher) callbackHolder.getValue();
   }

   public final void registerOnBackInvokedCallbacks(OnBackInvokedDispatcher dispatcher) {
      // Both adapters wrap the same dispatcher and differ only in their second argument (0 or
      // 1000000). They are registered under keys 1 and 0.
      getCallbackState().registry.register(new BackDispatcherAdapter(dispatcher, 0), 1);
      getCallbackState().registry.register(new BackDispatcherAdapter(dispatcher, 1000000), 0);
   }
}
