/*
 * Each emitted value is passed through one of many fixed transforms, picked by an integer stage,
 * and the result is forwarded to another Emitter. The transforms filter values, map them to
 * booleans, convert packed sizes and constraints into SizeBounds, unwrap store read results, or
 * build paged data. The downstream emitter must be assigned before the first emit. Each stage
 * casts the value to the type it expects, so a value of another type throws ClassCastException.
 */
package unnamed

import android.content.Intent
import com.pelbefen.ble.device.ConnectionState
import com.pelbefen.data.exam.ExamWorkflow
import com.pelbefen.data.models.ResponseDeviceConnect
import java.util.NoSuchElementException
import kotlin.coroutines.coroutineContext

/**
 * The stage is fixed at construction; values 0 to 28 each select a branch, and any other value
 * uses the else branch.
 */
class FlowStage(val stage: Int) : Emitter {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so it must
     * be set before emit is first called.
     */
    lateinit var downstream: Emitter

    /**
     * Each call forwards at most one value or throws; no branch emits twice.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            // A new list holding only ValidItem elements is emitted, even when that list is empty.
            0 -> downstream.emit(((value as ItemsWrapper<*>).items as Iterable<*>).filterIsInstance<ValidItem>())
            1 -> if (value as Boolean) downstream.emit(value)
            2 -> downstream.emit((value as FlagHolder).value)
            // Only a null response is forwarded; a non-null response is dropped.
            3 -> if ((value as ResponseDeviceConnect?) == null) downstream.emit(value)
            4 -> if ((value as DownloadProgressEvent).destination.isNotEmpty()) downstream.emit(value)
            5 -> {
                val packedValue = (value as PackedSize).packedValue
                val undefined = Dimension.UNDEFINED
                // 9205357640488583168L is the packed value of an unspecified size
                val size = if (packedValue == 9205357640488583168L) {
                    SizeBounds.UNSPECIFIED
                } else if (PackedSize.width(packedValue) >= 0.5 && PackedSize.height(packedValue) >= 0.5) {
                    val width = PackedSize.width(packedValue)
                    // Only a finite width is rounded to a fixed dimension; an infinite or NaN
                    // width becomes UNDEFINED.
                    val widthDimension = if (!width.isInfinite() && !width.isNaN()) {
                        FixedDimension(MathUtils.roundToInt(PackedSize.width(packedValue)))
                    } else {
                        undefined
                    }
                    val height = PackedSize.height(packedValue)
                    val heightDimension = if (!height.isInfinite() && !height.isNaN()) {
                        FixedDimension(MathUtils.roundToInt(PackedSize.height(packedValue)))
                    } else {
                        undefined
                    }
                    SizeBounds(widthDimension, heightDimension)
                } else {
                    null
                }
                if (size != null) downstream.emit(size)
            }
            6 -> {
                val keyCode = (value as Number).toInt()
                if (keyCode == 13 || keyCode == 10) downstream.emit(value)
            }
            // getIntExtra returns Int.MIN_VALUE when the intent has no such extra.
            7 -> downstream.emit((value as Intent).getIntExtra(android.bluetooth.BluetoothAdapter.EXTRA_STATE, Int.MIN_VALUE))
            8 -> if ((value as AnalyticsEvent).key == Unit) downstream.emit(value)
            9 -> downstream.emit((value as AnalyticsEvent).payload)
            10 -> {
                val e = value as ReadInput
                // A ReadResult yields its value, an Error rethrows its cause, and NoNewData
                // throws; any other input, or a null ReadResult value, emits nothing.
                val result = when (e) {
                    is ReadResult -> e.value

                    is StoreReadResponse.Error -> {
                        throw e.error
                    }

                    is NoNewData -> {
                        throw NoSuchElementException("No data for key: " + Unit)
                    }

                    else -> null
                }
                if (result != null) {
                    downstream.emit(result)
                }
            }
            11 -> {
                val pages = value as SharedPagedData
                // The event cache output is attached with action 12 and wrapped with callback 11,
                // both bound to pages; a null cache, output or parent throws NullPointerException
                // through the !! checks.
                val flow = EventFlows.wrapFlow(
                    EventFlows.attach(pages.eventCache!!.output!!, SuspendAction(pages, null, 12)),
                    SuspendCallback(pages, null, 11)
                )
                val parent = pages.parent!!
                downstream.emit(PagedData(flow, parent.uiReceiver, parent.hintReceiver, IndexedFunction(11, pages)))
            }
            12 -> {
                Jobs.ensureActive(coroutineContext)
                downstream.emit(value)
            }

            // A null Boolean is emitted as false.
            13 -> downstream.emit((value as Boolean? ?: false))
            14 -> (value as AnalyticsEvent).payload?.let { downstream.emit(it) }

            15 -> if (value is NavigationEvent) downstream.emit(value)
            16 -> if (value is NavigationEvent) downstream.emit(value)
            17 -> {
                val packedValue = (value as Constraints).packedValue
                val undefined = Dimension.UNDEFINED
                // A zero constraints value emits nothing; otherwise a bounded axis uses its
                // maximum and an unbounded axis becomes UNDEFINED.
                val size = if (!Constraints.isZero(packedValue)) {
                    val w = if (Constraints.hasBoundedWidth(packedValue)) FixedDimension(Constraints.maxWidth(packedValue)) else undefined
                    val h = if (Constraints.hasBoundedHeight(packedValue)) FixedDimension(Constraints.maxHeight(packedValue)) else undefined
                    SizeBounds(w, h)
                } else {
                    null
                }
                if (size != null) downstream.emit(size)
            }

            18 -> {
                val e = value as StoreState
                // A FailureState rethrows its cause, and the three listed state types raise
                // IllegalStateException through error.
                when (e) {
                    is FailureState -> {
                        throw e.cause
                    }

                    is ReadSuccess -> downstream.emit(e.value)

                    is OtherFailure, is UnknownFailure, is ReadInput -> kotlin.error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            19 -> downstream.emit((value as Number).toInt() == 0)
            // -1 marks the absence of a session index, so any other index emits true.
            20 -> downstream.emit((value as WorkflowState).examSessionIndex != -1)
            21 -> downstream.emit((value as Number).toInt() > 0)
            22 -> downstream.emit((value as ConnectionState) is ConnectionState.Connected)
            23 -> if ((value as DownloadProgressEvent).destination.isNotEmpty()) downstream.emit(value)
            24 -> downstream.emit((value as String?) == null)
            25 -> {
                val exam: ExamWorkflow = (value as ExamWorkflowState).workflow
                downstream.emit(exam)
            }
            // A null value throws NullPointerException here, so null is never wrapped.
            26 -> downstream.emit(ValueBox(value!!))
            27 -> if (value != null) downstream.emit(value)
            // Stage 28 and the else branch both forward only true, the same as stage 1.
            28 -> if (value as Boolean) downstream.emit(value)
            else -> if (value as Boolean) downstream.emit(value)
        }
    }
}
