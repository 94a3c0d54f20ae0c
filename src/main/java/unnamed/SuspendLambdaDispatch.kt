/*
 * Runs the bodies of thirty suspend lambdas from one class. caseId picks the body, firstArg and
 * secondArg hold the captured values, and label records where a suspended body resumes. invoke
 * calls create to build a fresh instance with the same caseId, then runs invokeSuspend on it once
 * with Unit. Most bodies follow the same steps: at label 0 they check the incoming result, store
 * the next resume point in label and call one suspending function. If that call suspended they
 * return COROUTINE_SUSPENDED, and a later resume with the matching label continues after it. The
 * work includes compare-and-set retry loops on copied state, event emits, flow collection and
 * analytics; a label outside a body's expected set reports an illegal state and returns null.
 */
package unnamed

import android.util.Log
import com.pelbefen.ble.device.Device
import com.pelbefen.data.encounter.Encounter
import com.pelbefen.data.exam.ExamPositionConfig
import com.pelbefen.data.exam.ExamWorkflow
import com.pelbefen.data.models.ResponseExamWorkflow
import com.pelbefen.data.models.ResponseExamWorkflowStep
import com.pelbefen.data.models.ResponseExamWorkflowStepLengthMins
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsSubscriber
import java.lang.invoke.VarHandle
import java.util.ArrayList
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Shared body of several suspend lambdas; [caseId] selects which one runs. */
class SuspendLambdaDispatch : SuspendingLambda, (Any?, Any?) -> Any? {
    /**
     * Resume point of the running body. It is 0 before the first step; just before each suspending
     * call it is set to that call's number, so on resume invokeSuspend knows which result o
     * carries.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body in create, invoke and invokeSuspend. Set once per instance: create keeps it
     * for 0..28 and gives any other value 29.
     */
    @JvmField
    val caseId: Int

    /**
     * First captured value, or the argument passed to invoke for cases 1, 13, 20, 25 and 29.
     * Several bodies clear it before suspending so the reference is not held while waiting. Case
     * 19 stores the encounter here to read it back after resuming.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Second captured value. It is never reassigned; each body casts it to the type that body
     * expects.
     */
    @JvmField
    val secondArg: Any?

    constructor(secondArg: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        // Used by create for cases 1, 13, 20, 25 and 29, where firstArg stays null until create
        // assigns the invoke argument.
        this.caseId = caseId
        this.secondArg = secondArg
    }

    /**
     * Used by create for the cases whose two captured values are both copied from the current
     * instance.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Body of case 26. It sets the loading flag, requests a code for the state's identifier and
     * emits a CodeRequestedEvent when the response code is 200. Label 1 resumes after the request
     * with the response in o. Label 2 resumes after the emit. Both paths then reach the
     * flag-clearing loop at the end.
     */
    private fun fetchAndEmit(o: Any?): Any? {
        val y = secondArg as CodeRequestState
        val x = firstArg as CodeRequestViewModel
        val b = x.state
        val w = label
        var response: Any? = o
        // The flag is set only on the first entry, not on a resume, so each run sets it once.
        if (w == 0) {
            ResultChecks.checkResult(o)
            // Retry loop: it reads the current state and builds a copy with the flag changed. It
            // stores the copy only if no other writer replaced the value in between; after a lost
            // race it rereads and tries again.
            while (true) {
                val value = b.value
                if (b.compareAndSet(value, CodeRequestState.copy(value as CodeRequestState, null, null, true, 3))) break
            }
        } else if (w != 1 && w != 2) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // The loading flag is cleared on every exit except a suspension.
        try {
            if (w == 2) {
                ResultChecks.checkResult(o)
            } else {
                if (w == 1) {
                    ResultChecks.checkResult(o)
                } else {
                    label = 1
                    // If the call returns at once, the response goes straight to the code check
                    // below. If it suspends, the response comes back later as o with label 1 and
                    // takes the same check.
                    response = x.api.requestByIdentifier(y.identifier, this)
                    if (response == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Only code 200 emits the event. Any other code skips to clearing the flag and
                // reports nothing.
                if ((response as ApiResponse<*>).code == 200) {
                    val d = x.events
                    val fm = CodeRequestedEvent()
                    fm.identifier = y.identifier
                    // Orders the identifier write before the stores that follow, before the event
                    // object is handed to emit.
                    VarHandle.storeStoreFence()
                    label = 2
                    if (d.emit(fm, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
        } catch (e: Throwable) {
            // A throw from the request or the emit also clears the flag before it is rethrown, so
            // the state does not stay loading.
            while (true) {
                val value = b.value
                if (b.compareAndSet(value, CodeRequestState.copy(value as CodeRequestState, null, null, false, 3))) break
            }
            throw e
        }
        while (true) {
            val value = b.value
            if (b.compareAndSet(value, CodeRequestState.copy(value as CodeRequestState, null, null, false, 3))) break
        }
        return Unit
    }

    /**
     * Body of case 28. If the host has an encounter, it syncs that encounter. Otherwise it flushes
     * pending work, but only when the controller reports some. With neither, it returns Unit
     * without suspending. Labels 1 and 2 only say which call is being resumed; both just check the
     * result and finish.
     */
    private fun pollUntilReady(o: Any?): Any? {
        val y = secondArg as SyncController
        val w = label
        if (w == 0) {
            ResultChecks.checkResult(o)
            // The host must be an EncounterHost; its encounter decides which of the two calls
            // runs.
            if ((firstArg as EncounterHost).encounter != null) {
                label = 1
                if (y.syncEncounter(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } else if (y.hasPendingWork()) {
                // Label 2 is used only when there is no encounter and work is pending.
                label = 2
                if (y.flushPending(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        } else {
            if (w != 1 && w != 2) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.checkResult(o)
        }
        return Unit
    }

    /**
     * Builds the instance that runs the body. Each invoke gets a new object, so label starts at 0
     * and two runs never share resume state. Most cases copy firstArg and secondArg with a cast to
     * the types their body expects, so a wrong captured type fails here with a ClassCastException.
     * Cases 1, 13, 20, 25 and the default keep secondArg and take value as firstArg; case 20, for
     * example, later reads that value as the workflow identifier string.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val y1 = secondArg
        return when (caseId) {
            0 -> SuspendLambdaDispatch(firstArg as UiAction, y1 as ActionViewModel, completion, 0)
            1 -> {
                val h = SuspendLambdaDispatch(y1 as PermissionViewModel, completion, 1)
                h.firstArg = value
                h
            }
            2 -> SuspendLambdaDispatch(firstArg as Device, y1 as PermissionViewModel, completion, 2)
            3 -> SuspendLambdaDispatch(firstArg as PermissionViewModel, y1 as DeviceSource, completion, 3)
            4 -> SuspendLambdaDispatch(firstArg as DeviceOption, y1 as OnboardingViewModel, completion, 4)
            5 -> SuspendLambdaDispatch(firstArg as EventSource, y1 as EventSink, completion, 5)
            6 -> SuspendLambdaDispatch(firstArg as ValueProvider, y1 as ValueSink, completion, 6)
            7 -> SuspendLambdaDispatch(firstArg as SharedEventSource, y1 as EventSink, completion, 7)
            8 -> SuspendLambdaDispatch(firstArg as EventFlow, y1 as SharedEventSource, completion, 8)
            9 -> SuspendLambdaDispatch(firstArg as Map<*, *>, y1 as SyncRepository, completion, 9)
            10 -> SuspendLambdaDispatch(firstArg as SyncRepository, y1 as String, completion, 10)
            11 -> SuspendLambdaDispatch(firstArg as PopupController, y1 as CompletionHandle?, completion, 11)
            12 -> SuspendLambdaDispatch(firstArg as PendingRequest?, y1 as RequestHandler, completion, 12)
            13 -> {
                val h = SuspendLambdaDispatch(y1 as ScopedRunner, completion, 13)
                h.firstArg = value
                h
            }
            14 -> SuspendLambdaDispatch(firstArg as StreamSource, y1 as StreamSink, completion, 14)
            15 -> SuspendLambdaDispatch(firstArg as StreamOwner, y1 as StreamSink, completion, 15)
            16 -> SuspendLambdaDispatch(firstArg as Encounter?, y1 as SyncController, completion, 16)
            17 -> SuspendLambdaDispatch(firstArg as EncounterSummaryViewModel, y1 as KeyValuePair, completion, 17)
            18 -> SuspendLambdaDispatch(firstArg as EncounterSummaryViewModel, y1 as SummaryAction, completion, 18)
            19 -> SuspendLambdaDispatch(y1 as EncounterSummaryViewModel, completion, 19)
            20 -> {
                val h = SuspendLambdaDispatch(y1 as WorkflowLoader, completion, 20)
                h.firstArg = value
                h
            }
            // secondArg is passed on uncast; the case 21 body hands it to the call unchanged.
            21 -> SuspendLambdaDispatch(firstArg as CallHolder, y1, completion, 21)
            22 -> SuspendLambdaDispatch(firstArg as SessionsStarter, y1 as SessionLifecycleTarget, completion, 22)
            23 -> SuspendLambdaDispatch(firstArg as QuadAnimator, y1 as FloatQuad, completion, 23)
            24 -> SuspendLambdaDispatch(firstArg as QuadAnimator, y1 as UpdateRequest, completion, 24)
            25 -> {
                val h = SuspendLambdaDispatch(y1 as WrappedFlow, completion, 25)
                h.firstArg = value
                h
            }
            26 -> SuspendLambdaDispatch(firstArg as CodeRequestViewModel, y1 as CodeRequestState, completion, 26)
            27 -> SuspendLambdaDispatch(firstArg as PayloadWriter, y1 as ByteArray, completion, 27)
            28 -> SuspendLambdaDispatch(firstArg as EncounterHost, y1 as SyncController, completion, 28)
            else -> {
                // Any caseId outside 0..28 builds a case 29 instance, which collects the event bus
                // for a StreamViewModel.
                val h = SuspendLambdaDispatch(y1 as StreamViewModel, completion, 29)
                h.firstArg = value
                h
            }
        }
    }

    /**
     * Entry point that takes the lambda argument and the completion continuation. p2 must be a
     * Continuation or the cast fails. The new instance's body runs once with Unit as its starting
     * result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The body returns either its final value or COROUTINE_SUSPENDED when it is waiting on a
        // suspended call.
        val result = (create(p1, p2 as Continuation<Any?>) as SuspendLambdaDispatch).invokeSuspend(Unit)
        // For these cases the caller always gets COROUTINE_SUSPENDED.
        return when (caseId) {
            1, 5, 7, 8, 14, 15 -> COROUTINE_SUSPENDED
            in 0..28 -> result
            else -> COROUTINE_SUSPENDED
        }
    }

    /**
     * Runs or resumes the body chosen by caseId. o is the result of the suspending call named by
     * label, or Unit on the first run. Bodies call ResultChecks.checkResult(o) before they go on.
     * They return COROUTINE_SUSPENDED when the call they made suspended, so the caller waits for
     * the resume.
     */
    override fun invokeSuspend(o: Any?): Any? {
        when (caseId) {
            // Case 0 handles a UiAction. An UpdateAction writes its value into the view state and
            // finishes without suspending. A SubmitAction runs runDeleteAccount through
            // LaunchedJob.call and resumes at label 1. Any other action reaches noBranchMatched
            // and returns null.
            0 -> {
                val i1 = secondArg as ActionViewModel
                val w = label
                if (w != 0) {
                    if (w == 1) {
                        ResultChecks.checkResult(o)
                        return Unit
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.checkResult(o)
                    val x = firstArg as UiAction
                    if (x is UpdateAction) {
                        val b = i1.state
                        while (true) {
                            val value = b.value
                            // Same retry loop as for the code state: the copy is built from the
                            // value just read and stored only if that value is still current.
                            if (b.compareAndSet(value, ViewState.`copy$default`(value as ViewState, null, x.value, false, false, 13))) break
                        }
                        return Unit
                    }
                    if (x is SubmitAction) {
                        label = 1
                        if (LaunchedJob.call(this) { i1.runDeleteAccount() } == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    Failures.noBranchMatched()
                }
                return null
            }
            // Case 1 collects the app-wide event bus with a CollectBlock bound to the
            // PermissionViewModel and the launch scope passed to invoke. The collection is not
            // expected to return. If it does, either at once or on a resume at label 1, the body
            // reports an illegal state.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                } else {
                    ResultChecks.checkResult(o)
                    val x = firstArg as LaunchScope
                    val a2 = AppEvents.bus
                    val n = secondArg as PermissionViewModel
                    val p = CollectBlock(n, x, null, 5)
                    // The CollectBlock already holds the scope, so the field is cleared before the
                    // collection suspends.
                    firstArg = null
                    label = 1
                    if (Flows.collectWith(a2, p, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Failures.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            // Case 2 sends the device's wrapped connection-state flow to a SwitchingCollector that
            // targets the PermissionViewModel. Unlike case 1, it finishes with Unit once that
            // collection ends.
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val x = firstArg as Device
                    val n = secondArg as PermissionViewModel
                    val vl1 = FlowOps.wrap(x.connectionStateFlow)
                    val ce1 = SwitchingCollector(13)
                    ce1.target = n
                    // Orders the target write before the collector is handed to collect.
                    VarHandle.storeStoreFence()
                    label = 1
                    if (vl1.collect(ce1, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 3 stores the source's link on the view model and rewrites the permission UI
            // state through the retry loop. It then emits a ConnectedEvent that carries the same
            // link and false.
            3 -> {
                val dp = secondArg as DeviceSource
                val x = firstArg as PermissionViewModel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    // The source must be a DeviceSourceImpl; any other DeviceSource fails this
                    // cast.
                    val z1 = (dp as DeviceSourceImpl).link
                    x.link = z1
                    val b = x.state
                    while (true) {
                        val value = b.value
                        if (b.compareAndSet(value, PermissionUiState.copy(value as PermissionUiState, false, false, false, false, null, 15))) break
                    }
                    val d = x.events
                    label = 1
                    if (d.emit(ConnectedEvent(z1, false), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 4 records the chosen device model for onboarding, tracks it, and after the
            // delay below updates the state a second time.
            4 -> {
                val b = (secondArg as OnboardingViewModel).state
                val x = firstArg as DeviceOption
                if (label == 0) {
                    ResultChecks.checkResult(o)
                    // Only a DeviceModelOption is accepted, and only CORE_500, CORE_300 and CORE2
                    // map to an onboarding type. Any other model reaches noBranchMatched and
                    // returns null before any analytics or state change.
                    val p = (x as DeviceModelOption).model
                    val q = when (p) {
                        DeviceModel.CORE_500 -> OnboardingDeviceType.Core500
                        DeviceModel.CORE_300 -> OnboardingDeviceType.Core300
                        DeviceModel.CORE2 -> OnboardingDeviceType.Core2
                        else -> {
                            Failures.noBranchMatched()
                            return null
                        }
                    }
                    // The analytics event carries one property, Device type, whose value is the
                    // string form of the mapped onboarding type.
                    val map = Collections.singletonMap("Device type", q.toString())
                    Analytics.track(AnalyticsEvent(25).also {
                        it.properties = map
                        it.name = "Onboarding device selected"
                    })
                    while (true) {
                        val value = b.value
                        if (b.compareAndSet(value, OnboardingUiState.copy(value as OnboardingUiState, p, false, false, 6))) break
                    }
                    label = 1
                    // The chosen model stays in state for 600 ms. After the delay, the model is
                    // kept and the second flag is set.
                    if (Delays.delayMillis(600L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                }
                while (true) {
                    val value = b.value
                    if (b.compareAndSet(value, OnboardingUiState.copy(value as OnboardingUiState, null, true, false, 5))) break
                }
                return Unit
            }
            // Cases 5, 7, 14 and 15 each pass a source's stream to a forwarder that writes into a
            // sink. If the collection ever returns, they call Unreachable.fail. invoke reports
            // COROUTINE_SUSPENDED for all four.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                } else {
                    ResultChecks.checkResult(o)
                    val e = (firstArg as EventSource).stream
                    val oo = secondArg as EventSink
                    val qb3 = EventForwarder(5)
                    qb3.sink = oo
                    // Orders the sink write before the forwarder is handed to collect; the same
                    // fence follows each forwarder setup in the cases below.
                    VarHandle.storeStoreFence()
                    label = 1
                    if (e.flow.collect(qb3, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unreachable.fail()
                return null
            }
            // Case 6 wraps the provider in a ProviderBlock, builds a flow from that block and
            // forwards each value to the ValueSink. Unlike the stream cases, it finishes with Unit
            // when the flow completes.
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val x = firstArg as ValueProvider
                    val z1 = ProviderBlock(0)
                    z1.provider = x
                    VarHandle.storeStoreFence()
                    val ge = FlowBuilders.fromBlock(z1)
                    val vc = ValueForwarder(1)
                    vc.sink = secondArg as ValueSink
                    VarHandle.storeStoreFence()
                    label = 1
                    if (ge.collect(vc, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                } else {
                    ResultChecks.checkResult(o)
                    val e = (firstArg as SharedEventSource).stream
                    val qb3 = EventForwarder(6)
                    qb3.sink = secondArg as EventSink
                    VarHandle.storeStoreFence()
                    label = 1
                    if (e.flow.collect(qb3, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unreachable.fail()
                return null
            }
            // Case 8 collects the event flow with a SharedEventBlock bound to the shared source.
            // Like case 1, it treats a return from the collection as an illegal state.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                } else {
                    ResultChecks.checkResult(o)
                    val x = firstArg as EventFlow
                    val k = SharedEventBlock(secondArg as SharedEventSource, null, 2)
                    label = 1
                    if (Flows.collectWith(x, k, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Failures.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            // Case 9 pushes values to the repository only when the map is new.
            9 -> {
                val yl = secondArg as SyncRepository
                val x = firstArg as Map<*, *>
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    // The comparison uses Map equality. Example: receiving {a=1} twice pushes
                    // once, because the second map equals lastValues. An empty map never pushes
                    // and never replaces lastValues.
                    if (x.isNotEmpty() && x != yl.lastValues) {
                        // lastValues is updated before the push. A push that fails or is cancelled
                        // still counts as sent, so this check skips the same map next time.
                        yl.lastValues = x
                        label = 1
                        if (yl.pushValues(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Case 10 sends the identifier through the api, then refreshes the repository with the
            // same string. Label 1 resumes after the send and goes on to the refresh. Label 2
            // resumes after the refresh and finishes.
            10 -> {
                val s = secondArg as String
                val x = firstArg as SyncRepository
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.checkResult(o)
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                } else {
                    ResultChecks.checkResult(o)
                    label = 1
                    if (x.api.sendIdentifier(s, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                label = 2
                if (x.refresh(s, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Case 11 waits 100 ms, closes the popup, then completes the handle if one was given.
            // A null handle skips completion; a non-null one must be a CompletionHandleImpl.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                } else {
                    ResultChecks.checkResult(o)
                    label = 1
                    if (Delays.delayMillis(100L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                PopupController.close(firstArg as PopupController)
                val w1 = secondArg as CompletionHandle?
                if (w1 != null) {
                    (w1 as CompletionHandleImpl).complete()
                }
                return Unit
            }
            // Case 12 passes a pending request to the handler.
            12 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    // A null request returns Unit at once without calling the handler.
                    val x = firstArg as PendingRequest?
                    if (x != null) {
                        label = 1
                        if ((secondArg as RequestHandler).handle(x, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Case 13 builds a cancellable waiter on the intercepted continuation. It launches a
            // ResumeBlock holding that waiter in the given scope through the runner's launcher.
            // The body suspends until the waiter gets a result, unless it already has one.
            13 -> {
                val x = firstArg as LaunchScope
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val on = secondArg as ScopedRunner
                    firstArg = x
                    label = 1
                    // label is set before the waiter exists, so a resume through the ResumeBlock
                    // lands on the label 1 branch.
                    val ho = CancellableWaiter(1, ContinuationSupport.intercepted(this))
                    ho.initCancellability()
                    // The waiter is prepared before this launch hands it to the ResumeBlock.
                    on.launcher.launch(x, ResumeBlock(ho, null, 0))
                    if (ho.getResult() == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                } else {
                    ResultChecks.checkResult(o)
                    val e = (firstArg as StreamSource).stream
                    val xn = StreamForwarder(0)
                    xn.sink = secondArg as StreamSink
                    VarHandle.storeStoreFence()
                    label = 1
                    if (e.flow.collect(xn, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unreachable.fail()
                return null
            }
            // Case 15 is case 14 with the stream taken from a StreamOwner and a forwarder built
            // with 1 instead of 0.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                } else {
                    ResultChecks.checkResult(o)
                    val e = (firstArg as StreamOwner).stream
                    val xn = StreamForwarder(1)
                    xn.sink = secondArg as StreamSink
                    VarHandle.storeStoreFence()
                    label = 1
                    if (e.flow.collect(xn, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unreachable.fail()
                return null
            }
            // Case 16 matches pollUntilReady, but it tests the captured Encounter directly instead
            // of a host's. It returns Unit when the chosen call returns at once, and
            // COROUTINE_SUSPENDED only when that call suspended.
            16 -> {
                val bv = secondArg as SyncController
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                    return Unit
                }
                ResultChecks.checkResult(o)
                if ((firstArg as Encounter?) != null) {
                    label = 1
                    if (bv.syncEncounter(this) != COROUTINE_SUSPENDED) return Unit
                } else {
                    if (!bv.hasPendingWork()) return Unit
                    label = 2
                    if (bv.flushPending(this) != COROUTINE_SUSPENDED) return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Case 17 reads the pair as a route string and a RouteTarget and emits a NavigateEvent
            // with both. A pair holding other types fails these casts.
            17 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val d = (firstArg as EncounterSummaryViewModel).events
                    val cb = secondArg as KeyValuePair
                    val v1 = cb.first as String
                    val w1 = cb.second as RouteTarget
                    val tv = NavigateEvent()
                    tv.route = v1
                    tv.target = w1
                    VarHandle.storeStoreFence()
                    label = 1
                    if (d.emit(tv, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 18 finds the first workflow position whose short label matches the action's and
            // emits a RetakeEvent with that index. Example: positions labelled A, B and C with an
            // action label of B give index 1. With no cached workflow, no positions or no match,
            // it only logs the label.
            18 -> {
                val qu = secondArg as SummaryAction
                val x = firstArg as EncounterSummaryViewModel
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    // The workflow comes from the patient cache's current value; a null value or
                    // workflow takes the log branch.
                    val value = x.patientCache.state.value as WorkflowResult?
                    val b = value?.workflow
                    val a2: List<ExamPositionConfig>? = b?.positions
                    var index: Int? = null
                    if (a2 != null) {
                        var i = 0
                        var found = false
                        for (item in a2) {
                            // The action must be a RetakePositionAction. The loop stops at the
                            // first match, so a duplicate label later in the list is never chosen.
                            if (TextCompare.matches(item.positionShortLabel, (qu as RetakePositionAction).shortLabel, true)) {
                                found = true
                                break
                            }
                            i++
                        }
                        index = if (found) i else null
                        if (index != null && index < 0) index = null
                    }
                    if (index != null) {
                        val d = x.events
                        val sv = RetakeEvent()
                        sv.positionIndex = index
                        VarHandle.storeStoreFence()
                        label = 1
                        if (d.emit(sv, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        AppLog.log(
                            "OnRetakePosition: no workflow position found for short label=" + (qu as RetakePositionAction).shortLabel,
                            null,
                            "EncounterSummaryViewModel",
                            2
                        )
                    }
                }
                return Unit
            }
            // Case 19 deletes the encounter held in the summary state. On success it tracks
            // analytics and emits EncounterDeletedEvent; on an unsuccessful response it reports
            // the failure. Once the deleting flag is set, every completion and every thrown error
            // clears it again; it stays set only while the body is suspended.
            19 -> {
                val ow = secondArg as EncounterSummaryViewModel
                val w = label
                val x: Encounter?
                var o2: Any? = null
                if (w != 0) {
                    if (w != 1) {
                        if (w == 2) {
                            try {
                                ResultChecks.checkResult(o)
                            } catch (e: Throwable) {
                                updateSummaryState(ow, false, 1022)
                                throw e
                            }
                            updateSummaryState(ow, false, 1022)
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x = firstArg as Encounter?
                    try {
                        ResultChecks.checkResult(o)
                        o2 = o
                    } catch (e: Throwable) {
                        updateSummaryState(ow, false, 1022)
                        throw e
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val b = ow.state
                    val b1 = ow.state
                    // A delete already in progress makes a second run return at once, leaving the
                    // flag as it is.
                    if ((b.value as EncounterSummaryState).isDeletingEncounter) return Unit
                    x = (b1.value as EncounterSummaryState).encounter
                    // Only a ScheduledEncounter or an OpenEncounter supplies an id. Any other
                    // encounter, or null, takes the failure path without the flag ever being set.
                    val s: String? = if (x !is ScheduledEncounter && x !is OpenEncounter) null else (x as Encounter).id
                    if (s == null || TextChecks.isBlank(s)) {
                        updateSummaryState(ow, false, 1023)
                        ow.reportDeleteFailure()
                        return Unit
                    }
                    // Marks the state as deleting before the repository call, so the check above
                    // turns away any other run until the flag is cleared.
                    updateSummaryState(ow, true, 1022)
                    try {
                        val h = ow.encounterRepository
                        // The encounter is kept in firstArg so the analytics step can read it
                        // after resuming at label 1.
                        firstArg = x
                        label = 1
                        o2 = LaunchedJob.call(this) { h.deleteEncounter(s) }
                        if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        updateSummaryState(ow, false, 1022)
                        throw e
                    }
                }
                try {
                    // The delete result must be an ApiResponse; the success check decides between
                    // the event and the failure report.
                    if ((o2 as ApiResponse<*>).isSuccessful()) {
                        if (x != null) {
                            val us = EncounterTypes.typeOf(x)
                            if (us != null) {
                                // Example: an encounter with a patient tracks Assigned as the flag
                                // value for true, and Type as the string form of its encounter
                                // type. With no type, nothing is tracked, but the event is still
                                // emitted.
                                val i1 = if (x.patient != null) 1 else 0
                                val cbs = arrayOf(
                                    KeyValuePair("Assigned", Analytics.flagValue(i1 != 0)),
                                    KeyValuePair("Type", us.toString())
                                )
                                val map = MapBuilders.mapOfPairs(*cbs)
                                val bf = AnalyticsEvent(25)
                                @Suppress("UNCHECKED_CAST")
                                bf.properties = map as Map<String, Any?>
                                bf.name = "Encounter deleted"
                                VarHandle.storeStoreFence()
                                Analytics.track(bf)
                            }
                        }
                        val d = ow.events
                        // The encounter is no longer needed, and the label 2 resume uses only the
                        // view model.
                        firstArg = null
                        label = 2
                        if (d.emit(EncounterDeletedEvent.INSTANCE, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        // An unsuccessful response reports the failure and emits nothing. The flag
                        // is still cleared below.
                        ow.reportDeleteFailure()
                    }
                } catch (e: Throwable) {
                    updateSummaryState(ow, false, 1022)
                    throw e
                }
                updateSummaryState(ow, false, 1022)
                return Unit
            }
            // Case 20 fetches the workflow for the identifier given to invoke and converts the
            // response with buildWorkflow, which may return null.
            20 -> {
                val o2: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                    o2 = o
                } else {
                    ResultChecks.checkResult(o)
                    // The invoke argument must be a String. It is cleared before the fetch
                    // suspends.
                    val x = firstArg as String
                    firstArg = null
                    label = 1
                    o2 = (secondArg as WorkflowLoader).api.fetchWorkflow(x, this)
                    if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return buildWorkflow(o2)
            }
            // Case 21 hands secondArg to the holder's SuspendCall and returns that call's result
            // directly, COROUTINE_SUSPENDED included. On a resume at label 1 it returns the
            // resumed value unchanged.
            21 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                        return o
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.checkResult(o)
                val x = (firstArg as CallHolder).handler as SuspendCall
                label = 1
                val o2 = x.call(secondArg, this)
                return o2
            }
            // Case 22 adds a Firebase Sessions lifecycle listener only when a registered
            // subscriber has data collection enabled and sessions stay enabled after the settings
            // update. Label 1 resumes with the subscriber map; label 2 resumes after the settings
            // update.
            22 -> {
                val x = firstArg as SessionsStarter
                val b = x.settings
                val w = label
                if (w != 2) {
                    val o2: Any?
                    if (w != 0) {
                        if (w != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.checkResult(o)
                        o2 = o
                    } else {
                        ResultChecks.checkResult(o)
                        label = 1
                        // The subscriber map's values must be
                        // CrashlyticsAppQualitySessionsSubscriber objects, or the cast in the
                        // check below fails.
                        o2 = SessionSubscribers.INSTANCE.registeredSubscribers(this)
                        if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val any = (o2 as Map<*, *>).values
                    // An empty subscriber map gives false, so the body logs and returns without
                    // updating settings.
                    val subs = any.any { (it as CrashlyticsAppQualitySessionsSubscriber).isDataCollectionEnabled }
                    if (!subs) {
                        Log.d("FirebaseSessions", "No Sessions subscribers. Not listening to lifecycle events.")
                        return Unit
                    }
                    label = 2
                    if (b.updateSettings(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    ResultChecks.checkResult(o)
                }
                // A local setting wins over the remote one; enabled when neither is set.
                val b1 = b.localConfig.sessionsEnabled() ?: b.remoteConfig.sessionsEnabled()
                // Example: a local setting that is unset and a remote setting of false give false,
                // so the body only logs. Both unset give true, and the listener is added.
                val z = b1 ?: true
                if (!z) {
                    Log.d("FirebaseSessions", "Sessions SDK disabled. Not listening to lifecycle events.")
                } else {
                    val a2: FirebaseApp = x.app
                    val cd = SessionsLifecycleListener()
                    cd.target = secondArg as SessionLifecycleTarget
                    VarHandle.storeStoreFence()
                    // The listener is bound to secondArg, which must be a SessionLifecycleTarget.
                    a2.addLifecycleEventListener(cd)
                }
                return Unit
            }
            // Case 23 copies the four values into the animator, then calls refresh.
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                    return Unit
                }
                ResultChecks.checkResult(o)
                val x = firstArg as QuadAnimator
                val i1 = secondArg as FloatQuad
                // label is set before the fields are copied, so if refresh suspends, the resume
                // lands on the label 1 branch and finishes.
                label = 1
                x.first = i1.first
                x.second = i1.second
                x.third = i1.third
                x.fourth = i1.fourth
                if (x.refresh(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Case 24 passes the request to the animator's update and finishes with Unit once that
            // call completes.
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                    return Unit
                }
                ResultChecks.checkResult(o)
                val x = firstArg as QuadAnimator
                label = 1
                if (x.update(secondArg as UpdateRequest, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Case 25 passes the wrapped flow to a ProducerForwarder holding the channel producer
            // given to invoke, and finishes when the flow completes. The producer reference moves
            // into the forwarder, and firstArg is cleared before suspending.
            25 -> {
                if (label == 0) {
                    ResultChecks.checkResult(o)
                    val x = firstArg as ChannelProducer
                    val vl1 = secondArg as WrappedFlow
                    val ig = ProducerForwarder(0)
                    ig.producer = x
                    VarHandle.storeStoreFence()
                    firstArg = null
                    label = 1
                    if (vl1.collect(ig, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                if (label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.checkResult(o)
                return Unit
            }
            26 -> return fetchAndEmit(o)
            // Case 27 runs a WriteBlock that holds the writer and the bytes on the background
            // dispatcher through ContextSwitch.runWith, and waits for it to finish.
            27 -> {
                if (label == 0) {
                    ResultChecks.checkResult(o)
                    val v1 = DispatcherProvider.background
                    val x = firstArg as PayloadWriter
                    val bs = secondArg as ByteArray
                    val o2 = WriteBlock(x, bs, null, 21)
                    label = 1
                    if (ContextSwitch.runWith(v1, o2, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                if (label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.checkResult(o)
                return Unit
            }
            28 -> return pollUntilReady(o)
            else -> {
                // The default body, case 29, is case 1 for a StreamViewModel: it collects the
                // event bus with a CollectBlock and treats a return as an illegal state.
                if (label == 0) {
                    ResultChecks.checkResult(o)
                    val x = firstArg as LaunchScope
                    val a2 = AppEvents.bus
                    val k = secondArg as StreamViewModel
                    val p = CollectBlock(k, x, null, 14)
                    firstArg = null
                    label = 1
                    if (Flows.collectWith(a2, p, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                }
                Failures.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
        }
    }

    /** Writes the delete flag into the encounter summary state with the given copy mask. */
    private fun updateSummaryState(ow: EncounterSummaryViewModel, deleting: Boolean, mask: Int) {
        val b = ow.state
        // Retries the compare-and-set until a copy built from the latest value is stored, so
        // concurrent changes to the summary state are not lost. Only deleting and the mask differ
        // between callers; every other argument is passed as it stands.
        while (true) {
            val value = b.value
            if (b.compareAndSet(
                    value,
                    EncounterSummaryState.`copy$default`(
                        value as EncounterSummaryState, null, null, false, false, null, null, false, false, null, 0,
                        false, null, null, false, false, false, false, false, false, false, 0, null, false, null,
                        false, false, null, null, null, false, deleting, false, false, false, null, false, null,
                        null, null, false, Int.MAX_VALUE, mask
                    )
                )
            ) break
        }
    }

    /**
     * Turns a workflow response into a WorkflowResult marked as coming from the backend. Null
     * data, an unsuccessful response, missing or empty steps, or no step with a usable position
     * each give null. Each step with a non-blank position becomes one ExamPositionConfig, and
     * steps without one are dropped.
     */
    private fun buildWorkflow(o: Any?): Any? {
        val l = o as ApiResponse<*>
        var a2 = l.data as ResponseExamWorkflow?
        if (a2 == null) return null
        // Success is checked only after the data, so a failed response that carries data also
        // gives null.
        if (!l.isSuccessful()) a2 = null
        if (a2 == null) return null
        val list = a2.steps
        val list1: ArrayList<ExamPositionConfig>? =
            if (list != null && list.isNotEmpty()) {
                val out = ArrayList<ExamPositionConfig>()
                for (step: ResponseExamWorkflowStep in list) {
                    var a3 = step.position
                    val b: ResponseExamWorkflowStepLengthMins? = step.lengthMins
                    var a4 = b?.PCG
                    var b1 = b?.ECG
                    var config: ExamPositionConfig? = null
                    if (a3 != null) {
                        // A blank position counts as missing, so that step adds no config.
                        if (TextChecks.isBlank(a3)) a3 = null
                        if (a3 != null) {
                            // Missing or non-positive lengths fall back to 5 and 15. Example: PCG
                            // 0 and ECG 20 give ExamPositionConfig(label, 5, 20).
                            if (a4 == null || a4 <= 0) a4 = null
                            val i1 = a4 ?: 5
                            if (b1 == null || b1 <= 0) b1 = null
                            val i2 = b1 ?: 15
                            config = ExamPositionConfig(a3, i1, i2)
                        }
                    }
                    if (config != null) out.add(config)
                }
                // Example: steps with a blank position and position A give a list with one config
                // for A. Steps that all lack a position give null rather than an empty list.
                if (out.isEmpty()) null else out
            } else {
                null
            }
        if (list1 == null) return null
        val workflow = ExamWorkflow()
        workflow.positions = list1
        // The result holds a new ExamWorkflow whose positions are the built configs in step order.
        return WorkflowResult(workflow, WorkflowOrigin.BACKEND)
    }
}
