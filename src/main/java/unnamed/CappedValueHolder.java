/*
 * Keeps a capped integer limit next to viewport and size values, and answers the loaded, ready and
 * playing queries and scaling through state objects built in the constructor. Each helper object
 * gets a reference back to this instance before its state object is created from it. trimTo lowers
 * the cap and clamps limit to it inside a nested snapshot.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds limit, viewportSize, maxSize and maxLimit as DeltaProvider values. The loaded, ready and
 * playing queries go to state objects built from helpers that point back at this instance.
 */
public final class CappedValueHolder implements ControllableState {
  public final DeltaProvider limit;
  public final DeltaProvider viewportSize;
  public final DeltaProvider maxSize;
  public final LazyValue isActive;
  public final sn5 scope;
  public final DeltaProvider maxLimit;
  public final FlowDelegate flowState;
  public final BooleanState readyState;
  public final BooleanState playingState;
  public static final LazyHolder DEFAULT_SPEC =
      FlowFactory.create(new CapSpec(10), new NavigationTarget(20));
  public float progress;

  public CappedValueHolder(int initial) {
    this.limit = new DeltaProvider(initial);
    this.viewportSize = new DeltaProvider(0);
    this.maxSize = new DeltaProvider(0);
    this.isActive = wu5.o(Boolean.FALSE);
    this.scope = DeviceUpdateComposables.createSharedFlow();
    // Starts at Integer.MAX_VALUE, so limit has no cap until trimTo sets one.
    this.maxLimit = new DeltaProvider(Integer.MAX_VALUE);
    OwnerHolder stateFactory = new OwnerHolder(14);
    stateFactory.owner = this;
    // The fence keeps the owner write from being reordered after the helper is passed to
    // StateFactory.create.
    VarHandle.storeStoreFence();
    this.flowState = StateFactory.create(stateFactory);
    ConditionSupplier conditionSupplier = new ConditionSupplier(1);
    conditionSupplier.state = this;
    VarHandle.storeStoreFence();
    this.readyState = ComposeLocals.createProvidedValue(conditionSupplier);
    conditionSupplier = new ConditionSupplier(2);
    conditionSupplier.state = this;
    VarHandle.storeStoreFence();
    this.playingState = ComposeLocals.createProvidedValue(conditionSupplier);
  }

  @Override
  public final boolean isLoaded() {
    return this.flowState.isLoaded();
  }

  @Override
  public final boolean isPlaying() {
    return (Boolean) this.playingState.getValue();
  }

  @Override
  public final boolean isReady() {
    return (Boolean) this.readyState.getValue();
  }

  /**
   * COROUTINE_SUSPENDED is passed through so the caller suspends; any other result from flowState
   * is replaced by Unit.INSTANCE.
   */
  @Override
  public final Object awaitValue(FlowSource source, Function2 block, Continuation continuation) {
    Object result = this.flowState.awaitValue(source, block, continuation);
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
  }

  @Override
  public final float applyScale(float delta) {
    return this.flowState.applyScale(delta);
  }

  /**
   * Sets maxLimit first, then lowers limit only if it is above maxValue: a limit of 30 with
   * trimTo(20) becomes 20, while a limit of 10 stays 10. The read observer is null when there is
   * no current snapshot. The finally block restores the previous snapshot even if the clamp
   * throws.
   */
  public final void trimTo(int maxValue) {
    DeltaProvider value = this.limit;
    this.maxLimit.set(maxValue);
    PurchasesResult snapshot = (PurchasesResult) ResourceResolver.currentSnapshot();
    Function1 readObserver;
    if (snapshot != null) {
      readObserver = snapshot.getReadObserver();
    } else {
      readObserver = null;
    }

    // Clamp the value inside a nested snapshot, then restore the previous one.
    PurchasesResult nested = ResourceResolver.takeNestedSnapshot(snapshot);
    try {
      if (value.get() > maxValue) {
        value.set(maxValue);
      }
    } finally {
      ResourceResolver.restoreSnapshot(snapshot, nested, readObserver);
    }
  }
}
