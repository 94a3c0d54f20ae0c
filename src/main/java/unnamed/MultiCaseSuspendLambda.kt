/*
 * Packs the bodies of many small two-argument suspend lambdas into one class, with caseId choosing
 * which body invokeSuspend runs and captured holding the one object that body works on. A caller
 * gets a fresh copy through create, which invoke uses before running the body once with q59.a as
 * its resume value. Most bodies are two-state machines on label: 0 is the first entry, which sets
 * label to 1 before a call that may suspend, and 1 is the resumption, which only checks the
 * incoming result; any other label ends in pg2.q and null. Case 27 never suspends and instead
 * reads label as an item index.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import android.content.Context

import com.pelbefen.ble.AndroidContext
import com.pelbefen.data.models.ResponseUser
import com.pelbefen.service.AndroidAppService

import java.util.concurrent.CancellationException

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import org.koin.mp.KoinPlatform

// Holds the bodies of several two-argument suspend lambdas; caseId selects the body that runs.
// The label doubles as the target item index for case 27, which never suspends.
class MultiCaseSuspendLambda : ch8, ep3 {
    /**
     * Fixed at construction. It selects the branch in create, invoke and invokeSuspend, and
     * invokeSuspend runs case29 for any value outside 0..28.
     */
    @JvmField
    val caseId: Int

    /**
     * The single captured object. Each case casts it to its own expected type, so pairing a caseId
     * with an object of another type fails with a ClassCastException when that body first runs.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var label: Int = 0

    /**
     * General constructor for every case except 27. The 2 passed to super is the lambda's arity,
     * and completion may be null for an instance that is only used as a factory, as in case24.
     */
    constructor(captured: Any?, completion: y91?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.captured = captured
    }

    /**
     * Constructor used only for case 27: it stores the target index in label, so such an instance
     * has no state-machine use for label.
     */
    constructor(state: dq4, index: Int, completion: y91?) : super(2, completion) {
        this.caseId = 27
        this.captured = state
        this.label = index
    }

    /**
     * Builds a fresh instance so each run starts from its own label rather than sharing progress
     * with this one. The value argument is ignored. Case 27 copies the stored index, ids 0..28 are
     * kept, and any other id becomes 29; for example caseId 35 yields a copy with caseId 29.
     */
    override fun create(value: Any?, completion: y91): y91 {
        val captured = this.captured
        return when (caseId) {
            27 -> MultiCaseSuspendLambda(captured as dq4, label, completion)
            in 0..28 -> MultiCaseSuspendLambda(captured, completion, caseId)
            else -> MultiCaseSuspendLambda(captured, completion, 29)
        }
    }

    /**
     * The argument goes to create, which ignores it. The branch is chosen by this instance's
     * caseId, but the body that runs is always the fresh copy. Only the 0..28 branch passes the
     * body's own return value through.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        val unit = q59.a
        // completion must be a y91 or this cast throws before any body runs.
        val body = create(argument, completion as y91) as MultiCaseSuspendLambda
        return when (caseId) {
            // These bodies never complete normally, so the call always reports suspension.
            17 -> {
                body.invokeSuspend(unit)
                qb1.COROUTINE_SUSPENDED
            }
            // Case 27 finishes synchronously, so q59.a is returned without looking at the body's
            // result.
            27 -> {
                body.invokeSuspend(unit)
                unit
            }
            in 0..28 -> body.invokeSuspend(unit)
            else -> {
                body.invokeSuspend(unit)
                qb1.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Called by invoke on a fresh copy for the first step, and again on that same object for each
     * resumption, so label carries progress between calls.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (this.caseId) {
            0 -> case0(result)
            1 -> case1(result)
            2 -> case2(result)
            3 -> case3(result)
            4 -> case4(result)
            5 -> case5(result)
            6 -> case6(result)
            7 -> case7(result)
            8 -> case8(result)
            9 -> case9(result)
            10 -> case10(result)
            11 -> case11(result)
            12 -> case12(result)
            13 -> case13(result)
            14 -> case14(result)
            15 -> case15(result)
            16 -> case16(result)
            17 -> case17(result)
            18 -> case18(result)
            19 -> case19(result)
            20 -> case20(result)
            21 -> case21(result)
            22 -> case22(result)
            23 -> case23(result)
            24 -> case24(result)
            25 -> case25(result)
            26 -> case26(result)
            27 -> case27(result)
            28 -> case28(result)
            else -> case29(result)
        }
    }

    /**
     * Typical two-state body. On first entry it calls vq5.v on the resume value, then emits nb.a
     * into the captured object's d. If emit reports suspension, that marker is returned; otherwise
     * it returns q59.a. On resumption at label 1 it checks the resume value and finishes.
     */
    private fun case0(result: Any?): Any? {
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val d = (captured as tb).d
                // label must be set before emit: if emit suspends, the resumption re-enters this
                // method, and it has to land in the label 1 branch rather than emit again.
                label = 1
                if (d.emit(nb.a, this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Collects the flow built by ih3.a from the firmware update coordinator into a
     * SwitchingCollector(1) aimed at the captured service. It completes only when that collection
     * ends.
     */
    private fun case1(result: Any?): Any? {
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val flow = ih3.a(ServiceLocator.get().firmwareUpdateCoordinator, fe(3, null, 0))
                val service = captured as AndroidAppService
                val collector = SwitchingCollector(1)
                collector.target = service
                label = 1
                if (flow.collect(collector, this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Same two-state emit as case0, sending xw.a into the d of the captured ox.
     */
    private fun case2(result: Any?): Any? {
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val d = (captured as ox).d
                label = 1
                if (d.emit(xw.a, this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Builds a source from un(capturedVar, 2) and combines it through ih3.a with xk2 wrapped
     * around w(capturedVar, null, 17). It then collects the result with an ny(0) whose w points
     * back at the same captured object.
     */
    private fun case3(result: Any?): Any? {
        val capturedVar = captured as ry
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val source = ou5.y(un(capturedVar, 2))
                val transform = w(capturedVar, null, 17)
                val flow = ih3.a(source, xk2(transform as Any, null as y91?, 1))
                val collector = ny(0)
                collector.w = capturedVar
                label = 1
                if (flow.collect(collector, this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Collects the flow that q00.m builds from u26 over the captured context into a
     * SwitchingCollector(4) aimed at that context.
     */
    private fun case4(result: Any?): Any? {
        val context = captured as AndroidContext
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val flow = q00.m(u26(context, null, 13))
                val collector = SwitchingCollector(4)
                collector.target = context
                label = 1
                if (flow.collect(collector, this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Either logs through nq5.a and finishes, or emits an iv7 event carrying a dialog built from
     * the ha8.m and ha8.l values.
     */
    private fun case5(result: Any?): Any? {
        val capturedVar = captured as x80
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                // When isConnectivityIssue() is true, no event is emitted and label stays 0, so the call completes
                // at once.
                if (capturedVar.isConnectivityIssue()) {
                    nq5.a("Suppressing generic dialog: connectivity failure surfaced before emission", null, null, 6)
                } else {
                    // Both values are cast to jc8, so ha8.m and ha8.l must already hold jc8
                    // instances when this runs.
                    val title = ha8.m.value as jc8
                    val message = ha8.l.value as jc8
                    val dialog = pf0(title, message, null, null, null, null, 16380)
                    label = 1
                    val d = capturedVar.events
                    val event = iv7()
                    event.a = dialog
                    if (d.emit(event, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Hands control to the reconnector's autoReconnect with the captured Context and a fixed
     * reason string. A suspension there is passed straight up as this body's result.
     */
    private fun case6(result: Any?): Any? {
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val companion = AndroidAppService.reconnector
                val context = captured as Context
                label = 1
                if (suspend { companion.autoReconnect(context, "Bluetooth powered back on") }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Invokes the captured n51 with this object as its continuation and finishes once that call
     * returns or resumes.
     */
    private fun case7(result: Any?): Any? {
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val capturedVar = captured as n51
                label = 1
                if (capturedVar.invoke(this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Same two-state emit as case0, sending gc1.a into the d of the captured mc1.
     */
    private fun case8(result: Any?): Any? {
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val d = (captured as mc1).d
                label = 1
                if (d.emit(gc1.a, this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Loads the list through the repository and mirrors progress into state. First entry sets the
     * loading flag, starts the request and maybe suspends; resumption takes the response from
     * result. Success stores the list, while failure or an exception sets the error flag and calls
     * e().
     */
    private fun case9(result: Any?): Any? {
        val unit = q59.a
        val capturedVar = captured as EventViewModel
        val mutableStateFlow = capturedVar.state
        val suspended = qb1.COROUTINE_SUSPENDED
        // Computed once before label changes, so later branches can tell a first entry from a
        // resumption even after label is set to 1.
        val firstRun = label == 0
        if (firstRun) {
            vq5.v(result)
            // Mark the list as loading before the request starts.
            var value: Any?
            do {
                // Retry loop: it rereads the current value and rebuilds the copy until
                // mutableStateFlow.k accepts the value it read, so a concurrent update is never
                // overwritten with a stale copy.
                value = mutableStateFlow.value
            } while (!mutableStateFlow.k(value, ViewState.`copy$default`(value as ViewState, null, null, true, false, 3)))
        } else if (label != 1) {
            pg2.q("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val response: Any?
            if (firstRun) {
                label = 1
                // label is set to 1 first, so a suspended request resumes into the else branch
                // below with the response as result.
                response = suspend { capturedVar.repository.b() }.startCoroutineUninterceptedOrReturn(this)
                if (response === suspended) {
                    return suspended
                }
            } else {
                // Inside the try, so a failing result checked here is handled by the catch clauses
                // like any other exception.
                vq5.v(result)
                response = result
            }
            val outcome = response as ApiResponse<*>
            if (outcome.isSuccess) {
                val devices = outcome.data as List<*>?
                val all = ev0.b1(devices ?: gr2.v, ak3(10))
                var value: Any?
                do {
                    value = mutableStateFlow.value
                } while (!mutableStateFlow.k(value, ViewState.`copy$default`(value as ViewState, all, null, false, false, 10)))
                return unit
            }
            // A response whose isSuccess is false takes the same path as a thrown exception: the error
            // flag is set and capturedVar.e() is called.
            var value: Any?
            do {
                value = mutableStateFlow.value
            } while (!mutableStateFlow.k(value, ViewState.`copy$default`(value as ViewState, null, null, false, true, 3)))
            capturedVar.e()
            return unit
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            var value: Any?
            do {
                value = mutableStateFlow.value
            } while (!mutableStateFlow.k(value, ViewState.`copy$default`(value as ViewState, null, null, false, true, 3)))
            capturedVar.e()
            return unit
        }
    }

    /**
     * Collects the shared flow from the captured sg1's w into a SwitchingCollector(8) aimed at
     * that sg1.
     */
    private fun case10(result: Any?): Any? {
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val capturedVar = captured as sg1
                val sf = (capturedVar.w as sn5).a
                val collector = SwitchingCollector(8)
                collector.target = capturedVar
                label = 1
                // Collecting a shared flow never returns normally.
                sf.collect(collector, this)
                // Set unconditionally, because the collect call above is not expected to return
                // normally.
                outcome = suspended
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Wraps a y4(28) source that points at the captured updater, passes it through ou5.y, dr1.p(…,
     * 1) and ae4.N, and collects it into a SwitchingCollector(10) aimed at the same updater.
     */
    private fun case11(result: Any?): Any? {
        val capturedVar = captured as CursorAnchorUpdater
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val source = y4(28)
                source.w = capturedVar
                val flow = ae4.N(dr1.p(ou5.y(source), 1))
                val collector = SwitchingCollector(10)
                collector.target = capturedVar
                label = 1
                if (flow.collect(collector, this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * A null capture ends at once with q59.a. Otherwise it waits on eu5.C(300L) and then calls
     * lj3.a on the capture.
     */
    private fun case12(result: Any?): Any? {
        val unit = q59.a
        val capturedVar = captured as lj3?
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                if (capturedVar == null) {
                    return unit
                }
                label = 1
                if (eu5.C(300L, this) === suspended) {
                    return suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached both when eu5.C returns without suspending at label 0 and after resumption at
        // label 1; capturedVar is non-null on both paths.
        lj3.a(capturedVar)
        return unit
    }

    // Polls the provider every 100 ms until it yields a non-blank value.
    private fun case13(result: Any?): Any? {
        // Fresh entry and resumption share the same path: after the result check, the provider is
        // read again. A resumption therefore never reuses a value from before the wait.
        val capturedVar = captured as oo3
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0, 1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        var value = capturedVar.invoke() as String?
        while (value == null || tc8.k0(value)) {
            label = 1
            if (eu5.C(100L, this) === suspended) {
                return suspended
            }
            value = capturedVar.invoke() as String?
        }
        return value
    }

    /**
     * Gives a ConnectionStateCollector2(7) three fresh p57 holders plus the captured br1, then
     * collects the br1's shared flow into it.
     */
    private fun case14(result: Any?): Any? {
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val firstRef = p57()
                val secondRef = p57()
                val thirdRef = p57()
                val capturedVar = captured as br1
                val sf = (capturedVar.v as sn5).a
                val collector = ConnectionStateCollector2(7)
                collector.action = firstRef
                collector.context = secondRef
                collector.callback = thirdRef
                collector.store = capturedVar
                label = 1
                // Collecting a shared flow never returns normally.
                sf.collect(collector, this)
                // Set unconditionally, because the collect call above is not expected to return
                // normally.
                outcome = suspended
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Does nothing when link is null and finishes with q59.a. Otherwise it clears the state
     * through the same retry loop as case9 and then emits ConnectedEvent(item, true).
     */
    private fun case15(result: Any?): Any? {
        val capturedVar = captured as PermissionViewModel
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val item = capturedVar.link
                if (item != null) {
                    val mutableStateFlow = capturedVar.state
                    var value: Any?
                    do {
                        value = mutableStateFlow.value
                    } while (!mutableStateFlow.k(value, PermissionUiState.copy(value as PermissionUiState, false, false, false, false, null, 15)))
                    val d = capturedVar.events
                    val event = ConnectedEvent(item, true)
                    label = 1
                    if (d.emit(event, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Same two-state emit as case0, sending t42.a into the events of the captured view model.
     */
    private fun case16(result: Any?): Any? {
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val d = (captured as DeviceOnboardingViewModel).events
                label = 1
                if (d.emit(t42.a, this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Passes ds.a and a k62 block over the captured view model to xf0.u. If that call suspends,
     * the marker is returned; invoke reports suspension for this case either way.
     */
    private fun case17(result: Any?): Any? {
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val source = ds.a
                val block = k62(captured as DeviceSettingsViewModel, null, 1)
                label = 1
                if (xf0.u(source, block, this) === suspended) {
                    return suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached only if xf0.u returns or resumes. That outcome is reported through pg2.q and the
        // body ends with null.
        pg2.q("SharedFlow never completes, this call should never return.")
        return null
    }

    /**
     * Same two-state emit as case0, sending bp2.a into the d of the captured jp2.
     */
    private fun case18(result: Any?): Any? {
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val d = (captured as jp2).d
                label = 1
                if (d.emit(bp2.a, this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Passes the captured rg3 to xf0.t and returns its suspension marker or q59.a.
     */
    private fun case19(result: Any?): Any? {
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val capturedVar = captured as rg3
                label = 1
                if (xf0.t(capturedVar, this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Passes the captured ck3 to kt9.f with a null second argument, and completes when that call
     * returns or resumes.
     */
    private fun case20(result: Any?): Any? {
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val capturedVar = captured as ck3
                label = 1
                if (kt9.f(capturedVar, null, this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Runs the captured wx's suspend function c() with this object as continuation, discarding
     * whatever it returns.
     */
    private fun case21(result: Any?): Any? {
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val capturedVar = captured as wx
                label = 1
                if (suspend { capturedVar.c() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    // Records that the current user has seen the audio alert, then updates the UI state.
    private fun case22(result: Any?): Any? {
        // The user fetch may suspend. Afterwards the flag is written only when both the user and
        // its id are present, but the state update below runs in every case.
        val capturedVar = captured as mo3
        val suspended = qb1.COROUTINE_SUSPENDED
        val response: Any?
        when (label) {
            0 -> {
                vq5.v(result)
                label = 1
                response = suspend { capturedVar.i.fetchUser() }.startCoroutineUninterceptedOrReturn(this)
                if (response === suspended) {
                    return suspended
                }
            }
            1 -> {
                vq5.v(result)
                response = result
            }
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val user = response as ResponseUser?
        if (user != null) {
            val userId = user.id
            // The key is the id converted by toInt() followed by a fixed suffix; an id of 42 gives
            // the key 42-show_audio_alert_seen with the value 1.
            if (userId != null) {
                (capturedVar.h as gk2).a.set("${userId.toInt()}-show_audio_alert_seen", "1")
            }
        }
        val mutableStateFlow = capturedVar.b
        // Builds a new io3 from the current value with io3.a and the mask 95, then stores it
        // through m(null, newValue) without any retry loop.
        val newValue = io3.a(mutableStateFlow.value as io3, false, null, false, 95)
        mutableStateFlow.m(null, newValue)
        return q59.a
    }

    /**
     * Predicate used by case24: it awaits dk2.x over the captured x84 and returns the negation of
     * the Boolean it yields.
     */
    private fun case23(result: Any?): Any? {
        val suspended = qb1.COROUTINE_SUSPENDED
        val response: Any?
        when (label) {
            0 -> {
                vq5.v(result)
                label = 1
                response = dk2.x(captured as x84, this)
                if (response === suspended) {
                    return suspended
                }
            }
            1 -> {
                vq5.v(result)
                response = result
            }
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A non-Boolean response makes this cast throw.
        return !(response as Boolean)
    }

    private fun case24(result: Any?): Any? {
        val capturedVar = captured as List<*>
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                // Koin's get throws when no ConnectivityObserver definition exists in the root scope.
                val provider = KoinPlatform.getKoin().scopeRegistry.rootScope.get<ConnectivityObserver>(ConnectivityObserver::class, null, null)
                // Every element of the captured list must be a RetryableInitTask, or the cast fails here.
                val flows = (ev0.i1(capturedVar.map { (it as RetryableInitTask).done }) as Collection<*>).toTypedArray()
                val combined = x84(0)
                combined.w = flows
                val source = wr(3)
                source.w = provider.connectedState
                // The nested instance with caseId 23 is the predicate for dr1.I; its x84 holds the
                // array of done flows built above. Its null completion is fine because dr1.I
                // obtains running copies through create.
                val filtered = dr1.I(source, MultiCaseSuspendLambda(combined, null, 23))
                val collector = SwitchingCollector(16)
                collector.target = capturedVar
                label = 1
                if (filtered.collect(collector, this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Calls a on the captured ue4 with this object as continuation and finishes once that returns
     * or resumes.
     */
    private fun case25(result: Any?): Any? {
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val capturedVar = captured as ue4
                label = 1
                if (capturedVar.a(this) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Reads the data of the captured gf4's c, awaits dk2.z over it and returns a view of the
     * resulting jo5.
     */
    private fun case26(result: Any?): Any? {
        val suspended = qb1.COROUTINE_SUSPENDED
        val response: Any?
        when (label) {
            0 -> {
                vq5.v(result)
                val data: uf3 = (captured as gf4).c.data
                label = 1
                response = dk2.z(data, this)
                if (response === suspended) {
                    return suspended
                }
            }
            1 -> {
                vq5.v(result)
                response = result
            }
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val preferences = response as jo5?
        return if (preferences != null) preferences.a() else hr2.v
    }

    // Jumps straight to the item index stored in the label, resetting the scroll offset.
    private fun case27(result: Any?): Any? {
        // Runs only once: there is no label state here, because label holds the index from the
        // constructor.
        vq5.v(result)
        val capturedVar = captured as dq4
        val index = label
        val dp = capturedVar.d
        // The m reset happens only when the index or the offset differs from the requested
        // position. For example, asking for index 3 while already at index 3 with offset 0 skips
        // m.d() and leaves m.b in place.
        if (dp.b.h() != index || dp.c.h() != 0) {
            val m = capturedVar.m
            m.d()
            m.b = null
        }
        // Always applied, along with clearing e and calling k() on j when present, even if the
        // position already matched.
        dp.a(index, 0)
        dp.e = null
        capturedVar.j?.k()
        return q59.a
    }

    private fun case28(result: Any?): Any? {
        var outcome: Any? = q59.a
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                // x of the captured ms1 must be a jo, or this cast throws.
                val animatable = (captured as ms1).x as jo
                val target: Float = 0.0F
                // spring(stiffness = 400, visibilityThreshold = 0.5); mask 1 leaves the damping ratio at its default, 1.
                val spec = FloatAnimation(1.0F, 400.0F, 0.5F)
                label = 1
                // Animates toward 0 with the spring spec, passing true and a null argument with
                // the mask 8 to hx5.j; a suspended animation resumes into label 1.
                if (hx5.j(animatable, target, spec, true, null, this, 8) === suspended) {
                    outcome = suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        }
        return outcome
    }

    /**
     * Collects the view model's session events into a SwitchingCollector(18) aimed at the captured
     * listener. If the collection ever returns or resumes, it calls xo1.d() and ends with null.
     */
    private fun case29(result: Any?): Any? {
        val suspended = qb1.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                vq5.v(result)
                val capturedVar = captured as LivestreamListener
                val j = capturedVar.viewModel.sessionEvents
                val collector = SwitchingCollector(18)
                collector.target = capturedVar
                label = 1
                if (j.collect(collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> vq5.v(result)
            else -> {
                pg2.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        xo1.d()
        return null
    }

}
