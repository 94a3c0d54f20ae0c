/*
 * Implements one Function1 whose behaviour is picked by the integer id fixed at construction, so a
 * single class serves as many different one-argument callbacks. The caller sets capture to the
 * object the chosen branch needs. invoke then casts capture and the argument to that branch's
 * types, so a mismatched id, capture or argument fails with ClassCastException only when called.
 * Some branches return a result (a Boolean, a looked-up value, a built coordinator, a
 * DisposeAction), while others run side effects and return Unit. capture must be set before
 * invoke, since most branches cast it to a non-null type.
 */
package unnamed

import android.view.MotionEvent

import com.ekodevices.android.R
import com.revenuecat.purchases.kmp.models.Offerings

import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.LoggingConfig
import io.ktor.client.plugins.observer.ResponseObserverConfig
import io.ktor.http.ContentType
import io.ktor.http.cio.MultipartEvent
import io.ktor.websocket.CloseReason

import java.io.File
import java.util.LinkedHashMap

import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.descriptors.SerialDescriptor

import kotlin.math.roundToInt

/**
 * id selects the branch in invoke: ids 0 to 28 have their own cases, and any other value, negative
 * ones included, falls to the MotionEvent case.
 */
class TaggedFunction(@JvmField val id: Int) : Function1<Any?, Any?> {
    /**
     * Assigned after construction and read on every invoke, so changing it redirects later calls
     * to the new object.
     */
    @JvmField
    var capture: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (this.id)
        {
            // A null predicate accepts every argument, so this filter passes everything until a
            // predicate is captured.
            0 -> {val predicate = capture as Predicate2<Any?>?
                if (predicate != null) predicate.test(p1) else true}
            1 -> {val _this = capture as DefaultEncounterRepository
                // compareAndSet fails if another writer changed the value after it was read, and
                // the loop then retries with the fresh value; for example, reading 4 and
                // succeeding stores 5.
                val nextId = _this.encounterState
                // Atomically increment the counter.
                while (true) {
                    val value = nextId.value
                    if (nextId.compareAndSet(value, (value as Number).toInt() + 1)) break
                }
                // The returned DisposeAction(14) targets the same repository whose counter was
                // just incremented.
                DisposeAction(14).also {
                    it.target = _this
                }}
            2 -> {val _this = capture as LivestreamClient
                val frame = p1 as CloseReason
                // Logs the close frame first, then resets the client, and only after reset returns
                // launches the disconnect task.
                AppLog.debug("onCloseReceived: ${frame.code}, ${frame.message}")
                _this.reset()
                _this.launchTask(DisconnectTask(_this, null, 0))
                Unit}
            3 -> {observeResponses(capture as LogLevel, p1 as ResponseObserverConfig)}
            4 -> {val _this = capture as LoggingPlugin
                val config = p1 as LoggingConfig
                // The logger and level are both set on the config before the optional header
                // sanitizer is added.
                config.logger = VerboseKtorLogger()
                // This when is an expression over LogOptions, so adding a level breaks
                // compilation until it is mapped here.
                val level = when (_this.options) {
                    LogOptions.ALL -> LogLevel.ALL
                    LogOptions.HEADERS -> LogLevel.HEADERS
                    LogOptions.BODY -> LogLevel.BODY
                    LogOptions.INFO -> LogLevel.INFO
                    LogOptions.NONE -> LogLevel.NONE
                }
                config.level = level
                // Only the PROD environment registers DispatchFunction2(29) as the header
                // sanitizer here.
                if (_this.settings == Environment.PROD) {
                    config.sanitizeHeader(predicate = DispatchFunction2(29) as (String) -> Boolean)
                }
                Unit}
            5 -> {val it = capture as ListenerRegistration
                ListenerRegistration.release(it)
                Unit}
            6 -> {val handler = capture as MapCallback
                val list = p1 as List<*>
                val map = LinkedHashMap<String, Any?>()
                // An odd-sized list fails with IllegalArgumentException before any entry is built;
                // for example, ["a", 1, "b", 2] yields {a=1, b=2} in insertion order. A repeated
                // key keeps its first position but takes the last value, and a non-String key
                // fails its cast.
                require(list.size % 2 == 0) {"non-zero remainder"}
                // The list holds alternating keys and values.
                for (i in 0 until list.size step 2) {
                    map.put(list[i] as String, list[i + 1])
                }
                handler.invoke(map)}
            7 -> {(capture as IntLookup).lookup(p1 as Int?)}
            8 -> {matchContentType(capture as ContentType, p1 as String)}
            9 -> {
                val _this = capture as ValueSource
                val drawTarget = p1 as DrawTarget
                // The captured source's current value feeds both canvas measurements, and the draw
                // target is scaled by their width-to-height ratio around ORIGIN. For example,
                // width 200 and height 100 give scale 2.0. A zero height gives 1.0 instead of an
                // infinite or NaN ratio.
                val onePx = (_this.current() as Number).toFloat()
                val srcWidth = CanvasMetrics.scaledWidth(drawTarget, onePx)
                val srcHeight = CanvasMetrics.scaledHeight(drawTarget, onePx)
                val scale = if (srcHeight == 0.0f) 1.0f else (srcWidth / srcHeight)
                // The draw target must also be a TransformingDrawTarget, or this cast throws after
                // the measurements are taken.
                val transformTarget = drawTarget as TransformingDrawTarget
                transformTarget.setScale(scale)
                transformTarget.setPivot(CanvasMetrics.ORIGIN)
                Unit
            }
            // Shows the dialog right away and returns a DisposeAction(15) targeting it.
            10 -> {val dialog = capture as AppDialog
                dialog.show()
                DisposeAction(15).also {
                    it.target = dialog
                }}
            // Each call builds a new FileCoordinator for the given file with the provider's
            // context and its own Mutex, so two coordinators for one file do not share that mutex.
            11 -> {val provider = capture as CoordinatorProvider
                val file = p1 as File
                val coordinator = FileCoordinator()
                coordinator.context = provider.context
                coordinator.file = file
                // callbackFlow is cold, so the watch block for the file runs only while
                // updateNotifications is being collected.
                coordinator.updateNotifications = callbackFlow(FileWatchBlock(file, null, 4))
                coordinator.lockFileSuffix = ".lock"
                coordinator.versionFileSuffix = ".version"
                coordinator.lockErrorMessage = "fcntl failed: EAGAIN"
                coordinator.mutex = Mutex()
                // The lock file and version counter are lazy, so CoordinatorLazyInit 0 and 1 run
                // only on first access; each holds the coordinator, whose other fields are already
                // assigned by then.
                val lockFileInit = CoordinatorLazyInit(0)
                lockFileInit.coordinator = coordinator
                coordinator.lockFile = lazy(lockFileInit)
                val versionCounterInit = CoordinatorLazyInit(1)
                versionCounterInit.coordinator = coordinator
                coordinator.versionCounter = lazy(versionCounterInit)
                coordinator}
            12 -> {releasePart(capture as MultipartEvent.MultipartPart, p1 as Throwable?)}
            // Unlocks with no owner; a kotlinx Mutex throws IllegalStateException when it is not
            // locked, so this must follow a matching lock.
            13 -> {(capture as Mutex).unlock(null)
                Unit}
            14 -> {val holder = capture as StateHolder
                val it = p1 as DisplayState
                // Writes the incoming DisplayState straight into the holder's state, replacing the
                // previous value.
                holder.state.value = it
                Unit}
            // Returns null when the entry has no destination or the transformer yields null. It
            // returns the same entry when the transformed destination equals the original, and
            // otherwise a factory-made entry with the transformed destination and a snapshot of
            // the arguments.
            15 -> {val transformer = capture as EntryTransformer
                val entry = p1 as Entry
                val arguments = entry.arguments
                val destination = entry.destination
                var result: Any? = null
                if (destination != null) {
                    arguments.snapshot()
                    val transformed = transformer.transform(destination)
                    if (transformed != null) {
                        result = if (transformed.equals(destination)) {
                            entry
                        } else {
                            transformer.factory().create(transformed, transformed.withArguments(arguments.snapshot()))
                        }
                    }
                }
                result}
            16 -> {val parent = capture as ParentNode
                (p1 as ChildEntry).parent === parent}
            // Always reports true once the consumer has accepted the item.
            17 -> {(capture as ItemConsumer).accept(p1 as Item)
                true}
            18 -> {val _this = capture as QueryOwner
                val it = p1 as QueryConfig
                // Copies the owner's queries reference into the config, not its elements.
                it.queries = _this.queries
                Unit}
            // Looks the offering up by key and yields null when no offering has that key.
            19 -> {(capture as Offerings).all[p1 as String]}
            20 -> {cancelCall(capture as PendingCall, p1 as Throwable)}
            21 -> {
                val _this = capture as ListenerRegistry
                // Every listener receives the uncast event with its own key, in the iteration
                // order of the registry's listeners.
                for (element in _this.listeners as Iterable<KeyedListener>) {
                    element.listener.onEvent(p1, element.key)
                }
                Unit
            }
            22 -> {val _this = capture as PaddingSpec
                val header = p1 as InspectorData
                // Fills inspector data so the spec is reported as "padding", with the spec itself
                // stored under "paddingValues".
                header.name = "padding"
                header.properties.put(_this, "paddingValues")
                Unit}
            23 -> {val drag = capture as DragHandler
                val delta = p1 as Float
                val maxPx = drag.state
                // The drag delta divided by the item size and rounded gives a page offset; for
                // example, -130 over 100 is -1.3, rounded to -1. A zero item size gives offset 0,
                // and the resulting index is bounded by clampIndex before becoming the target.
                val offset = (if (maxPx.itemSize() != 0) delta / maxPx.itemSize() else 0.0f).roundToInt()
                val newIndex = maxPx.clampIndex((maxPx.positionState.current as PagePosition).index() + offset)
                maxPx.targetIndex.update(newIndex)
                Unit}
            // Builds drag-handle semantics: a content description always, a state description only
            // when there is a current anchor, and a primary action only when an anchor can be
            // chosen.
            24 -> {val state = capture as PaneExpansionState
                val context = p1 as Frame2
                val description = ResourceStrings.get(
                    context,
                    R.string.m3_adaptive_default_pane_expansion_drag_handle_content_description
                )
                val stateValue = state.anchorState().currentAnchor()
                val stateDescription = stateValue?.let {
                    ResourceStrings.format(
                        context,
                        R.string.m3_adaptive_default_pane_expansion_drag_handle_state_description,
                        it.description(context)
                    )
                }
                var actionValue: PaneAnchor? = null
                // When measuredSize is -1 or there are no anchors, actionValue stays null and no
                // action is added.
                if (state.layoutInfo.measuredSize() != -1 && !state.anchors().isEmpty()) {
                    // A current index of -1 falls back to defaultIndex.
                    val expandedPaneIndex = if (state.currentIndex() == -1) state.defaultIndex else state.currentIndex()
                    val ranges = state.anchorRanges
                    val packed = ranges.content
                    val count = ranges.size
                    // Each entry packs the exclusive upper pane index (high 32 bits)
                    // and the anchor index to use below it (low 32 bits).
                    var index = 0
                    // The first range whose upper bound exceeds expandedPaneIndex decides. For
                    // example, with entries (2, anchor 1) and (5, anchor 0) and index 3, the first
                    // is skipped and anchors[0] is picked. If no range matches, anchors[0] is
                    // used.
                    while (true) {
                        if (index >= count) {
                            actionValue = state.anchors()[0]
                            break
                        }
                        val packedRange = packed[index]
                        val anchorIndex = (packedRange and 0xffffffffL).toInt()
                        if (expandedPaneIndex < (packedRange shr 32).toInt()) {
                            actionValue = state.anchors()[anchorIndex]
                            break
                        }
                        index++
                    }
                }
                val actionDescription = actionValue?.let {
                    ResourceStrings.format(
                        context,
                        R.string.m3_adaptive_default_pane_expansion_drag_handle_action_description,
                        it.description(context)
                    )
                }
                SemanticsSetters.setContentDescription(context, description)
                if (stateDescription != null) {
                    SemanticsSetters.setStateDescription(context, stateDescription)
                }
                if (actionValue != null) {
                    // The action carries the semantics receiver, the state and the chosen anchor,
                    // which it needs when triggered.
                    val action = TaggedAction(19)
                    action.receiver = context
                    action.state = state
                    action.anchor = actionValue
                    context.set(SemanticsActionKeys.PRIMARY_ACTION, AccessibilityAction(actionDescription, action))
                }
                Unit
            }
            25 -> {val transform = capture as ValueTransform
                val value = p1 as Float
                ((transform.function as Function1<Any?, Any?>).invoke(value) as Number).toFloat()}
            26 -> {val state = capture as PaneRole
                val context = p1 as Frame2
                // Every role is marked as a pane, but only Primary, Secondary and Tertiary also
                // get a pane title.
                SemanticsSetters.markAsPane(context)
                var accessibilityTitle: StringResourceRef? = null
                when (state) {
                    PaneRole.Primary -> {
                        accessibilityTitle = StringResourceRef()
                        accessibilityTitle.id = R.string.m3_adaptive_default_pane_title_primary
                    }

                    PaneRole.Secondary -> {
                        accessibilityTitle = StringResourceRef()
                        accessibilityTitle.id = R.string.m3_adaptive_default_pane_title_secondary
                    }

                    PaneRole.Tertiary -> {
                        accessibilityTitle = StringResourceRef()
                        accessibilityTitle.id = R.string.m3_adaptive_default_pane_title_tertiary
                    }

                    else -> {
                    }
                }
                if (accessibilityTitle != null) {
                    SemanticsSetters.setPaneTitle(context, ResourceStrings.get(context, accessibilityTitle.id))
                }
                Unit
            }
            27 -> {pingCompleted(capture as PingSession, p1 as Throwable)}
            28 -> {val descriptor = capture as SerialDescriptor
                val index = p1 as Int
                // Formats one element as "name: serialName", for example "id: kotlin.Int" for an
                // element named id with an Int descriptor.
                descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).serialName}
            else -> {val holder = capture as PointerInputHolder
                val event = p1 as MotionEvent
                (holder.handler() as MotionEventHandler).invoke(event)
                Unit}
        }
    }

    // The library-private lambdas that cases 3, 8, 20 and 27 call; their bodies are not in the
    // tree, so each does nothing.
    private fun observeResponses(level: LogLevel, config: ResponseObserverConfig): Any? = Unit

    private fun matchContentType(contentType: ContentType, value: String): Any? = null

    // The completion handler of a multipart part's release: a part whose header wait ends with a
    // cause gives its header map back to the pool; its body is discarded by the release itself.
    private fun releasePart(part: MultipartEvent.MultipartPart, cause: Throwable?): Any? {
        if (cause != null) part.headers.getCompleted().release()
        return Unit
    }

    private fun cancelCall(call: PendingCall, cause: Throwable?): Any? = Unit

    private fun pingCompleted(session: PingSession, cause: Throwable?): Any? = Unit
}
