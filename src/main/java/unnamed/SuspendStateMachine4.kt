/*
 * Runs one of thirty suspendable bodies, chosen by caseId, behind one two-argument coroutine
 * lambda type. A constructor stores the captured values in the four Any? slots. invoke asks create
 * for a fresh copy bound to the caller's completion, which also puts the lambda's argument into
 * the slot its body reads, and then starts that copy's invokeSuspend with Unit. Before each
 * suspending call a body records a resume label in state and parks the locals it needs afterwards
 * in the slots, so a later invokeSuspend with that call's result continues from there. A slot
 * means different things in different cases, so it must be read with the type its own case stored.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.DeviceScan
import com.pelbefen.ble.device.DeviceType
import com.pelbefen.ble.ota.models.OtaFirmwareDescriptor
import com.pelbefen.data.models.ResponseAvailableFirmware
import com.pelbefen.data.models.ResponseRecording
import com.pelbefen.data.models.ResponseRecordingPosition
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import okio.Buffer
import okio.FileSystem
import okio.Path.Companion.toPath
import okio.blackholeSink
import okio.source

/**
 * Merged coroutine lambda bodies: [caseId] picks the body, [state] is the resume label and the
 * four slots hold the captured values and the locals kept across suspension points.
 */
class SuspendStateMachine4 : SuspendLambdaBase, BinaryFunction {
  /**
   * Resume label of the running body: 0 on first entry, then whatever the body stored just before
   * its last suspending call. A body accepts only the labels it writes, and any other value ends
   * in the illegalState call about resume before invoke. Copies made by create start again at 0.
   */
  @JvmField var state: Int = 0
  /**
   * Fixed at construction and never reassigned; create, invoke and invokeSuspend all branch on it.
   * For ids 0 to 28 create gives the copy the same id, and any other id yields a copy with 29.
   */
  @JvmField val caseId: Int
  /**
   * Shared slot whose meaning depends on caseId: a captured value, the lambda argument or a local
   * parked across a suspension, for example the view model in case 1, the lock in case 21 and the
   * SharingCommand in case 19.
   */
  @JvmField var catalog: Any? = null
  /**
   * Shared slot, for example the upstream flow in cases 19 and 20, the byte array in case 21 until
   * the lock is taken, and the iterator parked between entries in case 25.
   */
  @JvmField var reflection: Any? = null
  /**
   * Shared slot, for example the MutableSharedFlow in cases 19 and 20, the device in cases 4 and
   * 11, and the first awaited value while case 1 waits for the second.
   */
  @JvmField var networkGate: Any? = null
  /**
   * Shared slot, for example the value that case 19 emits or replaces with a replay reset, the
   * PageEventSource in cases 28 and 29, and the coroutine scope that create puts there in case 1.
   */
  @JvmField var accelerometer: Any? = null

  /**
   * Builds case 1; the coroutine scope that the two async loads run in arrives later from create,
   * as the lambda argument stored in accelerometer.
   */
  constructor(viewModel: PairedLoadViewModel?, completion: CoroutineContinuation?) : super(2, completion) {
    caseId = 1
    catalog = viewModel
  }

  /**
   * Builds case 23; create later puts the lambda argument, the CoroutineScope that the frame loop
   * hands to each step, into networkGate.
   */
  constructor(holder: MutableStateHolder?, target: AnimationTarget?, completion: CoroutineContinuation?) : super(2, completion) {
    caseId = 23
    reflection = holder
    accelerometer = target
  }

  /**
   * create uses this for cases 28 and 29 and then stores the lambda argument, a ProducerScope in
   * 28 and an Emitter in 29, in networkGate.
   */
  constructor(source: PageEventSource?, completion: CoroutineContinuation?, caseId: Int) : super(2, completion) {
    this.caseId = caseId
    accelerometer = source
  }

  /**
   * create uses this for cases 17, 18, 21 and 25: networkGate and accelerometer are kept, and the
   * other two slots are left for the lambda argument or for the body to fill.
   */
  constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, caseId: Int) : super(2, completion) {
    this.caseId = caseId
    networkGate = first
    accelerometer = second
  }

  /**
   * Cases 3 and 10 go through here; create passes catalog, accelerometer, reflection and
   * networkGate in that order, so each slot lands back where it was.
   */
  constructor(
    first: Any?,
    second: Any?,
    firstHolder: MutableStateHolder?,
    secondHolder: MutableStateHolder?,
    completion: CoroutineContinuation?,
    caseId: Int
  ) : super(2, completion) {
    this.caseId = caseId
    catalog = first
    accelerometer = second
    reflection = firstHolder
    networkGate = secondHolder
  }

  /**
   * Leaves catalog null. The cases built here that take an argument (2, 8, 13, 14, 19, 22 and 26)
   * get it in catalog right afterwards, and case 20 uses this constructor to build a case 19 body
   * from upstream, the shared flow and the initial value.
   */
  constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineContinuation?, caseId: Int) : super(2, completion) {
    this.caseId = caseId
    reflection = first
    networkGate = second
    accelerometer = third
  }

  /**
   * Copies all four slots as given; create uses it for cases whose body ignores the lambda
   * argument (0, 4, 6, 7, 9, 12, 16, 20, 24 and 27).
   */
  constructor(
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    completion: CoroutineContinuation?,
    caseId: Int
  ) : super(2, completion) {
    this.caseId = caseId
    catalog = first
    reflection = second
    networkGate = third
    accelerometer = fourth
  }

  /**
   * Builds case 5. The parameter order differs from the slot order, so create passes the slots
   * back as catalog, networkGate, accelerometer, reflection.
   */
  constructor(
    viewModel: ConfirmEventsViewModel?,
    firstAction: NoArgFunction?,
    secondAction: NoArgFunction?,
    holder: MutableStateHolder?,
    completion: CoroutineContinuation?
  ) : super(2, completion) {
    caseId = 5
    catalog = viewModel
    networkGate = firstAction
    accelerometer = secondAction
    reflection = holder
  }

  /**
   * Case 20, the sharing loop behind a SharingStarted policy. Eagerly collects upstream into the
   * shared flow at once, under label 1. Lazily first waits under label 2 for the first
   * subscription count that CountPredicate accepts, then collects under label 3. Any other policy
   * maps subscriptionCount to commands, drops repeats and hands them to collectLatest with a case
   * 19 body under label 4. A resume at label 1, 3 or 4 means that collection has finished and
   * yields Unit.
   */
  private fun collectWithState(result: Any?): Any? {
    val upstream = reflection as FlowSource
    val shared = networkGate as MutableSharedFlow<Any?>
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    val label = state
    if (label != 0) {
      if (label == 1) {
        ResultUtils.throwOnFailure(result)
        return UnitValue.INSTANCE
      }
      if (label != 2) {
        if (label != 3 && label != 4) {
          ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        ResultUtils.throwOnFailure(result)
        return UnitValue.INSTANCE
      }
      // A label 2 resume comes after the wait for subscribers, so control falls through to the
      // collect below.
      ResultUtils.throwOnFailure(result)
    } else {
      ResultUtils.throwOnFailure(result)
      val policy = catalog as SharingStarted
      // Policies are compared by identity, so only the Eagerly and Lazily singletons take these
      // branches; every other policy goes down the command path.
      if (policy === SharingStarted.Eagerly) {
        state = 1
        if (upstream.collect(shared, this) === suspended) {
          return suspended
        }
        return UnitValue.INSTANCE
      }
      if (policy !== SharingStarted.Lazily) {
        // distinctUntilChanged turns START, START, STOP into START then STOP. Because
        // collectLatest cancels the running body when a new command arrives, a STOP ends an
        // upstream collection that an earlier START began.
        val commands = policy.command(shared.subscriptionCount).distinctUntilChanged()
        // The case 19 body gets upstream, the shared flow and the initial value from
        // accelerometer, and create then puts each command into its catalog.
        val onCommand = SuspendStateMachine4(upstream, shared, accelerometer, null, 19)
        state = 4
        if (FlowOps.collectLatest(commands, onCommand, this) === suspended) {
          return suspended
        }
        return UnitValue.INSTANCE
      }
      val subscriptionCount = shared.subscriptionCount
      // CountPredicate decides which subscription count ends the wait; first suspends until a
      // count matches.
      val predicate = CountPredicate(2, null, 1)
      state = 2
      if (FlowTerminal.first(subscriptionCount, predicate, this) === suspended) {
        return suspended
      }
    }
    // Both the Lazily path and a resume at label 2 reach this collect, and label 3 marks it as in
    // flight.
    state = 3
    if (upstream.collect(shared, this) === suspended) {
      return suspended
    }
    return UnitValue.INSTANCE
  }

  /**
   * Case 21 takes the ByteStore's mutex, runs ByteWriteTask with the captured bytes on
   * Dispatchers.IO, and releases the mutex whether the write returns, throws or resumes with a
   * failure. Label 1 resumes after the lock is acquired and label 2 after the write. The lock
   * handle is parked in catalog before each suspension, so a resume can unlock it.
   */
  private fun downloadBytesWithLock(result: Any?): Any? {
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    val label = state
    lateinit var lock: LockHandle
    locked@ do {
      val bytes: ByteArray?
      if (label != 0) {
        if (label != 1) {
          if (label == 2) {
            lock = catalog as LockHandle
            try {
              ResultUtils.throwOnFailure(result)
              break@locked
            } catch (e: Throwable) {
              // A failure delivered to the label 2 resume arrives while the lock is still held, so
              // the lock is released before the failure is rethrown.
              lock.unlock(null)
              throw e
            }
          }
          ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        bytes = reflection as ByteArray?
        lock = catalog as LockHandle
        ResultUtils.throwOnFailure(result)
      } else {
        ResultUtils.throwOnFailure(result)
        val mutex = (networkGate as ByteStore).mutex
        lock = mutex
        bytes = accelerometer as ByteArray?
        catalog = lock
        reflection = bytes
        state = 1
        if (mutex.lock(this) === suspended) {
          return suspended
        }
      }
      var outcome: Any? = null
      try {
        val dispatcher = Dispatchers.IO
        val task = ByteWriteTask(bytes, null, 9)
        catalog = lock
        // The bytes are not read once the write has started, so reflection is cleared while the
        // task runs.
        reflection = null
        state = 2
        // withContext may suspend for the write; if it throws, the catch below releases the lock
        // first.
        outcome = CoroutineLauncher.withContext(dispatcher, task, this)
      } catch (e: Throwable) {
        lock.unlock(null)
        throw e
      }
      if (outcome === suspended) {
        return suspended
      }
    } while (false)
    // Reached after a direct return from the write or after a label 2 resume, and both still hold
    // the lock.
    lock.unlock(null)
    return UnitValue.INSTANCE
  }

  /**
   * Case 22 resolves the resource for the captured environment, picks a source density and loads
   * the result through a shared cache keyed by path and target density, then returns the
   * CachedResource's value. The first DensityQualifier among the resolved qualifiers gives the
   * source dpi, and each qualifier is cast to Qualifier during the search. getOrLoad receives a
   * ResourceLoadTask with a DensityScaler set from source to target dpi, the reader and the path.
   */
  private fun fetchScaledRecordings(result: Any?): Any? {
    val environment = catalog as ResourceEnvironment?
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    val label = state
    var loaded = result
    if (label == 0) {
      ResultUtils.throwOnFailure(result)
      val resolved = ResourceResolver.resolve(reflection as ResourceRequest, environment)
      val iterator = (resolved.qualifiers as Iterable<*>).iterator()
      var match: Any? = null
      do {
        if (!iterator.hasNext()) {
          match = null
          break
        }
        match = iterator.next()
      } while ((match as Qualifier) !is DensityQualifier)
      // When the loop runs out of qualifiers, match is null, so density is null as well.
      val density: DensityQualifier? = if (match is DensityQualifier) match else null
      val sourceDpi: Int
      if (density != null) {
        sourceDpi = density.dpi
      } else {
        // Baseline density when the resource has no density qualifier.
        sourceDpi = 160
      }
      val targetDpi = (networkGate as ResourceEnvironment).density.dpi
      val path = resolved.path
      // For example, path "drawable/logo.png" on a 480 dpi target gives the key
      // "drawable/logo.png-480dpi", so each target density gets its own key.
      val key = StringBuilder(path).append("-").append(targetDpi).append("dpi").toString()
      val reader = accelerometer as ResourceReader
      val scaler = DensityScaler(1)
      scaler.sourceDpi = sourceDpi
      scaler.targetDpi = targetDpi
      // The environment is not read after this point, so its slot is cleared before suspending.
      catalog = null
      state = 1
      loaded = ResourceCache.shared.getOrLoad(key, ResourceLoadTask(scaler, reader, path, null, 3), this)
      if (loaded === suspended) {
        return suspended
      }
    } else {
      if (label != 1) {
        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      ResultUtils.throwOnFailure(result)
    }
    // Both the direct result and a label 1 resume carry the CachedResource.
    return (loaded as CachedResource).value
  }

  /**
   * Case 23, a frame loop with no normal exit. It creates a FloatHolder at 1.0 and runs withFrame
   * again and again, each time with a FrameStep that holds the state holder, the target, the
   * progress and the scope. Whenever progress reads exactly 0.0 between frames, it first waits
   * under label 2 for the first snapshotFlow value from a StateProbe over the scope that
   * ReadyPredicate accepts. Progress and scope are parked in catalog and networkGate before each
   * suspension, and the function returns only the suspension marker or the null of an unknown
   * label.
   */
  private fun refreshUntilStable(result: Any?): Any? {
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    val label = state
    lateinit var progress: FloatHolder
    lateinit var scope: CoroutineScope
    resumed@ do {
      if (label != 0) {
        if (label == 1) {
          progress = catalog as FloatHolder
          scope = networkGate as CoroutineScope
          ResultUtils.throwOnFailure(result)
          break@resumed
        }
        if (label != 2) {
          ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        progress = catalog as FloatHolder
        scope = networkGate as CoroutineScope
        // After a label 2 resume the wait is over, so control falls through to the next frame.
        ResultUtils.throwOnFailure(result)
      } else {
        ResultUtils.throwOnFailure(result)
        scope = networkGate as CoroutineScope
        progress = FloatHolder()
        // Progress starts at 1.0, so the first frame runs before any wait.
        progress.value = 1.0f
      }
      val step = FrameStep(4)
      step.first = reflection as MutableStateHolder
      step.second = accelerometer as AnimationTarget
      step.third = progress
      step.fourth = scope
      networkGate = scope
      catalog = progress
      state = 1
      if (CoroutineBuilders.withFrame(step, this) === suspended) {
        return suspended
      }
    } while (false)
    // Runs frames forever; when progress reaches zero it first waits for the probe to report ready.
    do {
      // The comparison is exact: only a value of exactly 0.0 starts the wait, so a value such as
      // 0.001 runs another frame directly.
      if (progress.value == 0.0f) {
        val probe = StateProbe(21)
        probe.first = scope
        val flow = SnapshotFlows.snapshotFlow(probe)
        val predicate = ReadyPredicate(2, null)
        networkGate = scope
        catalog = progress
        state = 2
        if (FlowTerminal.first(flow, predicate, this) === suspended) {
          // Breaking out returns the suspension marker, and the label 2 resume comes back in
          // above.
          break
        }
      }
      val step = FrameStep(4)
      step.first = reflection as MutableStateHolder
      step.second = accelerometer as AnimationTarget
      step.third = progress
      step.fourth = scope
      networkGate = scope
      catalog = progress
      // The loop condition runs the frame; a frame that finishes without suspending loops back to
      // check the progress.
      state = 1
    } while (CoroutineBuilders.withFrame(step, this) !== suspended)
    return suspended
  }

  /**
   * Case 24 collects the SessionEventsViewModel's events with a StateCollector that holds the two
   * handlers, the view model and the fallback action. A collect that returns, directly or through
   * label 1, falls into Unreachable.fail.
   */
  private fun collectSessionState(result: Any?): Any? {
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    val label = state
    if (label != 0) {
      if (label != 1) {
        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      ResultUtils.throwOnFailure(result)
    } else {
      ResultUtils.throwOnFailure(result)
      val viewModel: BaseEventViewModel = catalog as SessionEventsViewModel
      val events = viewModel.events
      val firstHandler = reflection as SingleArgFunction
      val secondHandler = networkGate as SingleArgFunction
      val fallback = accelerometer as NoArgFunction
      val collector = StateCollector(8)
      collector.third = firstHandler
      collector.second = secondHandler
      collector.fourth = viewModel
      collector.first = fallback
      state = 1
      if (events.flow.collect(collector, this) === suspended) {
        return suspended
      }
    }
    Unreachable.fail()
    return null
  }

  /**
   * Case 25 calls the action for every RegistryEntry in the registry's current entry set, one at a
   * time, and waits for each call before starting the next. The action and the iterator are parked
   * in catalog and reflection, so a label 1 resume carries on with the following entry. An empty
   * set yields Unit without suspending.
   */
  private fun invokeEachEntry(result: Any?): Any? {
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    val label = state
    val iterator: Iterator<*>
    val action: BinaryFunction
    if (label != 0) {
      if (label != 1) {
        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      iterator = reflection as Iterator<*>
      action = catalog as BinaryFunction
      ResultUtils.throwOnFailure(result)
    } else {
      ResultUtils.throwOnFailure(result)
      // current() is read once here; later resumes continue with the same iterator and do not
      // fetch the set again.
      val entries = (networkGate as EntryRegistryImpl).entrySet.current() as Set<*>
      action = accelerometer as BinaryFunction
      iterator = entries.iterator()
    }
    while (iterator.hasNext()) {
      val entry = iterator.next() as RegistryEntry
      catalog = action
      reflection = iterator
      state = 1
      if (action.invoke(entry, this) === suspended) {
        return suspended
      }
    }
    return UnitValue.INSTANCE
  }

  /**
   * Case 26 drives a TransitionController towards the target. When the current state differs from
   * the target and a seek animation exists, TransitionTask runs under the controller's mutex; with
   * no seek animation, Unit is returned and nothing runs. When the state already equals the
   * target, the current fraction is animated down to 0 by a tween lasting that fraction of the
   * animation's duration, and ProgressUpdater gets the scope, controller and target. Resumes at
   * label 1 and label 2 both return Unit.
   */
  private fun emitPagedProgress(result: Any?): Any? {
    val target = networkGate as TargetState
    val controller = reflection as TransitionController
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    val label = state
    val unit = UnitValue.INSTANCE
    if (label == 0) {
      ResultUtils.throwOnFailure(result)
      val scope = catalog as CoroutineScope
      val currentState = controller.currentState
      val fraction = controller.fraction
      if (!ObjectChecks.areEqual(currentState.getValue(), target)) {
        // Label 1 is set before the animation is checked, so a null seekAnimation returns Unit
        // with the label set but without suspending.
        state = 1
        val animation = controller.seekAnimation
        var outcome: Any? = unit
        if (animation != null) {
          // Any result of the locked run other than the suspension marker is replaced by Unit.
          outcome = MutexRunner.run(controller.mutex, TransitionTask(controller, target, animation, null, 0), this)
          if (outcome !== suspended) {
            outcome = unit
          }
        }
        if (outcome !== suspended) {
          return unit
        }
      } else {
        // Remaining time is the current fraction of the animation's duration, in milliseconds.
        val durationMillis = ((accelerometer as SeekAnimation).durationNanos.getValue() as Number).toLong() / 1000000L
        val start = fraction.floatValue()
        // For example, a duration of 400000000 ns is 400 ms, and a fraction of 0.25 gives a 100 ms
        // tween.
        val spec = InterceptorRunner.tween((fraction.floatValue() * durationMillis).toInt(), 0, null, 6)
        val updater = ProgressUpdater(26)
        updater.first = scope
        updater.second = controller
        updater.third = target
        state = 2
        // In that example the animation runs from 0.25 to 0.0, and a result other than the
        // suspension marker yields Unit.
        if (AnimationRunner.animate(start, 0.0f, spec, updater, this, 4) !== suspended) {
          return unit
        }
      }
      // Reached only when one of the calls above suspended.
      return suspended
    }
    if (label != 1 && label != 2) {
      ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
      return null
    }
    ResultUtils.throwOnFailure(result)
    return unit
  }

  /**
   * Case 27 activates the SessionGuard, cancels the pending operation if one is set, and then
   * collects the ScreenEventsViewModel's events with an ActionCollector that holds the action; a
   * collect that returns falls into Unreachable.fail.
   */
  private fun collectBufferedValues(result: Any?): Any? {
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    val label = state
    if (label != 0) {
      if (label != 1) {
        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      ResultUtils.throwOnFailure(result)
    } else {
      ResultUtils.throwOnFailure(result)
      SessionGuard.activate(catalog as SessionGuard)
      val pending = reflection as PendingOperation?
      if (pending != null) {
        (pending as PendingOperationImpl).cancel()
      }
      val events = (networkGate as ScreenEventsViewModel).events
      val action = accelerometer as NoArgFunction
      val collector = ActionCollector(7)
      collector.action = action
      state = 1
      if (events.flow.collect(collector, this) === suspended) {
        return suspended
      }
    }
    Unreachable.fail()
    return null
  }

  /**
   * Case 28, the body behind a page event flow that may be collected once. The first collection
   * flips source.collected from false to true, and a later one fails with the message below. The
   * body then launches three coroutines in the producer scope, two of which share a new channel,
   * and waits for source.prepare under label 2. Next it reads the REFRESH load status while
   * holding the state holder's mutex (label 3), and unless that status is a LoadingStatus it asks
   * the source to refresh with the producer scope.
   */
  private fun collectPageEvents(result: Any?): Any? {
    val source = accelerometer as PageEventSource
    val suspended = SuspendMarker.COROUTINE_SUSPENDED
    val label = state
    lateinit var lock: LockHandle
    lateinit var holder: PageStateHolder
    lateinit var scope: ProducerScope<*>
    locked@ do {
      if (label != 0) {
        if (label == 1) {
          // This body never stores state 1.
          val stale = reflection as SuspendMutex? as Any? as PageStateHolder?
          if ((catalog as PageStateHolder?) != null) {
            Unreachable.fail()
            return null
          }
          ResultUtils.throwOnFailure(result)
          try {
            stale!!.pageState.release(null)
          } catch (e: Throwable) {
            throw NullPointerException()
          }
          throw NullPointerException()
        }
        if (label != 2) {
          if (label == 3) {
            lock = reflection as SuspendMutex
            holder = catalog as PageStateHolder
            scope = networkGate as ProducerScope<*>
            ResultUtils.throwOnFailure(result)
            break@locked
          }
          ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
          return null
        }
        scope = networkGate as ProducerScope<*>
        ResultUtils.throwOnFailure(result)
      } else {
        ResultUtils.throwOnFailure(result)
        scope = networkGate as ProducerScope<*>
        // If the flag is already true, this is a second collection and the body stops with
        // illegalState before launching anything.
        if (!source.collected.compareAndSet(false, true)) {
          ErrorUtils.illegalState("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
          return null
        }
        CoroutineBuilders.launch(scope, null, null, PageEventTask(source, scope, null, 5), 3)
        // The channel created here is handed both to PageEventTask 6 and to ChannelForwardTask 9,
        // so those two coroutines share it.
        val channel = ChannelFactory.create(0, 6, null)
        CoroutineBuilders.launch(scope, null, null, PageEventTask(source, channel, null, 6), 3)
        CoroutineBuilders.launch(scope, null, null, ChannelForwardTask(channel, source, null, 9), 3)
        // Only the scope is read after prepare, so the other slots are cleared before suspending.
        networkGate = scope
        catalog = null
        reflection = null
        state = 2
        if (source.prepare(this) === suspended) {
          return suspended
        }
      }
      holder = source.stateHolder
      val mutex = holder.mutex
      networkGate = scope
      catalog = holder
      reflection = mutex
      state = 3
      // The holder, the mutex and the scope are parked first, because the label 3 resume reads
      // them back to do the read and unlock.
      if (mutex.lock(this) === suspended) {
        return suspended
      }
      lock = mutex
    } while (false)
    // The finally releases the mutex even if reading the load states throws.
    val status = try {
      holder.pageState.loadStates.get(LoadKind.REFRESH)
    } finally {
      lock.unlock(null)
    }
    // For example, a REFRESH status that is a LoadingStatus skips the refresh request; any other
    // value, null included, triggers one.
    if (status !is LoadingStatus) {
      source.requestRefresh(scope)
    }
    return UnitValue.INSTANCE
  }

  /**
   * Makes a fresh copy bound to completion, with the same captured slots and a label of 0. For
   * cases whose body reads the lambda argument, value goes into that body's slot: accelerometer
   * for 1, catalog for 2, 8, 13, 14, 19, 22 and 26, reflection for 17 and 18, and networkGate for
   * 23, 28 and 29. The receiving instance is not modified, so the same lambda can be started
   * repeatedly.
   */
  override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
    when (caseId) {
      0 -> return SuspendStateMachine4(catalog, reflection, networkGate, accelerometer, completion, 0)
      1 -> {
        val copy = SuspendStateMachine4(catalog as PairedLoadViewModel?, completion)
        copy.accelerometer = value
        return copy
      }
      2 -> {
        val copy = SuspendStateMachine4(reflection, networkGate, accelerometer, completion, 2)
        copy.catalog = value
        return copy
      }
      // The constructor assigns catalog, accelerometer, reflection and networkGate from its
      // parameters in that order, so every slot keeps its place.
      3 -> return SuspendStateMachine4(catalog, accelerometer, reflection as MutableStateHolder?, networkGate as MutableStateHolder?, completion, 3)
      4 -> return SuspendStateMachine4(catalog, reflection, networkGate, accelerometer, completion, 4)
      5 -> return SuspendStateMachine4(
        catalog as ConfirmEventsViewModel?,
        networkGate as NoArgFunction?,
        accelerometer as NoArgFunction?,
        reflection as MutableStateHolder?,
        completion
      )
      6 -> return SuspendStateMachine4(catalog, reflection, networkGate, accelerometer, completion, 6)
      7 -> return SuspendStateMachine4(catalog, reflection, networkGate, accelerometer, completion, 7)
      8 -> {
        val copy = SuspendStateMachine4(reflection, networkGate, accelerometer, completion, 8)
        copy.catalog = value
        return copy
      }
      9 -> return SuspendStateMachine4(catalog, reflection, networkGate, accelerometer, completion, 9)
      10 -> return SuspendStateMachine4(catalog, accelerometer, reflection as MutableStateHolder?, networkGate as MutableStateHolder?, completion, 10)
      11 -> return SuspendStateMachine4(reflection, networkGate, accelerometer, completion, 11)
      12 -> return SuspendStateMachine4(catalog, reflection, networkGate, accelerometer, completion, 12)
      13 -> {
        val copy = SuspendStateMachine4(reflection, networkGate, accelerometer, completion, 13)
        copy.catalog = value
        return copy
      }
      14 -> {
        val copy = SuspendStateMachine4(reflection, networkGate, accelerometer, completion, 14)
        copy.catalog = value
        return copy
      }
      15 -> return SuspendStateMachine4(reflection, networkGate, accelerometer, completion, 15)
      16 -> return SuspendStateMachine4(catalog, reflection, networkGate, accelerometer, completion, 16)
      17 -> {
        val copy = SuspendStateMachine4(networkGate, accelerometer, completion, 17)
        copy.reflection = value
        return copy
      }
      18 -> {
        val copy = SuspendStateMachine4(networkGate, accelerometer, completion, 18)
        // The argument is a boxed channel result; only its holder is stored, and case 18 then
        // tests it for a closed channel.
        copy.reflection = (value as ChannelResultBox).holder
        return copy
      }
      19 -> {
        val copy = SuspendStateMachine4(reflection, networkGate, accelerometer, completion, 19)
        copy.catalog = value
        return copy
      }
      20 -> return SuspendStateMachine4(catalog, reflection, networkGate, accelerometer, completion, 20)
      // Case 21 copies only networkGate and accelerometer; its body writes catalog and reflection
      // itself.
      21 -> return SuspendStateMachine4(networkGate, accelerometer, completion, 21)
      22 -> {
        val copy = SuspendStateMachine4(reflection, networkGate, accelerometer, completion, 22)
        copy.catalog = value
        return copy
      }
      23 -> {
        val copy = SuspendStateMachine4(reflection as MutableStateHolder?, accelerometer as AnimationTarget?, completion)
        copy.networkGate = value
        return copy
      }
      24 -> return SuspendStateMachine4(catalog, reflection, networkGate, accelerometer, completion, 24)
      25 -> return SuspendStateMachine4(networkGate, accelerometer, completion, 25)
      26 -> {
        val copy = SuspendStateMachine4(reflection, networkGate, accelerometer, completion, 26)
        copy.catalog = value
        return copy
      }
      27 -> return SuspendStateMachine4(catalog, reflection, networkGate, accelerometer, completion, 27)
      28 -> {
        val copy = SuspendStateMachine4(accelerometer as PageEventSource?, completion, 28)
        copy.networkGate = value
        return copy
      }
      else -> {
        // Any caseId above 28 lands here, and the copy gets 29, the load-states body at the end of
        // invokeSuspend.
        val copy = SuspendStateMachine4(accelerometer as PageEventSource?, completion, 29)
        copy.networkGate = value
        return copy
      }
    }
  }

  /**
   * Starts a run: create builds the copy for completion and the argument, and the copy's
   * invokeSuspend receives Unit, which passes the first throwOnFailure. For the ids in the first
   * branch, the result of invokeSuspend is dropped and the suspension marker is returned in its
   * place; the other ids return whatever the body returned, a value or the marker.
   */
  override fun invoke(value: Any?, completion: Any?): Any? {
    val id = caseId
    val unit = UnitValue.INSTANCE
    when (id) {
      // These bodies never complete normally, so the caller only ever sees a suspension.
      0, 2, 5, 8, 9, 10, 23, 24, 27 -> {
        (create(value, completion as CoroutineContinuation?) as SuspendStateMachine4).invokeSuspend(unit)
        return SuspendMarker.COROUTINE_SUSPENDED
      }
      // Case 18 unwraps the holder from the boxed argument and boxes it again before handing it to
      // create, which unwraps it once more.
      18 -> {
        val holder = (value as ChannelResultBox).holder
        val continuation = completion as CoroutineContinuation?
        return (create(ChannelResultBox.box(holder), continuation) as SuspendStateMachine4).invokeSuspend(unit)
      }
      else -> return (create(value, completion as CoroutineContinuation?) as SuspendStateMachine4).invokeSuspend(unit)
    }
  }

  /**
   * Runs the body for caseId from its current label. result is Unit on the first run, and on a
   * resume it is the value or failure of the last suspending call. Cases 20 to 28 are handed to
   * the private methods above.
   */
  override fun invokeSuspend(result: Any?): Any? {
    when (caseId) {
      // Case 0 collects the PairedLoadViewModel's events with a StateCollector that holds the view
      // model and three state holders; a collect that returns falls into Unreachable.fail.
      0 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val viewModel: BaseEventViewModel = catalog as PairedLoadViewModel
          val events = viewModel.events
          val firstHolder = reflection as MutableStateHolder
          val secondHolder = networkGate as MutableStateHolder
          val thirdHolder = accelerometer as MutableStateHolder
          val collector = StateCollector(1)
          collector.first = viewModel
          collector.second = firstHolder
          collector.third = secondHolder
          collector.fourth = thirdHolder
          state = 1
          if (events.flow.collect(collector, this) === suspended) {
            return suspended
          }
        }
        Unreachable.fail()
        return null
      }
      // Case 1 runs two PairedLoadTask loads at the same time in the given scope and returns both
      // results as a ValuePair: task 1's result first and task 0's second.
      1 -> {
        val viewModel = catalog as PairedLoadViewModel
        val scope = accelerometer as CoroutineScope?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        var first: Any? = null
        var second: Any? = null
        loaded@ do {
          val pending: DeferredResult
          if (label != 0) {
            if (label != 1) {
              if (label == 2) {
                first = networkGate
                ResultUtils.throwOnFailure(result)
                second = result
                break@loaded
              }
              ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            pending = reflection as AsyncCoroutine
            ResultUtils.throwOnFailure(result)
            first = result
          } else {
            ResultUtils.throwOnFailure(result)
            // Both jobs start before the first await, so the two loads overlap. The second
            // Deferred is parked in reflection so that a label 1 resume can still await it.
            val firstJob: CoroutineJob = CoroutineBuilders.async(scope, null, PairedLoadTask(viewModel, null, 1), 3)
            pending = CoroutineBuilders.async(scope, null, PairedLoadTask(viewModel, null, 0), 3)
            // The scope is not read after the launches, so its slot is cleared.
            accelerometer = null
            reflection = pending
            state = 1
            first = (firstJob as AsyncCoroutine).await(this)
            if (first === suspended) {
              return suspended
            }
          }
          accelerometer = null
          reflection = null
          // The first result is parked in networkGate, because the label 2 resume rebuilds the
          // pair from it.
          networkGate = first
          state = 2
          second = pending.await(this)
          if (second === suspended) {
            return suspended
          }
        } while (false)
        // Reached directly or through the label 2 break, with both first and second set.
        return ValuePair(first, second)
      }
      // Case 2 hands the receiver, handler, target and gesture state to a ScopedTask and runs it
      // through InterceptorRunner.runScoped; returning from that call falls into Unreachable.fail.
      2 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val receiver = catalog as GestureReceiver
          val handler = reflection as SingleArgFunction
          val target = networkGate as GestureTarget
          val gestureState = accelerometer as GestureState
          val task = ScopedTask(receiver, handler, target, gestureState, null)
          state = 1
          if (InterceptorRunner.runScoped(task, this) === suspended) {
            return suspended
          }
        }
        Unreachable.fail()
        return null
      }
      // Case 3 animates the AnimatedValue to the captured target with the spec currently held in
      // the first holder. It then passes the animated current value to the callback held in the
      // second holder, if there is one.
      3 -> {
        val target = catalog
        val animated = accelerometer as AnimatedValue
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          // If the target state already equals the captured target, Unit is returned at once, with
          // no animation and no callback.
          if (ObjectChecks.areEqual(target, animated.targetState.getValue())) {
            return UnitValue.INSTANCE
          }
          val specHolder = reflection as MutableStateHolder
          val spec = specHolder.getValue() as MotionSpec
          state = 1
          if (AnimatedValue.animateTo(animated, target, spec, this, 12) === suspended) {
            return suspended
          }
        }
        val callbackHolder = networkGate as MutableStateHolder
        // The callback is read after the animation ends, so a callback swapped in during the
        // animation is the one that gets called.
        val callback = callbackHolder.getValue() as SingleArgFunction?
        if (callback != null) {
          callback.invoke(animated.currentValue())
        }
        return UnitValue.INSTANCE
      }
      // Case 4 downloads the platform's asset zip and starts an asset sync on the device. Before
      // downloading, it registers the progress listener on the download plugin, cancels any
      // previous progress job and launches a new AssetUpdateTask in the view model's scope. A
      // rejected sync and a failed download set AssetSyncFailed and return Unit, and caught errors
      // are rethrown; all of these paths call detachProgressListener first.
      4 -> {
        val unit = UnitValue.INSTANCE
        val device = networkGate as Device
        val info = reflection as AssetPackageInfo
        val platform = info.platform
        val viewModel = catalog as AssetUpdateViewModel
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        lateinit var failure: Throwable
        failed@ do {
          neverCompletes@ do {
            suspending@ do {
              var downloaded: Any? = null
              if (label != 0) {
                if (label != 1) {
                  if (label != 2) {
                    ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                  }
                  try {
                    ResultUtils.throwOnFailure(result)
                    break@neverCompletes
                  } catch (e: Throwable) {
                    failure = e
                    break@failed
                  }
                }
                try {
                  ResultUtils.throwOnFailure(result)
                  downloaded = (result as ResultBox).value
                } catch (e: Throwable) {
                  failure = e
                  break@failed
                }
              } else {
                ResultUtils.throwOnFailure(result)
                try {
                  val client = viewModel.downloadClient
                  val listener = AssetUpdateViewModel.progressListener
                  val plugin = client.pluginHolder.downloadProgressPlugin as DownloadProgressPlugin?
                  if (plugin == null) {
                    // A plugin that is still null is reported as an uninitialized
                    // downloadProgressPlugin.
                    ObjectChecks.uninitializedProperty("downloadProgressPlugin")
                    throw NullPointerException()
                  }
                  (plugin.listeners as ArrayList<Any?>).add(listener)
                  val previousJob = viewModel.progressJob
                  if (previousJob != null) {
                    previousJob.cancel(null)
                  }
                  viewModel.progressJob = CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, AssetUpdateTask(viewModel, null, 3), 3)
                  val repository = viewModel.firmwareRepository
                  val assetPlatform = info.platform
                  val deviceTypeName = device.deviceType.name
                  // For example, platform 3 gives the file name "platform_3_assets.zip".
                  val fileName = "platform_" + platform + "_assets.zip"
                  val identifier = info.identifier
                  val firmware = info.firmware
                  state = 1
                  // firmware is passed for both of the last two download parameters.
                  downloaded = repository.download(assetPlatform, "assets", deviceTypeName, fileName, identifier, firmware, firmware, this)
                  if (downloaded === suspended) {
                    break@suspending
                  }
                } catch (e: Throwable) {
                  failure = e
                  break@failed
                }
              }
              rejected@ do {
                try {
                  // The download result is a ResultBox value, and a non-null exception means the
                  // download failed.
                  val downloadError = ResultBox.exceptionOrNull(downloaded)
                  if (downloadError == null) {
                    val descriptor = downloaded as OtaFirmwareDescriptor
                    viewModel.detachProgressListener()
                    viewModel.setState(AssetSyncState(5))
                    val expectedCrc32 = info.expectedCrc32
                    // A missing expected CRC-32 is sent to the device as "0".
                    val crc = if (expectedCrc32 == null) "0" else expectedCrc32
                    val firmware = info.firmware
                    val path = descriptor.path
                    val message = "startAssetSync: platform=" + platform + " firmware=" + firmware +
                      " expectedCrc32=" + crc + " zipFile=" + StringUtils2.replaceChar('/', path, path)
                    AppLog.log(LogLevel.INFO, "AssetUpdateViewModel", null, message)
                    // A false return from startAssetSync means the device refused; the refusal is
                    // logged and becomes AssetSyncFailed with no message.
                    if (!(networkGate as Device).startAssetSync(crc, descriptor.path)) {
                      AppLog.error("Device rejected startAssetSync()", null, "AssetUpdateViewModel", 2)
                      viewModel.setState(AssetSyncFailed(null))
                      break@rejected
                    }
                    val assetTransferStatusFlow = device.assetTransferStatusFlow
                    val syncDevice = networkGate as Device
                    val requested = accelerometer as Int?
                    val task = ScopedTask(viewModel, info, syncDevice, requested, null, 2)
                    state = 2
                    // collectLatest on the transfer status flow is expected to keep suspending. If
                    // it returns, control reaches the IllegalStateException below.
                    if (FlowOps.collectLatest(assetTransferStatusFlow, task, this) === suspended) {
                      break@suspending
                    }
                    break@neverCompletes
                  }
                  // A cancellation from the download is rethrown, and the catch below turns it
                  // into failure, so the listener is still detached before the cancellation
                  // propagates.
                  if (downloadError is CancellationException) {
                    throw downloadError
                  }
                  val httpError: AssetDownloadException? =
                    if (downloadError is AssetDownloadException) downloadError else null
                  if (httpError != null) {
                    val code = httpError.httpCode
                    // Status codes 400 to 499 are logged as a rejection with the server body.
                    // Other codes, and errors that are not AssetDownloadException, get the generic
                    // failure log.
                    if (400 <= code && code < 500) {
                      AppLog.error(
                        "Asset download rejected: platform=" + httpError.platform + " HTTP=" + code + " body=" + httpError.body,
                        null,
                        "AssetUpdateViewModel",
                        2
                      )
                    } else {
                      AppLog.log(LogLevel.ERROR, "AssetUpdateViewModel", downloadError, "Failed to download asset zip")
                    }
                  } else {
                    AppLog.log(LogLevel.ERROR, "AssetUpdateViewModel", downloadError, "Failed to download asset zip")
                  }
                  // An AssetDownloadException gives AssetSyncFailed a null message; other errors
                  // pass their own message.
                  val message = if (httpError != null) null else downloadError.message
                  val failed = AssetSyncFailed(message)
                  viewModel.setState(failed)
                } catch (e: Throwable) {
                  failure = e
                  break@failed
                }
                viewModel.detachProgressListener()
                return unit
              } while (false)
              viewModel.detachProgressListener()
              return unit
            } while (false)
            return suspended
          } while (false)
          failure = IllegalStateException("SharedFlow never completes, this call should never return.")
        } while (false)
        viewModel.detachProgressListener()
        throw failure
      }
      // Case 5 collects the ConfirmEventsViewModel's events with an EventHandler that holds the
      // two actions and the holder; a collect that returns falls into Unreachable.fail.
      5 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val events = (catalog as ConfirmEventsViewModel).events
          val firstAction = networkGate as NoArgFunction
          val secondAction = accelerometer as NoArgFunction
          val holder = reflection as MutableStateHolder
          val handler = EventHandler(2)
          handler.first = firstAction
          handler.second = secondAction
          handler.third = holder
          state = 1
          if (events.flow.collect(handler as kotlinx.coroutines.flow.FlowCollector<*>, this) === suspended) {
            return suspended
          }
        }
        Unreachable.fail()
        return null
      }
      // Case 6 calls captureImage on the delegate with the session and a bc4 built from the
      // captured Rect, converts the returned bc4 back into a Rect and hands it to the Consumer.
      6 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        val captured: Any?
        if (label != 0) {
          if (label != 1) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(result)
          captured = result
        } else {
          ResultUtils.throwOnFailure(result)
          val delegate = catalog as ScrollCaptureDelegate
          val session = reflection as ScrollCaptureSession
          val rect = networkGate as Rect
          val left = rect.left
          val top = rect.top
          val right = rect.right
          val bottom = rect.bottom
          // The edges are passed in the order left, top, right, bottom.
          val requested = bc4(left, top, right, bottom)
          state = 1
          captured = delegate.captureImage(session, requested, this)
          if (captured === suspended) {
            return suspended
          }
        }
        val bounds = captured as bc4
        (accelerometer as Consumer<Rect>).accept(RectConversions.toRect(bounds))
        return UnitValue.INSTANCE
      }
      // Case 7 turns reads of the ListScrollState into a snapshotFlow and collects it with a
      // StateCollector that holds the state, the handler, the target and the config. It returns
      // Unit once that collection ends.
      7 -> {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val scrollState = catalog as ListScrollState
          val onChange = reflection as SingleArgFunction
          val target = networkGate as ScrollTarget
          val config = accelerometer as ScrollConfig
          state = 1
          val reader = StateReader(0)
          reader.source = scrollState
          val changes = SnapshotFlows.snapshotFlow(reader)
          val collector = StateCollector(6)
          collector.first = scrollState
          collector.third = onChange
          collector.second = target
          collector.fourth = config
          val outcome = changes.collect(collector, this)
          // Any result of collect other than the suspension marker is mapped to Unit.
          if ((if (outcome !== suspended) unit else outcome) === suspended) {
            return suspended
          }
        }
        return unit
      }
      // Case 8 collects the device's wrapped connection state flow with an AppServiceDeviceBinder2
      // that holds the binder, the device and the connection mode; a collect that returns falls
      // into Unreachable.fail.
      8 -> {
        val device = reflection as Device
        val scope = catalog as CoroutineScope?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val connectionStateFlow = FlowOps.wrap(device.connectionStateFlow)
          val manager = networkGate as AppServiceDeviceBinder
          val settings = accelerometer as ConnectionMode
          val collector = AppServiceDeviceBinder2()
          collector.service = manager
          collector.device = device
          collector.source = settings
          // The scope is not read after the collect, so the slot is cleared before suspending.
          catalog = null
          state = 1
          if (connectionStateFlow.collect(collector, this) === suspended) {
            return suspended
          }
        }
        Unreachable.fail()
        return null
      }
      // Case 9 submits a ConnectionRequest carrying the context and settings to the view model,
      // and only then starts collecting its events with an ActionCollector; a collect that returns
      // falls into Unreachable.fail.
      9 -> {
        val viewModel = catalog as ConnectionViewModel
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val context = reflection as AndroidContext
          val settings = networkGate as SessionSettings
          val request = ConnectionRequest()
          request.context = context
          request.settings = settings
          viewModel.submit(request)
          val events = viewModel.events
          val action = accelerometer as NoArgFunction
          val collector = ActionCollector(4)
          collector.action = action
          state = 1
          if (events.flow.collect(collector, this) === suspended) {
            return suspended
          }
        }
        Unreachable.fail()
        return null
      }
      // Case 10 collects the DeviceUpdateViewModel's events with an EventHandler that holds the
      // action and two holders; a collect that returns falls into Unreachable.fail.
      10 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val events = (catalog as DeviceUpdateViewModel).events
          val action = accelerometer as NoArgFunction
          val firstHolder = reflection as MutableStateHolder
          val secondHolder = networkGate as MutableStateHolder
          val handler = EventHandler(3)
          handler.first = action
          handler.second = firstHolder
          handler.third = secondHolder
          state = 1
          if (events.flow.collect(handler as kotlinx.coroutines.flow.FlowCollector<*>, this) === suspended) {
            return suspended
          }
        }
        Unreachable.fail()
        return null
      }
      // Case 11 obtains the OTA package for the available firmware, checks it and returns its
      // descriptor. A file that already exists at localPath is used without downloading; otherwise
      // the repository downloads the installer by firmware id. Either way, a non-blank
      // checksumSha256 is compared without regard to case against the SHA-256 of the file, and a
      // mismatch fails with both hex values in the message.
      11 -> {
        val viewModel = accelerometer as DeviceUpdateViewModel
        val device = networkGate as Device
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        lateinit var firmware: ResponseAvailableFirmware
        lateinit var descriptor: OtaFirmwareDescriptor
        resolved@ do {
          var downloaded: Any? = null
          if (label != 0) {
            if (label != 1) {
              ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            firmware = catalog as ResponseAvailableFirmware
            ResultUtils.throwOnFailure(result)
            downloaded = (result as ResultBox).value
          } else {
            ResultUtils.throwOnFailure(result)
            val available = reflection as ResponseAvailableFirmware?
            if (available == null) {
              // Without any firmware, the body stops with illegalState before any download.
              ErrorUtils.illegalState("No available firmware to download")
              return null
            }
            firmware = available
            val deviceTypeName = device.deviceType.name
            val localPath = available.localPath
            if (localPath != null) {
              val fileSystem = FileSystem.SYSTEM
              // An already downloaded package is used as is.
              if (fileSystem.exists(localPath.toPath())) {
                descriptor = OtaFirmwareDescriptor(localPath, deviceTypeName)
                break@resolved
              }
            }
            val id = available.id
            // The id is needed only on the download path; a local file that exists skips this
            // check.
            if (id == null) {
              ErrorUtils.illegalState("availableFirmware.id is null")
              return null
            }
            val intValue: Int = id
            val repository = viewModel.firmwareRepository
            val fileName = available.name
            val identifier = device.identifier.toString()
            val firmwareVersion = device.firmwareVersion
            val version = available.latestVersion
            // The firmware is parked in catalog, because the checksum step after the label 1
            // resume reads it.
            catalog = available
            state = 1
            downloaded = repository.download(intValue, "installer", deviceTypeName, fileName, identifier, firmwareVersion, version, this)
            if (downloaded === suspended) {
              return suspended
            }
          }
          // The boxed result may hold a failure; throwOnFailure rethrows it here, before the cast.
          ResultUtils.throwOnFailure(downloaded)
          descriptor = downloaded as OtaFirmwareDescriptor
        } while (false)
        val expected = firmware.checksumSha256
        // A null or blank checksum skips verification, and the descriptor is returned as it is.
        if (expected != null && !StringUtils2.isBlank(expected)) {
          val path = descriptor.path
          val digestSink = DigestSink()
          // The digest sink passes data on to a black hole, so the file is hashed without being
          // copied anywhere.
          digestSink.delegate = blackholeSink()
          digestSink.digest = MessageDigest.getInstance("SHA-256")
          val filePath = path.toPath()
          val source = filePath.toFile().source()
          val buffer = Buffer()
          var failure: Throwable? = null
          closed@ do {
            try {
              // Reads up to 8192 bytes at a time. Inside the loop only complete segments are
              // hashed; the tail left in the buffer is hashed after the last read.
              while (source.read(buffer, 8192L) != -1L) {
                val complete = buffer.completeSegmentByteCount()
                if (complete > 0L) {
                  digestSink.write(buffer, complete)
                }
              }
              val remaining = buffer.size
              if (remaining > 0L) {
                digestSink.write(buffer, remaining)
              }
            } catch (e: Throwable) {
              // After a read failure the source is still closed and the buffer cleared, and an
              // error from that cleanup is added to the read error as suppressed.
              try {
                source.close()
                buffer.clear()
              } catch (suppressed: Throwable) {
                InterceptorRunner.addSuppressed(e, suppressed)
              }
              failure = e
              break@closed
            }
            // On success the cleanup runs as well, and a close failure becomes the error that is
            // thrown.
            try {
              source.close()
              buffer.clear()
              failure = null
            } catch (e: Throwable) {
              failure = e
            }
          } while (false)
          if (failure != null) {
            throw failure
          }
          val actual = digestSink.hash().hex()
          // For example, an expected value of ABCD and a computed value of abcd match, because
          // case is ignored.
          if (!StringUtils.equalsText(actual, expected, true)) {
            ErrorUtils.illegalState(StringConcat.concat("Firmware SHA-256 mismatch: expected ", expected, ", got ", actual))
            return null
          }
        }
        return descriptor
      }
      // Case 12 starts a bootloader scan, by identifier when one is captured in catalog and by
      // device type otherwise, and sends found devices to a DeviceFoundCallback that holds the
      // view model, the identifier and the context. It then waits 30000 ms. A scan job that is
      // still active after the wait counts as timed out: the scan is stopped and the job cleared.
      12 -> {
        val context = reflection as AndroidContext
        val type = accelerometer as DeviceType?
        val viewModel = networkGate as DeviceUpdateViewModel
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val identifier = catalog as String?
          val onFound = DeviceFoundCallback(17)
          onFound.first = viewModel
          onFound.second = identifier
          onFound.third = context
          if (identifier != null) {
            AppLog.debug("Scanning for bootloader device by identifier: " + identifier, null, "DeviceUpdateViewModel", 2)
            DeviceScan.forIdentifier(context, ViewModelScopes.scopeOf(viewModel), identifier, results = { onFound.invoke(it) })
          } else {
            AppLog.debug("Scanning for bootloader device by type: " + type, null, "DeviceUpdateViewModel", 2)
            val scope = ViewModelScopes.scopeOf(viewModel)
            // With no identifier, type must be non-null for the !! to pass.
            DeviceScan.forDeviceType(context, scope, type!!, Int.MIN_VALUE, results = { onFound.invoke(it) })
          }
          state = 1
          if (DelayHelper.delay(30000L, this) === suspended) {
            return suspended
          }
        }
        // If the job was cleared or finished during the 30-second wait, nothing is stopped.
        val scanJob = viewModel.bootloaderScanJob
        if (scanJob != null && scanJob.isActive) {
          AppLog.debug("Bootloader scan timed out", null, "DeviceUpdateViewModel", 2)
          DeviceScan.stop()
          viewModel.bootloaderScanJob = null
        }
        return UnitValue.INSTANCE
      }
      // Case 13 runs the drag block with a DragStepHandler built from the gesture scope and the
      // axis, and returns Unit when the block finishes.
      13 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val gestureScope = catalog as DragGestureScope
          val block = reflection as DragBlock
          val axis = accelerometer as ScrollAxis
          val handler = DragStepHandler(0)
          handler.first = gestureScope
          handler.second = axis
          state = 1
          if (block.invoke(handler, this) === suspended) {
            return suspended
          }
        }
        return UnitValue.INSTANCE
      }
      // Case 14 passes the velocity component along the drag axis to onDragStopped in the given
      // scope: Y for ScrollAxis.Vertical and X for any other axis.
      14 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          val scope = catalog as CoroutineScope
          val onStopped = (reflection as DragNode).onDragStopped
          // Scaling by 1.0 leaves the velocity unchanged.
          val velocity = VelocityOps.scale(1.0f, (networkGate as DragStoppedEvent).velocity)
          val axis = accelerometer as ScrollAxis
          val amount = if (axis === ScrollAxis.Vertical) VelocityOps.componentY(velocity) else VelocityOps.componentX(velocity)
          state = 1
          if (onStopped.invoke(scope, amount, this) === suspended) {
            return suspended
          }
        }
        return UnitValue.INSTANCE
      }
      // Case 15 picks a position label for the selected recording, stores it on RecordingContext
      // and emits a RecordingEvent carrying the captured index. The label is the non-empty
      // labelShort of the recording whose uuid equals the selected id. With no selection, no
      // matching recording, no position or an empty label, the default LabelSource is loaded
      // instead under label 1; the emit runs under label 2.
      15 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        val store: RecordingContext
        val positionLabel: String?
        if (label != 0) {
          if (label != 1) {
            if (label == 2) {
              ResultUtils.throwOnFailure(result)
              return UnitValue.INSTANCE
            }
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          store = catalog as RecordingContext
          ResultUtils.throwOnFailure(result)
          positionLabel = result as String?
        } else {
          ResultUtils.throwOnFailure(result)
          store = RecordingContext
          val viewModel = reflection as RecordingsViewModel
          val recordingsState = networkGate as RecordingsState
          val selectedId = viewModel.selectedRecordingId
          var found: String? = null
          if (selectedId != null) {
            val iterator = recordingsState.recordings.iterator()
            var match: Any? = null
            do {
              if (!iterator.hasNext()) {
                match = null
                break
              }
              match = iterator.next()
            } while (!ObjectChecks.areEqual((match as ResponseRecording).uuid, selectedId))
            val recording = match as ResponseRecording?
            if (recording != null) {
              val position: ResponseRecordingPosition? = recording.recordingPosition
              if (position != null) {
                found = position.labelShort
                // An empty labelShort counts as missing, so the default label is loaded instead.
                if (found == null || found.length == 0) {
                  found = null
                }
              }
            }
          }
          if (found == null) {
            val labelSource = LabelDefaults.defaultLabel.value as LabelSource
            // The store is parked so that the label 1 resume can assign the loaded label to it.
            catalog = store
            state = 1
            val loaded = LabelLoader.load(labelSource, this)
            if (loaded === suspended) {
              return suspended
            }
            found = loaded as String?
          }
          positionLabel = found
        }
        store.positionLabel = positionLabel
        val eventFlow = (reflection as RecordingsViewModel).eventFlow
        val index = accelerometer as Int?
        val event = RecordingEvent()
        event.index = index
        // The store slot is cleared before the emit suspends, because a label 2 resume only
        // returns Unit.
        catalog = null
        state = 2
        if (eventFlow.emit(event, this) === suspended) {
          return suspended
        }
        return UnitValue.INSTANCE
      }
      // Case 16 saves the edited recording. With no captured recording id it calls saveNew,
      // otherwise saveExisting with that id; both receive the edit's name, its enabled flag and
      // the captured text. Resumes at label 1 and label 2 both yield Unit.
      16 -> {
        val edit = networkGate as RecordingEdit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        if (label == 0) {
          ResultUtils.throwOnFailure(result)
          val recordingId = catalog as String?
          val viewModel = reflection as RecordingsViewModel
          val name = edit.name
          if (recordingId == null) {
            val text = accelerometer as String?
            val enabled = edit.enabled
            state = 1
            if (viewModel.saveNew(name, text, enabled, this) === suspended) {
              return suspended
            }
          } else {
            val text = accelerometer as String?
            val enabled = edit.enabled
            state = 2
            if (viewModel.saveExisting(name, recordingId, text, enabled, this) === suspended) {
              return suspended
            }
          }
        } else {
          if (label != 1 && label != 2) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(result)
        }
        return UnitValue.INSTANCE
      }
      // Case 17 first emits null downstream under label 1. It then collects upstream under label 2
      // with an EventHandler that holds a new ObjectHolder starting at null, the ScanFunction and
      // the emitter.
      17 -> {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        val latest: ObjectHolder
        val emitter: Emitter
        if (label != 0) {
          if (label != 1) {
            if (label == 2) {
              ResultUtils.throwOnFailure(result)
              return UnitValue.INSTANCE
            }
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          latest = catalog as ObjectHolder
          emitter = reflection as Emitter
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          emitter = reflection as Emitter
          latest = ObjectHolder()
          latest.value = null
          reflection = emitter
          catalog = latest
          state = 1
          if (emitter.emit(null, this) === suspended) {
            return suspended
          }
        }
        val upstream = networkGate as UpstreamFlow
        val operation = accelerometer as ScanFunction
        val handler = EventHandler(8)
        handler.first = latest
        handler.second = operation
        handler.third = emitter
        // The emitter and the holder live on inside the handler, so their slots are cleared before
        // collecting.
        reflection = null
        catalog = null
        state = 2
        if (upstream.collect(handler, this) === suspended) {
          return suspended
        }
        return UnitValue.INSTANCE
      }
      // Case 18 handles one channel result. A received value is stored in the holder and Unit is
      // returned. For a closed channel, a carried exception is rethrown; otherwise a value still
      // pending in the holder is emitted, with NULL_VALUE turned back into null, and the holder is
      // set to DONE_VALUE.
      18 -> {
        val received = reflection
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        val holder: ObjectHolder
        if (label != 0) {
          if (label != 1) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          holder = catalog as ObjectHolder
          ResultUtils.throwOnFailure(result)
          // After the label 1 resume the pending value has been emitted, so the holder is marked
          // done.
          holder.value = FlowSentinels.DONE_VALUE
        } else {
          ResultUtils.throwOnFailure(result)
          holder = networkGate as ObjectHolder
          val closed = received is ClosedChannelResult
          if (!closed) {
            holder.value = received
          }
          val downstream = accelerometer as Emitter
          if (closed) {
            val error = ChannelResultBox.exceptionOrNull(received)
            if (error != null) {
              throw error
            }
            val pending = holder.value
            // A holder still at null has nothing pending, so DONE_VALUE is set without emitting.
            if (pending != null) {
              val emitted = if (pending === FlowSentinels.NULL_VALUE) null else pending
              reflection = null
              catalog = holder
              state = 1
              if (downstream.emit(emitted, this) === suspended) {
                return suspended
              }
            }
            holder.value = FlowSentinels.DONE_VALUE
          }
        }
        return UnitValue.INSTANCE
      }
      // Case 19 carries out one SharingCommand for the sharing loop of case 20.
      19 -> {
        val shared = networkGate as MutableSharedFlow<Any?>
        val command = catalog as SharingCommand?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        if (label != 0) {
          if (label != 1) {
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          // Ordinal 0 (START) collects upstream into the shared flow under label 1. Ordinal 1
          // (STOP) does nothing here, since under case 20's collectLatest the previous body has
          // already been cancelled. Ordinal 2 (STOP_AND_RESET_REPLAY_CACHE) resets the replay
          // cache or, when an initial value was given, emits that value.
          val ordinal = command!!.ordinal
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                ErrorUtils.noWhenBranchMatched()
                return null
              }
              val initialValue = accelerometer
              // NO_VALUE marks that no initial value was given, so the cache is emptied instead of
              // having a value emitted into it.
              if (initialValue === SharedDefaults.NO_VALUE) {
                shared.resetReplayCache()
              } else {
                shared.tryEmit(initialValue)
              }
            }
          } else {
            val upstream = reflection as FlowSource
            // The command is not read during collection, so its slot is cleared.
            catalog = null
            state = 1
            if (upstream.collect(shared, this) === suspended) {
              return suspended
            }
          }
        }
        return UnitValue.INSTANCE
      }
      20 -> return collectWithState(result)
      21 -> return downloadBytesWithLock(result)
      22 -> return fetchScaledRecordings(result)
      23 -> return refreshUntilStable(result)
      24 -> return collectSessionState(result)
      25 -> return invokeEachEntry(result)
      26 -> return emitPagedProgress(result)
      27 -> return collectBufferedValues(result)
      28 -> return collectPageEvents(result)
      else -> {
        // Case 29 reads the load states under the state holder's mutex and emits them as a
        // LoadStatesEvent, with the snapshot as source and no mediator. The mutex is taken under
        // label 1 and released in a finally before the emit, so the emit under label 2 runs
        // without holding it.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = state
        val emitter: Emitter
        val mutex: SuspendMutex
        val holder: PageStateHolder
        if (label != 0) {
          if (label != 1) {
            if (label == 2) {
              ResultUtils.throwOnFailure(result)
              return UnitValue.INSTANCE
            }
            ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          emitter = reflection as Emitter
          mutex = catalog as SuspendMutex
          holder = networkGate as PageStateHolder
          ResultUtils.throwOnFailure(result)
        } else {
          ResultUtils.throwOnFailure(result)
          emitter = networkGate as Emitter
          holder = (accelerometer as PageEventSource).stateHolder
          mutex = holder.mutex
          networkGate = holder
          catalog = mutex
          // Emitter, mutex and holder are parked because the label 1 resume reads them back.
          reflection = emitter
          state = 1
          if (mutex.lock(this) === suspended) {
            return suspended
          }
        }
        val snapshot = try {
          holder.pageState.loadStates.snapshot()
        } finally {
          mutex.unlock(null)
        }
        val event = LoadStatesEvent()
        event.source = snapshot
        event.mediator = null
        // All slots are cleared before emitting, because a label 2 resume only returns Unit.
        networkGate = null
        catalog = null
        reflection = null
        state = 2
        if (emitter.emit(event, this) === suspended) {
          return suspended
        }
        return UnitValue.INSTANCE
      }
    }
  }
}
