/*
 * A flow collector whose emit runs one of several unrelated handlers, chosen by the kind fixed at
 * construction. The four untyped slots action, context, callback and store take a different
 * meaning in each branch, and each branch casts them to the type it needs. Most branches map UI
 * events onto stored functions. Others keep running state in the slot objects between calls: kind
 * 2 tracks one job, kind 3 the previous year and month, and kind 7 three counters. Any kind other
 * than 0 to 9 routes the value to onConnectionState, which either defers, starts the app service
 * or queues an event.
 */
package unnamed

import com.pelbefen.ble.AndroidContext
import com.pelbefen.ble.device.ConnectionState
import com.pelbefen.service.AndroidAppService
import java.lang.invoke.VarHandle
import java.time.LocalDate

class ConnectionStateCollector2(val kind: Int) : wf3 {
    /**
     * These slots must hold exactly the types the chosen branch casts them to; a wrong type fails
     * with ClassCastException on the first emit.
     */
    var action: Any? = null
    var context: Any? = null
    var callback: Any? = null
    var store: Any? = null

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Submit reads FormState.input from store at the moment of the click, so the
                // latest input is passed rather than a captured copy.
                when (value as UiEvent) {
                    is CloseClicked -> (action as () -> Any?)()
                    is BackClicked -> (context as () -> Any?)()
                    is SubmitClicked -> (callback as (Any?) -> Any?)(((store as c78<*>).value as FormState).input)
                }
            }
            1 -> {
                when (value as UiEvent) {
                    // A refresh is dropped while ScreenState.isLoading is true, so repeated
                    // requests do not stack up during a load.
                    RefreshRequested -> if (!((action as ScreenModel).holder.state.value as ScreenState).isLoading) {
                        ((context as wo5).value as () -> Any?)()
                    }
                    // The link handler runs only when callback holds a non-null String; a null
                    // link does nothing.
                    OpenLinkRequested -> ((callback as wo5).value as String?)?.let {
                        ((store as wo5).value as (String) -> Any?)(it)
                    }
                }
            }
            // Each new value cancels the job recorded in action.v and joins it before starting the
            // next, so a previous job has fully ended before its replacement begins and only the
            // newest job is stored back.
            2 -> {
                ((action as r57).v as lf4?)?.let { previousJob ->
                    previousJob.cancel(cs0("Child of the scoped flow was cancelled"))
                    previousJob.join()
                }
                val newJob = ida.K(
                    context as mb1,
                    null,
                    sb1.UNDISPATCHED,
                    iq0(callback as kq0, store as wf3, value, null),
                    1,
                )
                (action as r57).v = newJob
            }
            // Sets the store flag true for year 0 or for a (year, month) earlier than the previous
            // one. On the first event only year 0 counts and the tracker is marked. Example:
            // previous (2024, 5), new (2024, 3) gives true; new (2025, 1) gives false.
            3 -> {
                val reloadEvent = value as cb6<*, *>
                val outerMonthFlow = callback as p57
                val innerMonthFlow = context as p57
                val year = (reloadEvent.v as Number).toInt()
                val month = (reloadEvent.w as Number).toInt()
                val trackerFlow = action as m57
                if (trackerFlow.v) {
                    (store as wo5).value =
                        year == 0 ||
                            year < innerMonthFlow.v ||
                            (year <= innerMonthFlow.v && month < outerMonthFlow.v)
                } else {
                    (store as wo5).value = year == 0
                    trackerFlow.v = true
                }
                // The previous pair is updated on every event, so each comparison is made against
                // the event just before it.
                innerMonthFlow.v = year
                outerMonthFlow.v = month
            }
            4 -> {
                val shouldSyncDevice = value as Boolean
                val clock = callback as wp8
                val connectionFlow = action as jt4
                // Sync runs only when the value is true and connectionFlow.b() also returns true;
                // every other case, including a false value, goes to yca.O.
                if (shouldSyncDevice && connectionFlow.b()) {
                    yca.f0(
                        context as ir8,
                        connectionFlow,
                        clock.l(),
                        store as c64,
                        clock.b,
                    )
                } else {
                    yca.O(connectionFlow)
                }
            }
            5 -> {
                when (value as UiEvent) {
                    is ItemSelected -> (callback as (Any?) -> Any?)((value as ItemSelected).item)
                    is TextAtIndex -> {
                        val event = value as TextAtIndex
                        (store as (Any?, Any?) -> Any?)(event.text, event.index)
                    }
                    DismissClicked -> (action as () -> Any?)()
                    ConfirmClicked -> (context as () -> Any?)()
                }
            }
            6 -> {
                (value as Number).toInt()
                // h() is split into whole years and a month from 1 to 12. Example: h() = 14 with a
                // base year of 2020 gives year 2021 and month 3, so the first day of March 2021 is
                // passed to in0.c. A negative h() would give month 0 or less, and LocalDate.of
                // throws DateTimeException.
                val listPosition = (action as gs4).e
                val baseMonth = listPosition.b.h() / 12
                val month = listPosition.b.h() % 12 + 1
                val year = (store as ac4).v + baseMonth
                val monthKey = (context as in0).c(LocalDate.of(year, month, 1)).e
                (callback as (Any?) -> Any?)(monthKey)
            }
            7 -> {
                val recordingEvent = value as jc4
                val ecgCounter = callback as p57
                val skinCounter = context as p57
                val bluetoothCounter = action as p57
                // Each start event increments its counter and each stop event decrements it;
                // Bluetooth has two stop events, sr6 and qr6. Overlapping starts therefore keep a
                // flag true until every one is matched. Example: rr6, rr6, sr6 leaves the counter
                // at 1, still recording.
                when (recordingEvent) {
                    is rr6 -> bluetoothCounter.v++
                    is sr6 -> bluetoothCounter.v--
                    is qr6 -> bluetoothCounter.v--
                    is z04 -> skinCounter.v++
                    is a14 -> skinCounter.v--
                    is ui3 -> ecgCounter.v++
                    is vi3 -> ecgCounter.v--
                }

                val bluetoothRecording = bluetoothCounter.v > 0
                val skinRecording = skinCounter.v > 0
                val ecgRecording = ecgCounter.v > 0
                val state = store as br1
                // The three flags are written only when they differ, and sm9.I is called at most
                // once per event, only if at least one flag changed.
                var changed = false
                if (state.w != bluetoothRecording) {
                    state.w = bluetoothRecording
                    changed = true
                }
                if (state.x != skinRecording) {
                    state.x = skinRecording
                    changed = true
                }
                if (state.y != ecgRecording) {
                    state.y = ecgRecording
                    changed = true
                }
                if (changed) {
                    sm9.I(state)
                }
            }
            8 -> {
                when (value as UiEvent) {
                    is PrimaryItemClicked -> (callback as (Any?) -> Any?)((value as PrimaryItemClicked).item)
                    is SecondaryItemClicked -> (context as (Any?) -> Any?)((value as SecondaryItemClicked).item)
                    // The store update runs before the action, so the action observes the stored
                    // bx4.j value.
                    DoneClicked -> {
                        (store as gz4).j(bx4.j)
                        (action as () -> Any?)()
                    }
                }
            }
            9 -> {
                val profileFlow = action as wf3
                val profileEvent = value as x88
                // Every event is forwarded first. An extra t88 follows only for a w88 event while
                // context is null, and only when the lookup through callback and store returns
                // non-null.
                profileFlow.emit(profileEvent)
                if (profileEvent is w88 && context == null) {
                    (callback as u07).a?.p((store as s88).a)?.let {
                        profileFlow.emit(t88(it, y88.a))
                    }
                }
            }
            else -> onConnectionState(value as ConnectionState)
        }
    }

    /**
     * Checks run in order, and each early return skips the rest. If ConnectionGate defers, only
     * the callback runs. If the service is not enabled, it is registered and launched. Only after
     * that, and only when BuildConfig.flags is disabled, is a new event queued.
     */
    suspend fun onConnectionState(state: ConnectionState) {
        val androidContext = context as AndroidContext
        if (ConnectionGate.shouldDefer()) {
            (callback as suspend () -> Any?)()
            return
        }
        val enabled = (action as ServiceStatus).isEnabled()
        if (!enabled) {
            AppServices.register(AppServiceProvider.get(), androidContext)
            (AppServiceProvider.get() as AndroidAppService).launch(androidContext)
            return
        }
        if (!BuildConfig.flags.isEnabled()) {
            val eventStore = store as FlowStore
            val payload = EventPayload.of(PayloadData)
            // Incrementing before use gives each queued event in this store a new id, larger than
            // every earlier one.
            val nextId = eventStore.idCounter.addAndGet(1L)
            val event = QueuedEvent()
            event.id = nextId
            event.payload = payload

            // Keeps the writes to event.id and event.payload from being reordered after the stores
            // that publish the new queue state.
            VarHandle.storeStoreFence()

            val queue = eventStore.state
            var current: Any?
            var next: EventQueueState
            // next is rebuilt from a fresh read of queue.value on every pass, and the loop repeats
            // until queue.k(current, next) returns true.
            do {
                current = queue.value
                val currentState = current as EventQueueState
                val mode = FilterMode
                // Append fills current when it is empty, and otherwise passes the pending list
                // plus the event through ev0.O0 and ev0.d1 with 3. Replace swaps current and keeps
                // pending. Reset builds a state holding only the event.
                next = when {
                    mode.equals(AppendMode) ->
                        if (currentState.current == null) {
                            currentState.copy(current = event)
                        } else {
                            currentState.copy(
                                pending = ev0.d1(ev0.O0(currentState.pending as Collection<*>, event), 3),
                            )
                        }
                    mode.equals(ReplaceMode) -> currentState.copy(current = event)
                    mode.equals(ResetMode) -> EventQueueState(event)
                    else -> {
                        val kept = ArrayList<QueuedEvent>()
                        for (queued in currentState.pending as Iterable<QueuedEvent>) {
                            // no earlier event is kept
                        }
                        EventQueueState(event, kept)
                    }
                }
            } while (!queue.k(current, next))
        }
    }
}
