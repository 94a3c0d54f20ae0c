/*
 * Static helpers for a Compose-based Android UI: accessibility semantics queries, composables that
 * drive a SlotComposer by hand, modifier factories, layout and bounds math, number conversion and
 * parsing, ten-limb curve-point arithmetic, Bluetooth status mapping, analytics and emoji font
 * setup. primaryText, stateDescription, hasToggleOrSelection and qualifiesForFocus together decide
 * isScreenReaderFocusable, and applyCollectionItemInfo relies on isHorizontallyStacked.
 * animatedContent resolves defaults and a transition, then calls animatedContentWithTransition,
 * which calls animatedContentImpl. Each composable opens a restart group, reads remembered slots
 * in a fixed order and, when endRestartGroup returns a scope, stores its arguments in a restart
 * block for a later rerun. The only shared state written here is doneIconCache, filled by
 * filledDone.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

import com.ekodevices.android.R
import com.pelbefen.ble.AndroidContext
import com.pelbefen.data.graph.GraphAudioScaleConfig
import com.pelbefen.data.patient.Patient

import java.util.Arrays
import java.util.Collections

import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

abstract class ComposeHelpers {

    constructor()

    constructor(variant: Int)

    companion object {
        /** The design system's labelled button (the provider form's back action): it shows the text and hands its click on. */
        @JvmStatic
        fun LabelWithIcon(text: String, onClick: ResourceSupplier, selected: Boolean, style: Any?, icon: Any?,
            composer: ComposableScope, changed: Int, defaults: Int) {
            ScreenSupport.button(text, onClick, composer)
        }

        // Holds the icon built by the first filledDone call; it is null until then, and later
        // calls return it instead of rebuilding the path.
        @JvmField
        var doneIconCache: VectorIcon? = null

        @JvmField
        var secondIcon: VectorIcon? = null

        @JvmField
        var thirdIcon: VectorIcon? = null

        @JvmField
        var fourthIcon: VectorIcon? = null

        // These holders are built once when the companion is initialised, so every caller shares
        // the same instances instead of creating new ones on each call.
        @JvmField
        val COMPOSABLE_BODY_5 = ComposableLambdaHolder(false, -1367136727, IndexedComposableBody(5))

        @JvmField
        val CONTENT_LAMBDA_29 = ComposableLambdaHolder(false, 1921015318, IndexedContentLambda(29))

        @JvmField
        val COMPOSABLE_CONTENT_0 = ComposableLambdaHolder(false, -1795185833, IndexedComposableContent(0))

        @JvmField
        val COMPOSABLE_CONTENT_1 = ComposableLambdaHolder(false, -1216419688, IndexedComposableContent(1))

        @JvmField
        val NODE_UPDATER_CONTENT_1 = ComposableLambdaHolder(false, 980560993, IndexedNodeUpdater(1))

        @JvmField
        val NODE_UPDATER_CONTENT_2 = ComposableLambdaHolder(false, -2038333352, IndexedNodeUpdater(2))

        @JvmField
        val COMPOSABLE_CONTENT_2 = ComposableLambdaHolder(false, -2062869859, IndexedComposableContent(2))

        @JvmField
        val COMPOSABLE_CONTENT_3 = ComposableLambdaHolder(false, 315119174, IndexedComposableContent(3))

        @JvmField
        val COMPOSABLE_CONTENT_4 = ComposableLambdaHolder(false, -1484724351, IndexedComposableContent(4))

        // Neutral element of the curve group.
        @JvmField
        val NEUTRAL_POINT = ExtendedPoint(
            ProjectivePoint(
                longArrayOf(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L),
                longArrayOf(1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L),
                longArrayOf(1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L),
                26
            ),
            longArrayOf(1L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L)
        )

        // Order of the curve group, little endian.
        @JvmField
        val GROUP_ORDER = byteArrayOf(
            -19, -45, -11, 92, 26, 99, 18, 88, -42, -100, -9, -94, -34, -7, -34, 20, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 16
        )

        @JvmField
        val DEFAULT_CALLBACK = IndexedCallback(2)

        /** flow(block): a cold flow that runs the compiled suspend block for each collector. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromAction(block: Any?): kotlinx.coroutines.flow.Flow<Any?> =
            kotlinx.coroutines.flow.flow(block as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit)

        // Looks up the layout node behind the holder through UiKit and asks its interop view
        // holder for the platform View. A node with no interop holder, or a holder with no view,
        // leads to failPrecondition with the message, and null is returned if that call comes
        // back.
        @JvmStatic
        fun requireInteropView(holder: NodeHolder): View? {
            val viewHolder = UiKit.requireLayoutNode(holder.getNode()).interopViewHolder
            val interopView: View? = viewHolder?.getInteropView()
            if (interopView != null) {
                return interopView
            }
            ErrorReporter.failPrecondition("Could not fetch interop view")
            return null
        }

        // Lookup runs in three steps: the scope's own values, then the values provided by its
        // owner, then the key's default. A key stored with a null value counts as absent, because
        // map.get returns null in both cases, so the search moves on to the next step.
        @JvmStatic
        fun currentLocalValue(scope: LocalScope, key: LocalKey): Any? {
            val value = scope.ownValues.map.get(key)
            if (value == null) {
                val inherited = scope.owner.providedValues.map.get(key)
                return inherited ?: key.defaultValue
            }
            return value
        }

        // Same lookup as currentLocalValue with only one map: the node's local values, falling
        // back to the key's default when the key is missing or mapped to null.
        @JvmStatic
        fun localValueOrDefault(node: LocalValueNode, key: LocalKey): Any? {
            val value = node.localValues.map.get(key)
            return value ?: key.defaultValue
        }

        // True when the node is toggleable, or when it has a selected property and its role does
        // not rule that out; isScreenReaderFocusable uses it to decide whether a node carries
        // state worth announcing.
        @JvmStatic
        fun hasToggleOrSelection(node: SemanticsEntry): Boolean {
            val toggleState = node.unmergedConfig.properties.get(SemanticsKeys.toggleableState) as ToggleState?
            val properties = node.unmergedConfig.properties
            val role = properties.get(SemanticsKeys.role) as SemanticsRole?
            val hasToggle = toggleState != null
            // A selected value of either true or false counts, but only when there is no role or
            // the role's value is not 4; the toggle state, returned after, counts whatever the
            // role.
            if (properties.get(SemanticsKeys.selected) as Boolean? != null && (role == null || role.value != 4)) {
                return true
            }
            return hasToggle
        }

        // Builds the spoken state of a node from its unmerged config. An explicit stateDescription
        // wins, as each later step only fills description while it is still null; after it come
        // toggle state, selection, then progress. Strings come from the given Resources, so the
        // result follows the device locale.
        @JvmStatic
        fun stateDescription(node: SemanticsEntry, resources: Resources): String? {
            val config = node.unmergedConfig
            var description: Any? = config.properties.get(SemanticsKeys.stateDescription)
            var emptyText: String? = null
            val properties = config.properties
            val toggleState = properties.get(SemanticsKeys.toggleableState) as ToggleState?
            val role = properties.get(SemanticsKeys.role) as SemanticsRole?
            if (toggleState != null) {
                // Ordinal 0 reads as on and ordinal 1 as off, each only when the role's value is
                // 2; ordinal 2 reads as indeterminate whatever the role. Any other ordinal goes to
                // failNoWhenBranch and returns null.
                val ordinal = toggleState.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.failNoWhenBranch()
                            return null
                        }
                        if (description == null) {
                            description = resources.getString(R.string.indeterminate)
                        }
                    } else if (role != null && role.value == 2 && description == null) {
                        description = resources.getString(R.string.state_off)
                    }
                } else if (role != null && role.value == 2 && description == null) {
                    description = resources.getString(R.string.state_on)
                }
            }
            // Selection adds the selected or not-selected string with the same role rule as
            // hasToggleOrSelection: nothing is added when the role's value is 4.
            val selected = properties.get(SemanticsKeys.selected) as Boolean?
            if (selected != null) {
                if ((role == null || role.value != 4) && description == null) {
                    description = if (selected) {
                        resources.getString(R.string.selected)
                    } else {
                        resources.getString(R.string.not_selected)
                    }
                }
            }
            // A range equal to ProgressRange.INDETERMINATE yields the in-progress string; any
            // other range yields a percentage.
            val progress = properties.get(SemanticsKeys.progressBarRangeInfo) as ProgressRange?
            if (progress != null) {
                if (progress != ProgressRange.INDETERMINATE) {
                    if (description == null) {
                        val range = progress.range
                        // Progress is measured from range.start to range.end. An empty range gives
                        // 0% instead of dividing by zero.
                        var fraction = if (range.end - range.start == 0.0f) {
                            0.0f
                        } else {
                            (progress.current - range.start) / (range.end - range.start)
                        }
                        if (fraction < 0.0f) {
                            fraction = 0.0f
                        }
                        if (fraction > 1.0f) {
                            fraction = 1.0f
                        }
                        // Only exactly 0 and exactly 1 give 0% and 100%; anything between is
                        // rounded and kept in 1..99, so a barely started or nearly done task never
                        // reads as untouched or finished. Example: range 0..200 with current 50
                        // gives 0.25 and 25%; current 0.8 gives 0.004, which rounds to 0 but is
                        // raised to 1%; current 199.2 gives 0.996, which rounds to 100 but is
                        // lowered to 99%.
                        description = resources.getString(
                            R.string.template_percent,
                            if (fraction == 0.0f) 0 else if (fraction == 1.0f) 100 else ChipStyle.clamp(Math.round(fraction * 100.0f), 1, 99)
                        )
                    }
                } else if (description == null) {
                    description = resources.getString(R.string.in_progress)
                }
            }
            // Editable text is checked last, against a merged view of the node: a new
            // SemanticsEntry over the same outer node, layout node and config, built with true,
            // supplies the effectiveConfig read below. The empty-state string is chosen only when
            // content description, text and editable text are all missing or empty there.
            val editableKey = SemanticsKeys.editableText
            if (properties.containsKey(editableKey)) {
                val merged = SemanticsEntry(node.outerNode, true, node.layoutNode, config).effectiveConfig().properties
                val contentDescription = merged.get(SemanticsKeys.contentDescription) as Collection<*>?
                if (contentDescription == null || contentDescription.isEmpty()) {
                    val text = merged.get(SemanticsKeys.text) as Collection<*>?
                    if (text == null || text.isEmpty()) {
                        val editable = merged.get(editableKey) as CharSequence?
                        if (editable == null || editable.length == 0) {
                            emptyText = resources.getString(R.string.state_empty)
                        }
                    }
                }
                description = emptyText
            }
            return description as String?
        }

        // Editable text, when set, wins over the first entry of the text list; with neither, the
        // result is null. isScreenReaderFocusable uses it to tell whether a node has anything to
        // read.
        @JvmStatic
        fun primaryText(node: SemanticsEntry): AnnotatedText? {
            val editable = node.unmergedConfig.properties.get(SemanticsKeys.editableText) as AnnotatedText?
            var firstText: AnnotatedText? = null
            val texts = node.unmergedConfig.properties.get(SemanticsKeys.text) as List<*>?
            if (texts != null) {
                firstText = ListUtils.firstOrNull(texts) as AnnotatedText?
            }
            if (editable == null) {
                return firstText
            }
            return editable
        }

        // Returns the one coroutine scope stored on the lifecycle, creating it on first use. The
        // scope combines a supervisor job with the main immediate dispatcher, so a failing child
        // does not cancel its siblings.
        @JvmStatic
        fun lifecycleScope(owner: LifecycleHolder): LifecycleScope {
            val lifecycle = (owner as androidx.lifecycle.LifecycleOwner).lifecycle
            var mainDispatchers: MainDispatcherRef
            var scope: LifecycleScope
            // Compare-and-set loop: each pass first returns a scope another caller already stored;
            // otherwise it builds a candidate and tries to install it into the empty reference. A
            // caller that loses the race drops its candidate and, on the next pass, returns the
            // winner's scope.
            do {
                val existing = lifecycle.internalScopeRef.get() as LifecycleScope?
                if (existing != null) {
                    return existing
                }
                val job = Jobs.supervisorJob()
                mainDispatchers = MainDispatchers.main
                val context = ContextOps.combine(job, mainDispatchers.immediate())
                scope = LifecycleScope()
                scope.lifecycle = lifecycle
                scope.coroutineContext = context
                // A lifecycle already destroyed still gets a scope, but its context is cancelled
                // at once, so coroutines launched in it start out cancelled.
                if (lifecycle.currentState == LifecycleState.DESTROYED) {
                    CommonExtensions.cancel(context, null)
                }
            } while (!lifecycle.internalScopeRef.compareAndSet(null, scope))
            // Reached only by the caller whose compareAndSet succeeded, so the
            // IndexedSuspendLambda is launched once per stored scope, on the immediate main
            // dispatcher.
            Launcher.launch(scope, mainDispatchers.immediate(), null, IndexedSuspendLambda(scope, null, 20), 2)
            return scope
        }

        /** Modifier.windowInsetsPadding(insets): pads the content by the insets; nothing is laid out here. */
        @JvmStatic
        fun withTransform(modifier: ck5, insets: InsetsProvider): ck5 = ck5.with(modifier, "windowInsetsPadding", insets)

        // Appends an intrinsic-width element with the given mode to the chain; enforceIncoming is
        // always set to true and no inspector info is attached.
        @JvmStatic
        fun withIntrinsicWidth(modifier: UiModifier, mode: IntrinsicMode): UiModifier {
            val inspectorInfo = CoreUtils.noInspectorInfo
            val element = IntrinsicWidthElement()
            element.mode = mode
            element.enforceIncoming = true
            element.inspectorInfo = inspectorInfo
            return modifier.then(element)
        }

        // Reports whether a ten-limb field element is nonzero by reducing a copy, encoding it to
        // bytes and testing the first 32 of them; any nonzero byte makes the result true.
        @JvmStatic
        fun isNonZero(limbs: LongArray): Boolean {
            // The work happens on a copy one limb longer than the input, so FieldMath.reduce never
            // changes the caller's array.
            val padded = LongArray(limbs.size + 1)
            System.arraycopy(limbs, 0, padded, 0, limbs.size)
            FieldMath.reduce(padded)
            val bytes = FieldMath.toBytes(padded)
            for (i in 0 until 32) {
                if (bytes[i].toInt() != 0) {
                    return true
                }
            }
            return false
        }

        // A hidden node is never focusable, and a node that merges its descendants always is. Any
        // other node needs both something to read (a first content description, primary text, a
        // state description, or toggle or selection state) and a pass from qualifiesForFocus.
        @JvmStatic
        fun isScreenReaderFocusable(node: SemanticsEntry, resources: Resources): Boolean {
            if (!AccessibilityChecks.isHidden(node)) {
                val config = node.unmergedConfig
                if (!config.isMergingDescendants) {
                    val descriptions = config.properties.get(SemanticsKeys.contentDescription) as List<*>?
                    if ((if (descriptions != null) ListUtils.firstOrNull(descriptions) as String? else null) == null &&
                        primaryText(node) == null && stateDescription(node, resources) == null &&
                        !hasToggleOrSelection(node) || !qualifiesForFocus(node)
                    ) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        // A placeholder node never qualifies. Otherwise every child returned by childrenOf(4,
        // node) must be excluded by SemanticsChecks, and no layout ancestor may have a collapsed
        // config that merges its descendants.
        @JvmStatic
        fun qualifiesForFocus(node: SemanticsEntry): Boolean {
            val placeholder = node.isPlaceholder()
            if (!placeholder) {
                val children = SemanticsEntry.childrenOf(4, node)
                val size = children.size
                for (i in 0 until size) {
                    if (!SemanticsChecks.isExcluded(children[i] as SemanticsEntry)) {
                        return false
                    }
                }
                // Walk up the layout tree looking for an ancestor that merges its descendants.
                var ancestor = node.layoutNode.parentNode()
                while (ancestor != null) {
                    val config = ancestor.collapsedConfig()
                    if (config != null && config.isMergingDescendants) {
                        break
                    }
                    ancestor = ancestor.parentNode()
                }
                // The loop ends with ancestor null only when it reached the top without meeting a
                // merging config, which is the one case that returns true.
                return ancestor == null
            }
            return false
        }

        // The wrapper keeps a reference to the given array itself, so later writes through either
        // one are seen by both.
        @JvmStatic
        fun wrapArray(elements: Array<Any?>): ArrayBacked {
            val wrapper = ArrayBacked(1)
            wrapper.elements = elements
            return wrapper
        }

        // Reads three bytes starting at offset, lowest byte first. Each byte is masked with 0xff
        // so a negative byte adds its unsigned value instead of sign bits. Example: bytes 0x01,
        // 0x02, 0x03 give 0x030201, which is 197121, and a 0xFF byte counts as 255, not -1. offset
        // + 2 must lie inside the array.
        @JvmStatic
        fun readLittleEndian24(offset: Int, bytes: ByteArray): Long {
            val low = (bytes[offset].toLong() and 0xffL) or ((bytes[offset + 1].toInt() and 0xff).toLong() shl 8)
            return ((bytes[offset + 2].toInt() and 0xff).toLong() shl 16) or low
        }

        // Adds a fourth byte as bits 24..31 on top of readLittleEndian24, so the result is a
        // non-negative Long. Example: 0x01, 0x02, 0x03, 0x04 give 0x04030201, which is 67305985;
        // four 0xFF bytes give 4294967295.
        @JvmStatic
        fun readLittleEndian32(offset: Int, bytes: ByteArray): Long {
            val low = readLittleEndian24(offset, bytes)
            return ((bytes[offset + 3].toInt() and 0xff).toLong() shl 24) or low
        }

        // Appends a CallbackElement whose onChange forwards each value to the callback; it is the
        // same element withCallback builds, here for a UiModifier and a UnaryCallback.
        @JvmStatic
        fun callbackModifier(modifier: UiModifier, callback: UnaryCallback): UiModifier {
            val inspectorInfo = CoreUtils.noInspectorInfo
            val element = CallbackElement()
            element.onChange = { callback.invoke(it) }
            element.inspector = inspectorInfo
            return modifier.then(element)
        }

        /** The same callback modifier on any modifier chain, the callback a plain function (ComposeBlockLambda). */
        @JvmStatic
        fun withCallback(modifier: ModifierChain, callback: (Any?) -> Any?): ModifierChain {
            val element = CallbackElement()
            element.onChange = { callback.invoke(it) }
            element.inspector = CoreUtils.noInspectorInfo
            return modifier.then(element)
        }

        // Opens a chooser, with no title, listing apps that handle the main action with the
        // email-app category. Without a context, failState is called and nothing is started.
        @JvmStatic
        fun openEmailApp(androidContext: AndroidContext) {
            val context = androidContext.context
            if (context != null) {
                val intent = Intent("android.intent.action.MAIN").addCategory("android.intent.category.APP_EMAIL")
                val chooser = Intent.createChooser(intent, null).addFlags(268435456)
                context.startActivity(chooser)
                return
            }
            ErrorReporter.failState("Expected AndroidContext but got " + AndroidContext::class.simpleName)
        }

        // The source is fetched from the Koin scope again whenever the scope changes, and the
        // mapping is rebuilt whenever the collected config changes. A mode with no entry in
        // scenarios gets an empty level map. The order of the changed and rememberedValue calls
        // must stay fixed, because the composer matches them to slots by position.
        @JvmStatic
        fun rememberAudioScaleMapping(channel: GraphChannel, composer: ComposerHandle): AudioScaleMapping {
            val scope: Scope = currentKoinScope(composer, 0)
            val slots = composer as SlotComposer
            val invalid = slots.changed(null) or slots.changed(scope)
            var source = slots.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (invalid || source === empty) {
                source = scope.get<Any>(GraphScaleSource::class, null)
                slots.updateRememberedValue(source)
            }
            val configState = ContextOps.collectAsState((source as GraphScaleSource).configFlow, slots)
            val configChanged = slots.changed(configState.getValue() as GraphAudioScaleConfig)
            var mappingValue = slots.rememberedValue()
            if (configChanged || mappingValue === empty) {
                val config = configState.getValue() as GraphAudioScaleConfig
                val levels = config.scenarios.get(channel.mode) as Map<*, *>?
                val resolvedLevels = levels ?: EmptyMapHolder.INSTANCE
                val mapping = AudioScaleMapping()
                mappingValue = mapping
                mapping.levels = resolvedLevels
                slots.updateRememberedValue(mappingValue)
            }
            return mappingValue as AudioScaleMapping
        }

        // Rounds half up through Math.round, after sending values outside the Int range to its
        // ends. Examples: 2.5 gives 3, -2.5 gives -2, 3.0E9 gives Int.MAX_VALUE and -3.0E9 gives
        // Int.MIN_VALUE. NaN goes to failArgument, and 0 is returned if that call comes back.
        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (!java.lang.Double.isNaN(value)) {
                if (value > 2.147483647E09) {
                    return Int.MAX_VALUE
                }
                if (value < -2.147483648E09) {
                    return Int.MIN_VALUE
                }
                return Math.round(value).toInt()
            }
            ErrorReporter.failArgument("Cannot round NaN value.")
            return 0
        }

        // No explicit clamp is needed: Math.round on a Float already returns an Int and saturates
        // at Int.MIN_VALUE and Int.MAX_VALUE. Example: 1.5f gives 2 and 1.0E10f gives
        // Int.MAX_VALUE. NaN is rejected as in the Double version.
        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (!java.lang.Float.isNaN(value)) {
                return Math.round(value)
            }
            ErrorReporter.failArgument("Cannot round NaN value.")
            return 0
        }

        /** roundToInt(Float), under the name the compiled callers use. */
        @JvmStatic
        fun roundFloatToInt(value: Float): Int = roundToInt(value)

        // Math.round on a Double returns a Long and saturates at the Long range, so only NaN needs
        // a check. Example: 2.5 gives 3 and 1.0E30 gives Long.MAX_VALUE.
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (!java.lang.Double.isNaN(value)) {
                return Math.round(value)
            }
            ErrorReporter.failArgument("Cannot round NaN value.")
            return 0L
        }

        // Saturating narrowing: values above Int.MAX_VALUE or below Int.MIN_VALUE become those
        // limits instead of wrapping. Example: 5000000000 gives 2147483647, where a plain toInt
        // would give 705032704.
        @JvmStatic
        fun clampToInt(value: Long): Int {
            if (value > 2147483647L) {
                return Int.MAX_VALUE
            }
            if (value < -2147483648L) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        // Gives a node collection-item info (row, column, selected) when it sits in a selectable
        // group and has no collection-item info of its own. The parent must carry selectableGroup,
        // any collectionInfo on the parent must have non-negative row and column counts, and the
        // node must have a selected property; otherwise nothing is set.
        @JvmStatic
        fun applyCollectionItemInfo(wrapper: NodeInfoWrapper, node: SemanticsEntry) {
            val config = node.effectiveConfig()
            if (config.properties.get(SemanticsKeys.collectionItemInfo) == null) {
                val parent = node.parent()
                if (parent != null) {
                    if (parent.effectiveConfig().properties.get(SemanticsKeys.selectableGroup) != null) {
                        val collectionInfo = parent.effectiveConfig().properties.get(SemanticsKeys.collectionInfo) as CollectionShape?
                        if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                            if (node.effectiveConfig().properties.containsKey(SemanticsKeys.selected)) {
                                val selectable = ArrayList<SemanticsEntry>()
                                val siblings = SemanticsEntry.childrenOf(4, parent)
                                val size = siblings.size
                                var index = 0
                                // Collects every sibling with a selected property and counts those
                                // placed before this node; that count is the node's position among
                                // the selectable items, whatever non-selectable siblings lie
                                // between them.
                                for (i in 0 until size) {
                                    val sibling = siblings[i] as SemanticsEntry
                                    if (sibling.effectiveConfig().properties.containsKey(SemanticsKeys.selected)) {
                                        selectable.add(sibling)
                                        if (sibling.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                            index++
                                        }
                                    }
                                }
                                if (!selectable.isEmpty()) {
                                    // The position goes to the column when the selectable siblings
                                    // run side by side and to the row otherwise, with the other
                                    // index 0. Example: three chips in a row with this one placed
                                    // third give row 0 and column 2; stacked vertically they give
                                    // row 2 and column 0. Spans are 1, and a missing selected
                                    // value is passed as false.
                                    val horizontal = isHorizontallyStacked(selectable)
                                    val rowIndex = if (horizontal) 0 else index
                                    val columnIndex = if (horizontal) index else 0
                                    val selected = node.effectiveConfig().properties.get(SemanticsKeys.selected)
                                    val info = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                                        rowIndex, 1, columnIndex, 1, false, (selected ?: false) as Boolean
                                    )
                                    wrapper.nodeInfo.setCollectionItemInfo(info)
                                }
                            }
                        }
                    }
                }
                return
            }
            Failures.fail()
        }

        // Turns a 256-bit little-endian scalar into 256 signed digits for sliding-window
        // multiplication. Every nonzero digit ends odd and within -15..15, and the sum of
        // digits[i] times 2^i still equals the scalar. Example: bits 0 and 1 set (value 3) give
        // digit 3 at position 0 and zeros elsewhere.
        @JvmStatic
        fun slidingWindowDigits(scalar: ByteArray): ByteArray {
            val digits = ByteArray(256)
            for (i in 0 until 256) {
                // First pass: one digit per bit, bit i taken from byte i/8 at position i%8, so
                // each digit starts as 0 or 1.
                digits[i] = (1 and ((scalar[i shr 3].toInt() and 0xff) shr (i and 7))).toByte()
            }
            for (i in 0 until 256) {
                if (digits[i].toInt() != 0) {
                    // Looks up to six places ahead and folds each later nonzero digit into
                    // digits[i] as next times 2^width while the sum stays at most 15; when the sum
                    // would exceed 15 but the difference stays at least -15, it subtracts instead
                    // and carries 1 upward; once neither fits, the search for this i stops.
                    // Example: bits 0 and 4 set (value 17) give -15 at position 0 and 1 at
                    // position 5, and -15 + 32 = 17.
                    for (width in 1..6) {
                        var j = i + width
                        if (j >= 256) {
                            break
                        }
                        val next = digits[j].toInt()
                        if (next != 0) {
                            val current = digits[i].toInt()
                            if ((next shl width) + current > 15) {
                                if (current - (next shl width) >= -15) {
                                    digits[i] = (current - (next shl width)).toByte()
                                    // Digits above i are still 0 or 1 here, so this is plain
                                    // binary carry: each 1 met becomes 0 and the first 0 becomes
                                    // 1, adding back the 2^width·next that was subtracted.
                                    while (j < 256) {
                                        if (digits[j].toInt() == 0) {
                                            digits[j] = 1
                                            break
                                        }
                                        digits[j] = 0
                                        j++
                                    }
                                    continue
                                }
                                break
                            }
                            digits[i] = (current + (next shl width)).toByte()
                            digits[j] = 0
                        }
                    }
                }
            }
            return digits
        }

        // Adds a point held in cached form to an extended point, writing into result's projective
        // x, y and w arrays and its t array; all arithmetic is FieldMath on ten-limb arrays.
        // Several local names refer to one array (x and x1 are both out.x), so the steps must run
        // in this order.
        @JvmStatic
        fun addCached(result: ExtendedPoint, point: ExtendedPoint, cached: CachedPoint) {
            val temp = LongArray(10)
            val out = result.projective
            val x = out.x as LongArray
            val input = point.projective
            // x takes Y+X and y takes Y-X of the input; y is then multiplied in place by the
            // cached yMinusX, w gets (Y+X) times yPlusX, and t gets T times t2d.
            FieldMath.add(x, input.y as LongArray, input.x as LongArray)
            FieldMath.subtract(out.y as LongArray, input.y as LongArray, input.x as LongArray)
            val y = out.y as LongArray
            FieldMath.multiply(y, y, cached.yMinusX)
            val w = out.w as LongArray
            val x1 = out.x as LongArray
            FieldMath.multiply(w, x1, cached.yPlusX)
            val t = result.t
            FieldMath.multiply(t, point.t, cached.t2d)
            // x is overwritten with Z times the cached point's z through multiplyByZ, and temp
            // takes twice that; since x1 is the same array as x, this must come after w has used
            // the old Y+X.
            cached.multiplyByZ(x1, input.w as LongArray)
            // Final combination, with temp holding 2z: x = w - y, y = w + y, w = 2z - t and t = 2z
            // + t.
            FieldMath.add(temp, x1, x1)
            FieldMath.subtract(x1, w, y)
            FieldMath.add(y, w, y)
            FieldMath.subtract(w, temp, t)
            FieldMath.add(t, temp, t)
        }

        // IntArrayList inputs are copied over their start..end window straight from the backing
        // array. Any other collection is copied element by element through Number.toInt, so Long
        // or Double elements are narrowed, and a null or non-Number element makes the cast throw.
        @JvmStatic
        fun toIntArray(collection: Collection<*>): IntArray {
            if (collection is IntArrayList) {
                return Arrays.copyOfRange(collection.array, collection.start, collection.end)
            }
            val values = collection.toTypedArray()
            val length = values.size
            val result = IntArray(length)
            for (i in 0 until length) {
                val value = values[i]
                result[i] = (value as Number).toInt()
            }
            return result
        }

        @JvmStatic
        fun contentTransform(enter: EnterSpec, exit: ExitSpec): TransformSpec {
            return TransformSpec(enter, exit, null, 12)
        }

        // Middle layer of animatedContent: it takes an existing transition, remembers the override
        // lookup once and calls animatedContentImpl. Its changed bits hold a three-bit slot per
        // parameter, starting at bit 1; a slot the caller left at zero is filled by comparing with
        // the last composition, 4 meaning changed and 2 meaning same for the first parameter, and
        // 32 and 16 for the second.
        @JvmStatic
        fun animatedContentWithTransition(
            transition: TransitionState, modifier: UiModifier, transitionSpec: UnaryCallback,
            contentAlignment: ContentAlignment, contentKey: UnaryCallback, content: ComposableLambdaHolder,
            composer: ComposerHandle, changed: Int
        ) {
            val slots = composer as SlotComposer
            slots.startRestartGroup(511725103)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (slots.changed(transition)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (slots.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (slots.changedInstance(transitionSpec)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (slots.changed(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (slots.changedInstance(contentKey)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (slots.changedInstance(content)) 131072 else 65536)
            }
            // The body may be skipped only when bit 0 is clear and the low bit of each of the six
            // slots is set, which is how a same result is recorded: 0x12493 masks bits 0, 1, 4, 7,
            // 10, 13 and 16, and 74898 is 0x12492, the same bits without bit 0.
            if (slots.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                // noOverride is stored on the first composition and reused after that, so
                // animatedContentImpl receives the same instance on every recomposition.
                var override = slots.rememberedValue()
                if (override === ComposerConstants.EMPTY) {
                    override = AnimatedContentDefaults.noOverride
                    slots.updateRememberedValue(override)
                }
                // The override lookup is inserted as the sixth parameter, so content's flags move
                // from bits 16..18 to 19..21 through the shift by 3, and the new sixth slot gets
                // 0x30000.
                animatedContentImpl(
                    transition, modifier, transitionSpec, contentAlignment, contentKey, override as UnaryCallback, content, slots,
                    0x30000 or (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or
                        (0xe000 and dirty) or ((dirty shl 3) and 0x380000)
                )
            } else {
                slots.skipToGroupEnd()
            }
            // endRestartGroup returns a scope only when this group can be recomposed on its own;
            // the restart block then keeps every argument and the original changed value for that
            // rerun.
            val restart = slots.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = AnimatedContentRestart(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
            }
        }

        // Parses an optional minus sign and decimal digits into an Int, returning null for empty
        // text, a lone minus, any other character, or a value outside the Int range. Only
        // characters below 0x80 are looked up in DigitTable.VALUES, others count as -1, and only
        // lookups of 0 through 9 are accepted.
        @JvmStatic
        fun parseIntOrNull(text: String): Int? {
            val parsed: Long? = run {
                if (!text.isEmpty()) {
                    var start = 0
                    if (text[0] == '-') {
                        start = 1
                    }
                    // Digits are accumulated as a negative Long and negated at the end for
                    // unsigned input. With DigitTable giving each ASCII digit its value, "42" runs
                    // -4, -42 and returns 42, and "-123" runs -1, -12, -123 and returns -123 as it
                    // is.
                    if (start != text.length) {
                        var position = start + 1
                        val firstChar = text[start]
                        val firstDigit: Int = if (firstChar < '\u0080') {
                            DigitTable.VALUES[firstChar.code].toInt()
                        } else {
                            -1
                        }
                        if (firstDigit >= 0 && firstDigit < 10) {
                            // Accumulate negatively so that Long.MIN_VALUE stays representable.
                            var accumulator = -firstDigit.toLong()
                            while (true) {
                                if (position >= text.length) {
                                    if (start != 0) {
                                        return@run accumulator
                                    }
                                    // Long.MIN_VALUE cannot be negated, so unsigned input of
                                    // 9223372036854775808 ends as null.
                                    if (accumulator == Long.MIN_VALUE) {
                                        break
                                    }
                                    return@run -accumulator
                                }
                                val nextChar = text[position]
                                position++
                                val digit: Int = if (nextChar < '\u0080') {
                                    DigitTable.VALUES[nextChar.code].toInt()
                                } else {
                                    -1
                                }
                                // -922337203685477580 is Long.MIN_VALUE / 10 rounded toward zero;
                                // an accumulator below it would overflow when multiplied by 10, so
                                // parsing stops and gives null.
                                if (digit < 0 || digit >= 10 || accumulator < -922337203685477580L) {
                                    break
                                }
                                val shifted = accumulator * 10L
                                val digitValue = digit.toLong()
                                // After the multiply, the next digit is subtracted only if the
                                // result stays at or above Long.MIN_VALUE; otherwise parsing stops
                                // and gives null.
                                if (shifted < Long.MIN_VALUE + digitValue) {
                                    break
                                }
                                accumulator = shifted - digitValue
                            }
                        }
                    }
                }
                null
            }
            // The Long result fits in an Int only when narrowing and widening give it back.
            // Example: "2147483647" returns 2147483647, while "2147483648" and "-2147483649"
            // return null.
            if (parsed != null && parsed == parsed.toInt().toLong()) {
                return parsed.toInt()
            }
            return null
        }

        // Entry point with optional parameters: the defaults mask marks which arguments take their
        // defaults (bit 1 modifier, bit 2 transitionSpec, bit 3 contentAlignment, bit 4 label, bit
        // 5 contentKey). It builds a transition for targetState under the resolved label and
        // passes everything to animatedContentWithTransition.
        @JvmStatic
        fun animatedContent(
            targetState: Any?, modifier: UiModifier?, transitionSpec: UnaryCallback?, contentAlignment: ContentAlignment?,
            label: String?, contentKey: UnaryCallback?, content: ComposableLambdaHolder, composer: ComposerHandle,
            changed: Int, defaults: Int
        ) {
            val slots = composer as SlotComposer
            slots.startRestartGroup(1501828832)
            var dirty: Int
            if ((changed and 6) == 0) {
                // When changed has its 8 bit set, targetState is compared by instance with
                // changedInstance; otherwise it is compared with changed.
                dirty = (if (if ((changed and 8) == 0) slots.changed(targetState) else slots.changedInstance(targetState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // A defaulted argument fills its slot with both bits (0x30 for the modifier), which
            // includes the same bit the skip check looks for, so a defaulted argument never forces
            // the body to run.
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (slots.changed(modifier)) 32 else 16)
            }
            val specDefault = defaults and 4
            var spec: UnaryCallback? = transitionSpec
            if (specDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (slots.changedInstance(transitionSpec)) 256 else 128)
            }
            val alignmentDefault = defaults and 8
            var alignment: ContentAlignment? = contentAlignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (slots.changed(contentAlignment)) 2048 else 1024)
            }
            val labelDefault = defaults and 0x10
            if (labelDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (slots.changed(label)) 16384 else 8192)
            }
            val keyDefault = defaults and 0x20
            if (keyDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (slots.changedInstance(contentKey)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (slots.changedInstance(content)) 1048576 else 524288)
            }
            val resolvedLabel: String?
            val resolvedModifier: UiModifier?
            val resolvedKey: UnaryCallback?
            if (slots.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                resolvedModifier = if (modifierDefault != 0) EmptyModifier.INSTANCE else modifier
                val empty = ComposerConstants.EMPTY
                if (specDefault != 0) {
                    // Default transitionSpec and contentKey are each stored in a remembered slot
                    // on the first composition, so later compositions reuse the same instances.
                    var defaultSpec = slots.rememberedValue()
                    if (defaultSpec === empty) {
                        defaultSpec = AnimatedContentDefaults.defaultTransitionSpec
                        slots.updateRememberedValue(defaultSpec)
                    }
                    spec = defaultSpec as UnaryCallback
                }
                if (alignmentDefault != 0) {
                    alignment = UiDefaults.topStart
                }
                resolvedLabel = if (labelDefault != 0) "AnimatedContent" else label
                if (keyDefault != 0) {
                    var defaultKey = slots.rememberedValue()
                    if (defaultKey === empty) {
                        defaultKey = AnimatedContentDefaults.identityKey
                        slots.updateRememberedValue(defaultKey)
                    }
                    resolvedKey = defaultKey as UnaryCallback
                } else {
                    resolvedKey = contentKey
                }
                // updateTransition receives targetState's slot in place and the label's slot moved
                // from bits 13..15 down to 4..6 by the shift of 9, matching its second-parameter
                // position.
                val transition = TransitionFactory.updateTransition(targetState, resolvedLabel, slots, (dirty and 0xe) or ((dirty shr 9) and 0x70), 0)
                val shifted = dirty shr 3
                // Flags for the next call: modifier, transitionSpec and contentAlignment keep bits
                // 4..12 (0x1ff0); contentKey moves from 16..18 to 13..15 and content from 19..21
                // to 16..18 through the shift by 3. The label slot is dropped, and the
                // transition's slot stays zero so the callee compares the transition itself.
                animatedContentWithTransition(
                    transition, resolvedModifier!!, spec!!, alignment!!, resolvedKey!!, content, slots,
                    (dirty and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000)
                )
            } else {
                // When skipped, the arguments are kept as passed for the restart block; spec and
                // alignment also keep the passed values, as no default was resolved.
                slots.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedKey = contentKey
                resolvedLabel = label
            }
            // The restart block stores the values resolved in this pass together with the original
            // changed and defaults masks, so a rerun resolves defaults again.
            val restart = slots.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = AnimatedContentEntryRestart(
                    targetState, resolvedModifier, spec, alignment, resolvedLabel, resolvedKey, content, changed, defaults
                )
            }
        }

        // Same construction as withIntrinsicWidth but for height, with the mode fixed to
        // IntrinsicMode.Max.
        @JvmStatic
        fun withMaxIntrinsicHeight(modifier: UiModifier): UiModifier {
            val mode = IntrinsicMode.Max
            val inspectorInfo = CoreUtils.noInspectorInfo
            val element = IntrinsicHeightElement()
            element.mode = mode
            element.enforceIncoming = true
            element.inspectorInfo = inspectorInfo
            return modifier.then(element)
        }

        // Core of the animated content: keeps a list of states on screen (the current one, any
        // pending one and the target), composes one child per entry inside a single layout node,
        // and animates that node's size when the transition spec asks for it. Remembered values
        // are read in the same order on every pass, as the composer matches them by position.
        @JvmStatic
        fun animatedContentImpl(
            transition: TransitionState, modifier: UiModifier, transitionSpec: UnaryCallback,
            contentAlignment: ContentAlignment, contentKey: UnaryCallback, overrideLookup: UnaryCallback,
            content: ComposableLambdaHolder, composer: ComposerHandle, changed: Int
        ) {
            val slots = composer as SlotComposer
            slots.startRestartGroup(1935038908)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (slots.changed(transition)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (slots.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (slots.changedInstance(transitionSpec)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (slots.changed(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (slots.changedInstance(contentKey)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (slots.changedInstance(overrideLookup)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (slots.changedInstance(content)) 1048576 else 524288)
            }
            if (slots.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val layoutDirection = slots.consume(CompositionLocals.layoutDirection) as LayoutDirectionValue
                val transitionFlags = dirty and 0xe
                val transitionChanged = transitionFlags == 4
                var scopeValue = slots.rememberedValue()
                val empty = ComposerConstants.EMPTY
                // transitionFlags equal to 4 means the transition argument changed, so the scope,
                // the entry list and the content map are rebuilt for the new transition instead of
                // carrying state over from the old one.
                if (transitionChanged || scopeValue === empty) {
                    val newScope = AnimatedContentScopeImpl()
                    scopeValue = newScope
                    newScope.transition = transition
                    newScope.contentAlignment = contentAlignment
                    newScope.measuredSize = StateFactory.mutableStateOf(SizeValue.box(0L))
                    newScope.targetSizeMap = KeyedMap()
                    slots.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as AnimatedContentScopeImpl
                val entriesChanged = transitionFlags == 4
                var entriesValue = slots.rememberedValue()
                // The entry list starts out holding only the transition's current state.
                if (entriesChanged || entriesValue === empty) {
                    val initial = arrayOf<Any?>(transition.currentHolder.currentValue())
                    val list = SnapshotList()
                    entriesValue = list
                    list.addAll(ArrayUtils.asList(initial) as Collection<Any?>)
                    slots.updateRememberedValue(entriesValue)
                }
                val visibleEntries = entriesValue as SnapshotList
                val pendingState = transition.pendingState
                val targetState = transition.targetState
                val currentHolder = transition.currentHolder
                val pendingValue = pendingState.getValue()
                val transitionMatches = transitionFlags == 4
                // The content map is recreated whenever the pending state differs from the last
                // composition or the transition changed, dropping content lambdas built for old
                // keys.
                val contentMapInvalid = slots.changed(pendingValue) or transitionMatches
                var contentMapValue = slots.rememberedValue()
                if (contentMapInvalid || contentMapValue === empty) {
                    contentMapValue = KeyedMap()
                    slots.updateRememberedValue(contentMapValue)
                }
                val contentMap = contentMapValue as KeyedMap
                // Keeps the rule that the current state is always listed: when it is missing, the
                // list is reset to just that state.
                if (!visibleEntries.contains(currentHolder.currentValue())) {
                    visibleEntries.clear()
                    visibleEntries.add(currentHolder.currentValue())
                }
                // Settled case: current equals target and nothing is pending, so the list shrinks
                // to the current state alone and the scope takes the latest contentAlignment.
                if (CoreUtils.areEqual(currentHolder.currentValue(), targetState.getValue()) && pendingState.getValue() == null) {
                    if (visibleEntries.size != 1 || !CoreUtils.areEqual(visibleEntries[0], currentHolder.currentValue())) {
                        visibleEntries.clear()
                        visibleEntries.add(currentHolder.currentValue())
                    }
                    if (contentMap.size != 1 || contentMap.containsKey(currentHolder.currentValue())) {
                        contentMap.clear()
                    }
                    scope.contentAlignment = contentAlignment
                }
                val pendingNow = pendingState.getValue()
                // A pending state that differs from the current one replaces the entry with the
                // same contentKey, or is appended when no entry has that key; matching by key
                // means two states with one key share one slot in the list.
                if (pendingNow != null && pendingNow != currentHolder.currentValue()) {
                    val iterator = visibleEntries.listIterator()
                    var index = 0
                    while (true) {
                        val entries = iterator as SnapshotListIterator
                        if (!entries.hasNext()) {
                            index = -1
                            break
                        }
                        if (CoreUtils.areEqual(contentKey.invoke(entries.next()), contentKey.invoke(pendingNow))) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        visibleEntries.add(pendingNow)
                    } else if (!CoreUtils.areEqual(visibleEntries[index], pendingNow)) {
                        visibleEntries[index] = pendingNow
                    }
                }
                // While the transition is moving, the target is made the last entry: an entry with
                // the target's key is removed and the target appended, unless that entry already
                // is the target in last place. Example: entries [A, B] with target A become [B,
                // A].
                if (!CoreUtils.areEqual(currentHolder.currentValue(), targetState.getValue())) {
                    val iterator = visibleEntries.listIterator()
                    var index = 0
                    while (true) {
                        val entries = iterator as SnapshotListIterator
                        if (!entries.hasNext()) {
                            index = -1
                            break
                        }
                        if (CoreUtils.areEqual(contentKey.invoke(entries.next()), contentKey.invoke(targetState.getValue()))) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        visibleEntries.add(targetState.getValue())
                    } else if (!CoreUtils.areEqual(visibleEntries[index], targetState.getValue()) || index != visibleEntries.size - 1) {
                        CoreUtils.areEqual(targetState.getValue(), visibleEntries[index])
                        visibleEntries.removeAt(index)
                        visibleEntries.add(targetState.getValue())
                    }
                }
                // The TransitionChange is rebuilt only when the pending value changes, and is null
                // while nothing is pending.
                val pendingForChange = pendingState.getValue()
                val changeInvalid = slots.changed(pendingForChange)
                var changeValue = slots.rememberedValue()
                if (changeInvalid || changeValue === empty) {
                    changeValue = if (pendingForChange != null) {
                        TransitionChange(scope, targetState.getValue(), pendingForChange)
                    } else {
                        null
                    }
                    slots.updateRememberedValue(changeValue)
                }
                val change = changeValue as TransitionChange?
                val overrideInvalid = slots.changed(change) or ((dirty and 0x70000) == 131072)
                var overrideValue = slots.rememberedValue()
                if (overrideInvalid || overrideValue === empty) {
                    if (change != null && overrideLookup.invoke(change) != null) {
                        Failures.fail()
                        return
                    }
                    slots.updateRememberedValue(null)
                    overrideValue = null
                }
                if (overrideValue != null) {
                    Failures.fail()
                    return
                }
                // The content lambdas are reused when the map already holds the target, the
                // current and any pending state; otherwise the map is cleared and refilled with
                // one remembered lambda per listed entry. The two branches use different group
                // keys, so the composer never mixes their slots.
                if (contentMap.contains(targetState.getValue()) && contentMap.contains(currentHolder.currentValue()) &&
                    (pendingForChange == null || contentMap.contains(pendingForChange))
                ) {
                    slots.startReplaceGroup(-297322234)
                    slots.end(false)
                } else {
                    slots.startReplaceGroup(-302069574)
                    contentMap.clear()
                    val size = visibleEntries.size
                    var i = 0
                    // Each AnimatedContentEntry captures its key, the transition, the change, the
                    // spec, the scope, the entry list and the content, and is remembered under one
                    // fixed key.
                    while (i < size) {
                        val key = visibleEntries[i]
                        contentMap.set(
                            key,
                            ComposableLambdas.remember(
                                427839334,
                                AnimatedContentEntry(key, transition, change, transitionSpec, scope, visibleEntries, content),
                                slots
                            )
                        )
                        i++
                    }
                    slots.end(false)
                }
                // The transform spec is asked from transitionSpec again only when the transition
                // segment, the scope or the pending state changes; between those it is reused.
                val segment = transition.segment()
                val pendingForSpec = pendingState.getValue()
                val scopeChanged = slots.changed(scope)
                val specInvalid = slots.changed(segment) or scopeChanged or slots.changed(pendingForSpec)
                var specValue = slots.rememberedValue()
                if (specInvalid || specValue === empty) {
                    specValue = transitionSpec.invoke(scope) as TransformSpec
                    slots.updateRememberedValue(specValue)
                }
                val spec = specValue as TransformSpec
                val scopeTransition = scope.transition
                val scopeStateChanged = slots.changed(scope)
                var animatingValue = slots.rememberedValue()
                if (scopeStateChanged || animatingValue === empty) {
                    animatingValue = StateFactory.mutableStateOf(false)
                    slots.updateRememberedValue(animatingValue)
                }
                val shouldAnimateSize = animatingValue as MutableStateRef
                val sizeTransformState = StateFactory.rememberUpdatedState(spec.sizeTransform, slots)
                // shouldAnimateSize turns false once the scope's transition has settled and true
                // while it is moving with a size transform set; while moving without one it keeps
                // its last value, so a flag set earlier stays on until the transition settles.
                if (CoreUtils.areEqual(scopeTransition.currentHolder.currentValue(), scopeTransition.targetState.getValue())) {
                    shouldAnimateSize.setValue(false)
                } else if (sizeTransformState.getValue() != null) {
                    shouldAnimateSize.setValue(true)
                }
                val animateSize = shouldAnimateSize.getValue() as Boolean
                var sizeModifier: UiModifier = EmptyModifier.INSTANCE
                val sizeAnimation: DeferredAnimation?
                if (animateSize) {
                    slots.startReplaceGroup(1353077497)
                    sizeAnimation = TransitionFactory.createDeferredAnimation(scope.transition, VectorConverters.intSizeConverter, null, slots, 0, 2)
                    val animationChanged = slots.changed(sizeAnimation)
                    var clipValue = slots.rememberedValue()
                    if (animationChanged || clipValue === empty) {
                        val transform = sizeTransformState.getValue() as SizeTransformSpec?
                        if (transform == null || transform.clip) {
                            sizeModifier = ClipModifiers.clipToBounds(sizeModifier)
                        }
                        slots.updateRememberedValue(sizeModifier)
                        clipValue = sizeModifier
                    }
                    sizeModifier = clipValue as UiModifier
                    slots.end(false)
                } else {
                    slots.startReplaceGroup(1353343539)
                    slots.end(false)
                    sizeAnimation = null
                }
                // The size element is always added, with a null animation when size is not
                // animating; the caller's modifier comes first, then the clip, then the size
                // element.
                val sizeElement = SizeModifierElement()
                sizeElement.animation = sizeAnimation
                sizeElement.sizeTransform = sizeTransformState
                sizeElement.scope = scope
                val combined = modifier.then(sizeModifier.then(sizeElement))
                var policyValue = slots.rememberedValue()
                // The measure policy is remembered once, with no change check; its two
                // IntrinsicLambda fields are built with flag 1 for height and 0 for width.
                if (policyValue === empty) {
                    val policy = AnimatedMeasurePolicy()
                    policyValue = policy
                    policy.scope = scope
                    policy.heightLambda = IntrinsicLambda(policy, 1)
                    policy.widthLambda = IntrinsicLambda(policy, 0)
                    slots.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as AnimatedMeasurePolicy
                val keyHash = slots.compoundKeyHash.hashCode()
                val locals = slots.currentCompositionLocalMap()
                val materialized = ComposeFunctions.materialize(slots, combined)
                // Emits the layout node: a new node while inserting, the existing one otherwise;
                // then measure policy, composition locals, key hash and the materialized modifier
                // are set on it in that order.
                slots.startReusableNode()
                if (slots.inserting) {
                    slots.createNode(LayoutTreeNode.CONSTRUCTOR)
                } else {
                    slots.useNode()
                }
                NodeUpdater.set(slots, UiDefaults.setMeasurePolicy, measurePolicy)
                NodeUpdater.set(slots, UiDefaults.setCompositionLocals, locals)
                NodeUpdater.setCompositeKeyHash(slots, keyHash)
                NodeUpdater.finishNodeSetup(slots)
                NodeUpdater.set(slots, UiDefaults.setModifier, materialized)
                slots.startReplaceGroup(758586195)
                val count = visibleEntries.size
                // Each entry is composed in a movable group keyed by contentKey of that entry, so
                // its composition follows it when the list is reordered, as when the target moves
                // to the end. An entry with no lambda in the map gets an empty group.
                for (i in 0 until count) {
                    val key = visibleEntries[i]
                    slots.startMovableGroup(1420119555, contentKey.invoke(key))
                    val entry = contentMap.get(key) as BinaryCallback?
                    if (entry == null) {
                        slots.startReplaceGroup(1074069702)
                    } else {
                        slots.startReplaceGroup(1420120731)
                        entry.invoke(slots, 0)
                    }
                    slots.end(false)
                    slots.end(false)
                }
                // Closes the children group, then the layout node opened by startReusableNode.
                slots.end(false)
                slots.end(true)
            } else {
                slots.skipToGroupEnd()
            }
            val restart = slots.endRestartGroup()
            if (restart != null) {
                restart.updateBlock = AnimatedContentImplRestart(
                    transition, modifier, transitionSpec, contentAlignment, contentKey, overrideLookup, content, changed
                )
            }
        }

        // Appends an InsetsElement holding the insets, with no inspector info;
        // insetsConsumingModifier builds the same shape with InsetsConsumingElement.
        @JvmStatic
        fun insetsModifier(modifier: UiModifier, insets: InsetsSpec): UiModifier {
            val inspectorInfo = CoreUtils.noInspectorInfo
            val element = InsetsElement()
            element.insets = insets
            element.inspectorInfo = inspectorInfo
            return modifier.then(element)
        }

        // Dropdown field: a full-width clickable box holding a text field that shows selectedText,
        // plus a menu of options shown while the remembered expanded flag is true.
        // onOptionSelected is wrapped in a SelectionLambda that also holds the expanded state.
        @JvmStatic
        fun dropdownField(
            selectedText: String?, options: ArrayList<*>?, modifier: UiModifier?, label: String?, valueDescription: String?,
            clickLabel: String?, disabled: Boolean, onOptionSelected: UnaryCallback, composer: ComposerHandle, changed: Int
        ) {
            val slots = composer as SlotComposer
            slots.startRestartGroup(-796420037)
            // Unlike animatedContent or chip, every argument is compared on each call, whatever
            // the caller's changed bits say. The modifier's slot (bits 7..9) is always filled with
            // both bits, so it never counts as changed.
            val dirty = changed or (if (slots.changed(selectedText)) 4 else 2) or (if (slots.changed(options)) 32 else 16) or 0x180 or
                (if (slots.changed(label)) 2048 else 1024) or (if (slots.changed(valueDescription)) 16384 else 8192) or
                (if (slots.changed(clickLabel)) 131072 else 65536) or (if (slots.changedBoolean(disabled)) 1048576 else 524288) or
                (if (slots.changedInstance(onOptionSelected)) 8388608 else 4194304)
            val resolvedModifier: UiModifier?
            if (slots.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                // The expanded flag starts false and lives in a remembered mutable state that the
                // click handler, the dismiss handler and the selection wrapper each hold.
                var expandedValue = slots.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (expandedValue === empty) {
                    expandedValue = StateFactory.mutableStateOf(false)
                    slots.updateRememberedValue(expandedValue)
                }
                val expanded = expandedValue as MutableStateRef
                val hint = StringResources.resolve(Strings.dropdownHint.value as StringRes, slots)
                val base = EmptyModifier.INSTANCE
                val fullWidth = SizeModifiers.fillMaxWidth(base, 1.0f)
                val enabled = !disabled
                val role = SemanticsRole.from(0)
                var openValue = slots.rememberedValue()
                if (openValue === empty) {
                    val toggle = StateToggleLambda(9)
                    openValue = toggle
                    toggle.state = expanded
                    slots.updateRememberedValue(openValue)
                }
                // The click handler is a StateToggleLambda bound to expanded and created once; a
                // disabled field passes enabled false to clickable.
                val clickableModifier = ClickModifiers.clickable(fullWidth, enabled, clickLabel, role, openValue as NoArgCallback, 8)
                // The semantics block is rebuilt when selectedText (bits 1..3 reading 4),
                // valueDescription (bits 13..15 reading 16384) or the resolved hint changes; it
                // carries those three texts.
                val semanticsInvalid = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384) or slots.changed(hint)
                var semanticsValue = slots.rememberedValue()
                if (semanticsInvalid || semanticsValue === empty) {
                    val block = DropdownSemanticsLambda(1)
                    semanticsValue = block
                    block.secondaryText = valueDescription
                    block.primaryText = selectedText
                    block.hintText = hint
                    slots.updateRememberedValue(semanticsValue)
                }
                val semanticsModifier = SemanticsModifiers.semantics(clickableModifier, false, semanticsValue as UnaryCallback)
                val boxPolicy = BoxPolicies.boxPolicy(UiDefaults.topStart, false)
                val keyHash = slots.compoundKeyHash.hashCode()
                val locals = slots.currentCompositionLocalMap()
                val materialized = ComposeFunctions.materialize(slots, semanticsModifier)
                slots.startReusableNode()
                if (slots.inserting) {
                    slots.createNode(LayoutTreeNode.CONSTRUCTOR)
                } else {
                    slots.useNode()
                }
                NodeUpdater.set(slots, UiDefaults.setMeasurePolicy, boxPolicy)
                NodeUpdater.set(slots, UiDefaults.setCompositionLocals, locals)
                val boxedHash: Int? = keyHash
                NodeUpdater.set(slots, UiDefaults.setCompositeKeyHash, boxedHash)
                NodeUpdater.finishNodeSetup(slots)
                NodeUpdater.set(slots, UiDefaults.setModifier, materialized)
                val fieldModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
                val textColor = (slots.consume(ThemeLocals.colors) as ColorScheme).textColor
                var valueChangeValue = slots.rememberedValue()
                if (valueChangeValue === empty) {
                    valueChangeValue = IndexedHandler(18)
                    slots.updateRememberedValue(valueChangeValue)
                }
                // The text field gets the full-width modifier, the label, selectedText, the hint,
                // the theme text color and a value-change handler created once; its flag words are
                // fixed apart from the label slot (dirty and 0x1c00) and the selectedText slot
                // moved up by 12 bits to 13..15.
                UiKit.textField(
                    null, fieldModifier, 0.0f, label, selectedText, false, hint, textColor, false, valueChangeValue as UnaryCallback,
                    null, null, 0L, FieldOptions.DEFAULT, 0, null, null, null, 0,
                    0.0f, null, 0L, null, null, 0.0f, 0.0f, 0L, false, false, slots,
                    (dirty and 0x1c00) or 0x180030 or ((dirty shl 12) and 0xe000), 12582960, 0, 2147349669, 7
                )
                // The menu is emitted only while expanded; both branches open a replace group with
                // its own key, so the menu's slots are dropped when it closes.
                if (expanded.getValue() as Boolean) {
                    slots.startReplaceGroup(97025974)
                    val isExpanded = expanded.getValue() as Boolean
                    var dismissValue = slots.rememberedValue()
                    if (dismissValue === empty) {
                        val dismiss = StateToggleLambda(10)
                        dismissValue = dismiss
                        dismiss.state = expanded
                        slots.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as NoArgCallback
                    // The selection wrapper is rebuilt only when onOptionSelected is reported
                    // changed, which for its slot (bits 22..24) is the value 8388608.
                    val selectInvalid = (dirty and 0x1c00000) == 8388608
                    var selectValue = slots.rememberedValue()
                    if (selectInvalid || selectValue === empty) {
                        val select = SelectionLambda(2)
                        selectValue = select
                        select.onSelect = onOptionSelected
                        select.expandedState = expanded
                        slots.updateRememberedValue(selectValue)
                    }
                    // The menu receives the expanded value, the options, the dismiss handler and
                    // the selection wrapper; the options' slot keeps its place at bits 4..6.
                    DropdownMenus.menu(
                        isExpanded, options, null, 0L, null, null, onDismiss, selectValue as BinaryCallback, slots,
                        (dirty and 0x70) or 0x180000
                    )
                    slots.end(false)
                } else {
                    slots.startReplaceGroup(97242509)
                    slots.end(false)
                }
                slots.end(true)
                resolvedModifier = base
            } else {
                slots.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val restart = slots.endRestartGroup()
            if (restart != null) {
                val restartBlock = DropdownFieldRestart(3)
                restartBlock.selectedText = selectedText
                restartBlock.options = options
                restartBlock.modifier = resolvedModifier
                restartBlock.label = label
                restartBlock.valueDescription = valueDescription
                restartBlock.clickLabel = clickLabel
                restartBlock.disabled = disabled
                restartBlock.onOptionSelected = onOptionSelected
                restart.updateBlock = restartBlock
            }
        }

        // Any code not listed maps to WriteFailure.Cause.Unknown.
        @JvmStatic
        fun writeFailureFor(code: Int): WriteFailure.Cause {
            // Maps a numeric write status to a failure cause. Example: 201 gives WriteRequestBusy,
            // while 5 or any negative code gives Unknown.
            return when (code) {
                4 -> WriteFailure.Cause.NotConnected
                6 -> WriteFailure.Cause.MissingBluetoothConnectPermission
                9 -> WriteFailure.Cause.ProfileServiceNotBound
                200 -> WriteFailure.Cause.WriteNotAllowed
                201 -> WriteFailure.Cause.WriteRequestBusy
                else -> WriteFailure.Cause.Unknown
            }
        }

        // Preview composable: builds a placeholder encounter numbered by index, with a placeholder
        // patient unless withPatient is false, and shows it through EncounterCards.card with
        // handlers created once. withPatient becomes true when bit 1 of defaults is set.
        @JvmStatic
        fun encounterCardPreview(index: Int, withPatient: Boolean, composer: ComposerHandle, changed: Int, defaults: Int) {
            var showPatient = withPatient
            val slots = composer as SlotComposer
            slots.startRestartGroup(1231200350)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (slots.changedInt(index)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val patientDefault = defaults and 2
            if (patientDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (slots.changedBoolean(showPatient)) 32 else 16)
            }
            // Skip check over two slots: 0x13 masks bits 0, 1 and 4, and 18 is the same bits
            // without bit 0.
            if (slots.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                if (patientDefault != 0) {
                    showPatient = true
                }
                val encounterId = "placeholder-$index"
                // createdAt is the system clock's current time in epoch milliseconds, so it
                // differs on each composition that runs the body.
                val createdAt: Long? = Clocks.system.now().epochMillis()
                val patient: Patient?
                if (showPatient) {
                    val patientId = "patient-placeholder-$index"
                    patient = Patient(patientId, null, "John", "Doe", null, 1048526)
                } else {
                    patient = null
                }
                val encounter = EncounterSummary(encounterId, createdAt, patient, null, 360)
                var selectValue = slots.rememberedValue()
                val empty = ComposerConstants.EMPTY
                if (selectValue === empty) {
                    selectValue = IndexedHandler(29)
                    slots.updateRememberedValue(selectValue)
                }
                val onSelect = selectValue as UnaryCallback
                var dismissValue = slots.rememberedValue()
                if (dismissValue === empty) {
                    dismissValue = IndexedAction(16)
                    slots.updateRememberedValue(dismissValue)
                }
                // The card's fifth parameter is showPatient, so its slot (bits 13..15) takes
                // withPatient's flags moved up from bits 4..6 by the shift of 9.
                EncounterCards.card(
                    encounter, "", false, null, showPatient, true, null, onSelect, dismissValue as NoArgCallback, slots,
                    ((dirty shl 9) and 0xe000) or 0x6c301b0, 72
                )
            } else {
                slots.skipToGroupEnd()
            }
            val restart = slots.endRestartGroup()
            if (restart != null) {
                val restartBlock = EncounterPreviewRestart()
                restartBlock.index = index
                // Stores the resolved showPatient, which is true when defaulted; the defaults mask
                // is stored too, so a rerun resolves it again.
                restartBlock.withPatient = showPatient
                restartBlock.changed = changed
                restartBlock.defaults = defaults
                restart.updateBlock = restartBlock
            }
        }

        // Clickable chip in one of four styles. IconChipStyle lays out a row with a 64-unit icon
        // box and the text; OutlinedChipStyle, PrimaryChipStyle and InverseChipStyle lay out a
        // padded box with the text only. Any other style, null included, throws noBranchException.
        // A disabled chip drops to 0.38 alpha and passes enabled false to clickable. enabled
        // defaults to true and style to PrimaryChipStyle.
        @JvmStatic
        fun chip(
            text: String, onClick: NoArgCallback, enabled: Boolean, style: ChipStyle?, modifier: UiModifier?,
            composer: ComposerHandle, changed: Int, defaults: Int
        ) {
            val setModifier = UiDefaults.setModifier
            val setKeyHash = UiDefaults.setCompositeKeyHash
            val setLocals = UiDefaults.setCompositionLocals
            val setPolicy = UiDefaults.setMeasurePolicy
            val rectangle = ComposeFunctions.rectangleShape
            val center = UiDefaults.center
            var isEnabled = enabled
            val slots = composer as SlotComposer
            slots.startRestartGroup(-2106694631)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (slots.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (slots.changedInstance(onClick)) 32 else 16)
            }
            val enabledDefault = defaults and 4
            if (enabledDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (slots.changedBoolean(isEnabled)) 256 else 128)
            }
            val styleDefault = defaults and 8
            if (styleDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                // When changed has its 0x1000 bit set, style is compared by instance with
                // changedInstance; otherwise with changed.
                dirty = dirty or (if (if ((changed and 0x1000) == 0) slots.changed(style) else slots.changedInstance(style)) 2048 else 1024)
            }
            val modifierDefault = defaults and 0x10
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (slots.changed(modifier)) 16384 else 8192)
            }
            val resolvedStyle: ChipStyle?
            val resolvedModifier: UiModifier?
            if (slots.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val primary = PrimaryChipStyle.INSTANCE
                resolvedStyle = if (styleDefault != 0) primary else style
                val base = EmptyModifier.INSTANCE
                val activeModifier: UiModifier = if (modifierDefault != 0) base else modifier!!
                resolvedModifier = activeModifier
                val shape = Shapes.rounded(8.0f)
                // IconChipStyle is tested with is, so any subclass takes the icon branch; the
                // other three styles are compared by equality with their INSTANCE values.
                val hasIcon = resolvedStyle is IconChipStyle
                val nodeFactory = LayoutTreeNode.CONSTRUCTOR
                if (hasIcon) {
                    slots.startReplaceGroup(1817720979)
                    val clipped = ClipModifiers.clip(activeModifier, shape)
                    val colorsLocal = ThemeLocals.colors
                    // Order in the chain: clip to the rounded shape, surface background, a 1-unit
                    // outline border in the same shape, clickable, alpha, then padding, so the
                    // padding sits inside the clipped, clickable area.
                    val rowModifier = BoxModifiers.paddingEach(
                        AlphaModifiers.alpha(
                            ClickModifiers.clickable(
                                BoxModifiers.border(
                                    CommonExtensions.background(clipped, (slots.consume(colorsLocal) as ColorScheme).surfaceColor, rectangle),
                                    1.0f, (slots.consume(colorsLocal) as ColorScheme).outlineColor, shape
                                ),
                                isEnabled, null, null, onClick, 14
                            ),
                            if (isEnabled) 1.0f else 0.38f
                        ),
                        8.0f, 8.0f, 16.0f, 8.0f
                    )
                    val verticalCenter = UiDefaults.centerVertically
                    val rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(8.0f), verticalCenter, slots, 54)
                    val rowHash = slots.compoundKeyHash.hashCode()
                    val rowLocals = slots.currentCompositionLocalMap()
                    val rowMaterialized = ComposeFunctions.materialize(slots, rowModifier)
                    slots.startReusableNode()
                    if (slots.inserting) {
                        slots.createNode(nodeFactory)
                    } else {
                        slots.useNode()
                    }
                    NodeUpdater.set(slots, setPolicy, rowPolicy)
                    NodeUpdater.set(slots, setLocals, rowLocals)
                    ComposeInline.applyCompositeKeyHash(rowHash, slots, setKeyHash, slots)
                    NodeUpdater.set(slots, setModifier, rowMaterialized)
                    val iconBoxModifier = CommonExtensions.background(
                        ClipModifiers.clip(SizeModifiers.size(base, 64.0f), Shapes.rounded(4.0f)), Palette.iconBackground, rectangle
                    )
                    val boxPolicy = BoxPolicies.boxPolicy(center, false)
                    val boxHash = slots.compoundKeyHash.hashCode()
                    val boxLocals = slots.currentCompositionLocalMap()
                    val boxMaterialized = ComposeFunctions.materialize(slots, iconBoxModifier)
                    slots.startReusableNode()
                    if (slots.inserting) {
                        slots.createNode(nodeFactory)
                    } else {
                        slots.useNode()
                    }
                    NodeUpdater.set(slots, setPolicy, boxPolicy)
                    NodeUpdater.set(slots, setLocals, boxLocals)
                    ComposeInline.applyCompositeKeyHash(boxHash, slots, setKeyHash, slots)
                    NodeUpdater.set(slots, setModifier, boxMaterialized)
                    val icon = (resolvedStyle as IconChipStyle).icon
                    val scale = ScaleModes.fit
                    // The icon fills the 64-unit box, scaled to fit, with no content description.
                    Images.image(icon, null, SizeModifiers.FILL_MAX_SIZE, null, scale, 0.0f, null, slots, 25016, 104)
                    slots.end(true)
                    // Both branches build the same text style from TextStyleDefaults.DEFAULT with
                    // the 17 and 22 sp values; the text's own slot flags pass through as dirty and
                    // 0xe.
                    val textStyle = TextStyleSpec.copy(TextStyleDefaults.DEFAULT, 0L, TextUnits.sp(17), null, null, 0L, TextUnits.sp(22), null, 16646141)
                    Texts.text(
                        text, null, (slots.consume(colorsLocal) as ColorScheme).textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyle, slots, dirty and 0xe, 0, 131066
                    )
                    slots.end(true)
                    slots.end(false)
                } else {
                    val outlined = OutlinedChipStyle.INSTANCE
                    val isOutlined = CoreUtils.areEqual(resolvedStyle, outlined)
                    val inverse = InverseChipStyle.INSTANCE
                    if (!isOutlined && !CoreUtils.areEqual(resolvedStyle, primary) && !CoreUtils.areEqual(resolvedStyle, inverse)) {
                        throw ComposeErrors.noBranchException(-1603932399, slots, false)
                    }
                    slots.startReplaceGroup(1819263663)
                    val textColor: Long
                    // Text color is the theme's primary color for PrimaryChipStyle and its plain
                    // text color for outlined and inverse chips.
                    if (CoreUtils.areEqual(resolvedStyle, primary)) {
                        slots.startReplaceGroup(-1603879776)
                        textColor = Theme.colors(slots).primaryColor
                        slots.end(false)
                    } else {
                        slots.startReplaceGroup(-1603877918)
                        textColor = Theme.colors(slots).textColor
                        slots.end(false)
                    }
                    // Non-icon chips get heightIn with 38 and the rounded 8-unit clip, placed
                    // before the style's background and border.
                    val clipped = ClipModifiers.clip(SizeModifiers.heightIn(activeModifier, 38.0f, 0.0f, 2), shape)
                    val styled: UiModifier
                    // Outlined: surface background with an outline border. Inverse: the inverse
                    // palette background with a primary-color border. Primary: surface background
                    // with no border. Each case has its own replace group key.
                    if (CoreUtils.areEqual(resolvedStyle, outlined)) {
                        slots.startReplaceGroup(-1603863537)
                        styled = BoxModifiers.border(
                            CommonExtensions.background(base, Theme.colors(slots).surfaceColor, rectangle),
                            1.0f, Theme.colors(slots).outlineColor, shape
                        )
                        slots.end(false)
                    } else if (CoreUtils.areEqual(resolvedStyle, inverse)) {
                        slots.startReplaceGroup(-1603854225)
                        styled = BoxModifiers.border(
                            CommonExtensions.background(base, Palette.inverseBackground, rectangle),
                            1.0f, Theme.colors(slots).primaryColor, shape
                        )
                        slots.end(false)
                    } else {
                        slots.startReplaceGroup(-1603851002)
                        styled = CommonExtensions.background(base, Theme.colors(slots).surfaceColor, rectangle)
                        slots.end(false)
                    }
                    // Padding of 16 and 8 comes last in the chain, inside the clickable area, and
                    // the box centers the text.
                    val boxModifier = BoxModifiers.paddingSymmetric(
                        AlphaModifiers.alpha(
                            ClickModifiers.clickable(clipped.then(styled), isEnabled, null, null, onClick, 14),
                            if (!isEnabled) 0.38f else 1.0f
                        ),
                        16.0f, 8.0f
                    )
                    val boxPolicy = BoxPolicies.boxPolicy(center, false)
                    val boxHash = slots.compoundKeyHash.hashCode()
                    val boxLocals = slots.currentCompositionLocalMap()
                    val boxMaterialized = ComposeFunctions.materialize(slots, boxModifier)
                    slots.startReusableNode()
                    if (slots.inserting) {
                        slots.createNode(nodeFactory)
                    } else {
                        slots.useNode()
                    }
                    NodeUpdater.set(slots, setPolicy, boxPolicy)
                    NodeUpdater.set(slots, setLocals, boxLocals)
                    ComposeInline.applyCompositeKeyHash(boxHash, slots, setKeyHash, slots)
                    NodeUpdater.set(slots, setModifier, boxMaterialized)
                    Texts.text(
                        text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyleSpec.copy(TextStyleDefaults.DEFAULT, 0L, TextUnits.sp(17), null, null, 0L, TextUnits.sp(22), null, 16646141),
                        slots, dirty and 0xe, 0, 131066
                    )
                    slots.end(true)
                    slots.end(false)
                }
            } else {
                slots.skipToGroupEnd()
                resolvedStyle = style
                resolvedModifier = modifier
            }
            val restart = slots.endRestartGroup()
            if (restart != null) {
                val restartBlock = ChipRestart(2)
                restartBlock.text = text
                restartBlock.onClick = onClick
                restartBlock.enabled = isEnabled
                restartBlock.style = resolvedStyle
                restartBlock.modifier = resolvedModifier
                restartBlock.changed = changed
                restartBlock.defaults = defaults
                restart.updateBlock = restartBlock
            }
        }

        // Shows content with a vertical expand from the top plus a fade-in, both tweens of 600,
        // when visible turns true; exit is ExitSpec.NONE.
        @JvmStatic
        fun expandingSection(visible: Boolean, modifier: UiModifier?, content: ComposableLambdaHolder, composer: ComposerHandle, changed: Int) {
            var resolvedModifier = modifier
            val slots = composer as SlotComposer
            slots.startRestartGroup(1021665136)
            // Only visible is compared here; the modifier slot is always filled with 0x30, and
            // content's slot comes from the caller's changed bits alone.
            val dirty = (if (slots.changedBoolean(visible)) 4 else 2) or changed or 0x30
            // Skip check: 0x93 masks bit 0 and bits 1, 4 and 7, and 146 is 0x92.
            if (slots.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val top = UiDefaults.top
                val enter = EnterTransitions.expandVertically(AnimationSpecs.tween(600, 0, null, 6), top, 12)
                    .plus(EnterTransitions.fadeIn(AnimationSpecs.tween(600, 0, null, 6), 2))
                val exit = ExitSpec.NONE
                val body = VisibilityContentLambda(1)
                body.content = content
                // The content is wrapped in a VisibilityContentLambda and remembered under a fixed
                // key, so animatedVisibility receives the remembered lambda on each recomposition.
                val wrapped = ComposableLambdas.remember(-514195384, body, slots)
                val base = EmptyModifier.INSTANCE
                ComposeFunctions.animatedVisibility(visible, base, enter, exit, null, wrapped, slots, (dirty and 0xe) or 0x30030, 16)
                resolvedModifier = base
            } else {
                slots.skipToGroupEnd()
            }
            val restart = slots.endRestartGroup()
            if (restart != null) {
                val restartBlock = VisibilityRestart(8)
                restartBlock.visible = visible
                restartBlock.modifier = resolvedModifier
                restartBlock.content = content
                restart.updateBlock = restartBlock
            }
        }

        // Holder for the size-transform options that animatedContentImpl reads: clip decides
        // whether the animating node is clipped, and sizeAnimationSpec is stored as given.
        @JvmStatic
        fun sizeTransform(clip: Boolean, sizeAnimationSpec: BinaryCallback?): SizeTransformSpec {
            val transform = SizeTransformSpec()
            transform.clip = clip
            transform.sizeAnimationSpec = sizeAnimationSpec
            return transform
        }

        // Bit 0 of defaults becomes clip directly, and bit 1 selects SizeSpecDefaults.DEFAULT over
        // the given spec. Example: defaults 3 gives clip true with the default spec; defaults 0
        // gives clip false with the given spec.
        @JvmStatic
        fun sizeTransformWithDefaults(sizeAnimationSpec: SizeSpecFunction?, defaults: Int): SizeTransformSpec {
            return sizeTransform((defaults and 1) != 0, if ((defaults and 2) != 0) SizeSpecDefaults.DEFAULT else sizeAnimationSpec)
        }

        // Mirror of addCached: yPlusX and yMinusX trade places in the two multiplications, and w
        // and t take 2z + t and 2z - t instead of 2z - t and 2z + t.
        @JvmStatic
        fun subtractCached(result: ExtendedPoint, point: ExtendedPoint, cached: CachedPoint) {
            val temp = LongArray(10)
            val out = result.projective
            val x = out.x as LongArray
            val input = point.projective
            FieldMath.add(x, input.y as LongArray, input.x as LongArray)
            FieldMath.subtract(out.y as LongArray, input.y as LongArray, input.x as LongArray)
            val y = out.y as LongArray
            FieldMath.multiply(y, y, cached.yPlusX)
            val w = out.w as LongArray
            val x1 = out.x as LongArray
            FieldMath.multiply(w, x1, cached.yMinusX)
            val t = result.t
            FieldMath.multiply(t, point.t, cached.t2d)
            cached.multiplyByZ(x1, input.w as LongArray)
            FieldMath.add(temp, x1, x1)
            FieldMath.subtract(x1, w, y)
            FieldMath.add(y, w, y)
            FieldMath.add(w, temp, t)
            FieldMath.subtract(t, temp, t)
        }

        // Sends one "Analysis completed" event with three properties; each missing result or
        // position becomes "N/A". Example: results "A", null, "C", null give Results "A, N/A, C,
        // N/A".
        @JvmStatic
        fun trackAnalysisCompleted(
            primaryResult: String?, secondaryResult: String?, tertiaryResult: String?, quaternaryResult: String?,
            examMode: Boolean, position: AuscultationPosition?
        ) {
            val first = primaryResult ?: "N/A"
            val second = secondaryResult ?: "N/A"
            val third = tertiaryResult ?: "N/A"
            val fourth = quaternaryResult ?: "N/A"
            val positionName = position?.toString() ?: "N/A"
            val entries = arrayOfNulls<KeyValue>(3)
            val results = "$first, $second, $third, $fourth"
            entries[0] = KeyValue("Results", results)
            val modeLabel = Analytics.examModeLabel(examMode)
            entries[1] = KeyValue("Exam mode", modeLabel)
            entries[2] = KeyValue("Position name", positionName)
            val properties = Maps.of<String, Any?>(entries)
            val event = AnalyticsEvent(25)
            event.properties = properties
            event.name = "Analysis completed"
            Analytics.track(event)
        }

        // No values give the shared empty list; otherwise the result is an IntArrayList over the
        // whole varargs array, which toIntArray copies back out by its start and end.
        @JvmStatic
        fun asIntList(vararg values: Int): List<*> {
            if (values.size == 0) {
                return Collections.EMPTY_LIST
            }
            return IntArrayList(values, 0, values.size)
        }

        // Without a parent, the bounds run from the origin to the size, whose packed Long holds
        // width in the high 32 bits and height in the low 32. Example: size (100 shl 32) or 50
        // gives Bounds(0, 0, 100, 50). With a parent, the box is measured in the parent's space
        // with clipping on.
        @JvmStatic
        fun parentBounds(coordinates: LayoutCoordinatesRef): Bounds {
            val parent = coordinates.parentCoordinates()
            if (parent != null) {
                return parent.localBoundingBoxOf(coordinates, true)
            }
            return Bounds(
                0.0f, 0.0f,
                (coordinates.size() shr 32).toInt().toFloat(),
                (coordinates.size() and 0xffffffffL).toInt().toFloat()
            )
        }

        // Computes the node's bounds in window coordinates through the outermost root from
        // findRoot. With clip, each edge is first clamped into the root's size; a box that
        // collapses to zero width or height yields Bounds.ZERO.
        @JvmStatic
        fun windowBounds(coordinates: LayoutCoordinatesRef, clip: Boolean): Bounds {
            val root = findRoot(coordinates)
            val rootWidth = (root.size() shr 32).toInt().toFloat()
            val rootHeight = (root.size() and 0xffffffffL).toInt().toFloat()
            val local = root.localBoundingBoxOf(coordinates, clip)
            var left = local.left
            var clampedBottom = 0.0f
            // Example with clip on a 1080 by 1920 root: local bounds (-20, 100, 500, 2000) become
            // (0, 100, 500, 1920). The bottom edge is clamped through clampedBottom, which stays 0
            // for a negative bottom.
            if (clip) {
                if (left < 0.0f) {
                    left = 0.0f
                }
                if (left > rootWidth) {
                    left = rootWidth
                }
            }
            var top = local.top
            if (clip) {
                if (top < 0.0f) {
                    top = 0.0f
                }
                if (top > rootHeight) {
                    top = rootHeight
                }
            }
            var right = local.right
            if (clip) {
                if (right < 0.0f) {
                    right = 0.0f
                }
                right = if (!(right > rootWidth)) right else rootWidth
            }
            var bottom = local.bottom
            if (clip) {
                if (!(bottom < 0.0f)) {
                    clampedBottom = bottom
                }
                bottom = if (!(clampedBottom > rootHeight)) clampedBottom else rootHeight
            }
            if (left == right || top == bottom) {
                return Bounds.ZERO
            }
            // Offsets are packed with the x float's bits in the high half and y's in the low half,
            // and each of the four corners is mapped to the window separately.
            val topLeft = root.localToWindow((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            val topRight = root.localToWindow((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            val bottomRight = root.localToWindow((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
            val leftBits = left.toRawBits().toLong()
            val bottomLeft = root.localToWindow((bottom.toRawBits().toLong() and 0xffffffffL) or (leftBits shl 32))
            val topLeftX = Float.fromBits((topLeft shr 32).toInt())
            val topRightX = Float.fromBits((topRight shr 32).toInt())
            val bottomLeftX = Float.fromBits((bottomLeft shr 32).toInt())
            val bottomRightX = Float.fromBits((bottomRight shr 32).toInt())
            // Taking min and max over all four mapped corners keeps the box right when the mapping
            // rotates or mirrors, where the mapped top-left is not the smallest point.
            val minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)))
            val maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)))
            val topLeftY = Float.fromBits((topLeft and 0xffffffffL).toInt())
            val topRightY = Float.fromBits((topRight and 0xffffffffL).toInt())
            val bottomLeftY = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
            val bottomRightY = Float.fromBits((bottomRight and 0xffffffffL).toInt())
            val minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)))
            val maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)))
            return Bounds(minX, minY, maxX, maxY)
        }

        // Decides whether nodes run side by side rather than top to bottom: it sums the absolute x
        // and y differences between the window offsets of each consecutive pair and reports
        // horizontal when the x total is larger. Fewer than two nodes count as horizontal.
        // Example: offsets (0, 0), (100, 5), (200, 0) give totals 200 and 10, so true.
        @JvmStatic
        fun isHorizontallyStacked(nodes: ArrayList<*>): Boolean {
            if (nodes.size >= 2) {
                val deltas: List<*>
                if (nodes.size <= 1) {
                    deltas = EmptyListHolder.INSTANCE
                } else {
                    val list = ArrayList<Any?>()
                    var previous: Any? = nodes[0]
                    val last = nodes.size - 1
                    var i = 0
                    while (i < last) {
                        i++
                        val current = nodes[i]
                        val currentNode = current as SemanticsEntry
                        val previousNode = previous as SemanticsEntry
                        val dx = Math.abs(
                            Float.fromBits((previousNode.boundsInWindow().packedOffset() shr 32).toInt()) -
                                Float.fromBits((currentNode.boundsInWindow().packedOffset() shr 32).toInt())
                        )
                        val dy = Math.abs(
                            Float.fromBits((previousNode.boundsInWindow().packedOffset() and 0xffffffffL).toInt()) -
                                Float.fromBits((currentNode.boundsInWindow().packedOffset() and 0xffffffffL).toInt())
                        )
                        list.add(PackedOffset.box((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)))
                        previous = current
                    }
                    deltas = list
                }
                // A single pair's difference is used as it is; otherwise the packed differences
                // are added one after another with PackedOffset.plus.
                val total: Long
                if (deltas.size == 1) {
                    total = (ListUtils.first(deltas) as PackedOffset).packed
                } else {
                    if (deltas.isEmpty()) {
                        CollectionErrors.unsupported("Empty collection can't be reduced.")
                    }
                    var sum: Any? = ListUtils.first(deltas)
                    val lastIndex = deltas.size - 1
                    if (1 <= lastIndex) {
                        var k = 1
                        while (true) {
                            val next = (deltas[k] as PackedOffset).packed
                            sum = PackedOffset.box(PackedOffset.plus((sum as PackedOffset).packed, next))
                            if (k == lastIndex) {
                                break
                            }
                            k++
                        }
                    }
                    total = (sum as PackedOffset).packed
                }
                val x = Float.fromBits((total shr 32).toInt())
                // Ties go to vertical: equal totals, or a NaN total, make the comparison false and
                // return false.
                if (!(Float.fromBits((0xffffffffL and total).toInt()) < x)) {
                    return false
                }
            }
            return true
        }

        // Narrowing that insists on an exact fit: checkArgument receives the value and whether the
        // narrowed Int widens back to it. Example: 2147483648 narrows to -2147483648, which
        // differs, so the check gets false.
        @JvmStatic
        fun checkedCast(value: Long): Int {
            val narrowed = value.toInt()
            Checks.checkArgument(value, narrowed.toLong() == value, "Out of range: %s")
            return narrowed
        }

        // Appends a PaddingValuesElement holding the padding spec, with no inspector info.
        @JvmStatic
        fun paddingValuesModifier(modifier: UiModifier, padding: PaddingSpec): UiModifier {
            val inspectorInfo = CoreUtils.noInspectorInfo
            val element = PaddingValuesElement()
            element.padding = padding
            element.inspectorInfo = inspectorInfo
            return modifier.then(element)
        }

        // Appends an InsetsConsumingElement for the insets, built the same way as insetsModifier.
        @JvmStatic
        fun insetsConsumingModifier(modifier: UiModifier, insets: InsetsSpec): UiModifier {
            val inspectorInfo = CoreUtils.noInspectorInfo
            val element = InsetsConsumingElement()
            element.insets = insets
            element.inspectorInfo = inspectorInfo
            return modifier.then(element)
        }

        // Builds an emoji font configuration from a system content provider that answers the
        // LOAD_EMOJI_FONT action, or returns null when no such provider exists or its package info
        // cannot be read.
        @JvmStatic
        fun defaultEmojiConfig(context: Context): FontRequestEmojiConfig? {
            val packageManager = context.packageManager
            NotNullChecks.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
            var config: FontRequestEmojiConfig? = null
            var provider: ProviderInfo?
            // Pick the first content provider that belongs to a system app.
            while (true) {
                if (!iterator.hasNext()) {
                    provider = null
                    break
                }
                // Entries with no provider info are skipped; the loop ends with provider null when
                // the list runs out.
                provider = iterator.next().providerInfo
                if (provider == null) {
                    continue
                }
                val applicationInfo = provider.applicationInfo
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    break
                }
            }
            val request: FontRequestSpec?
            if (provider != null) {
                request = try {
                    val authority = provider.authority
                    val packageName = provider.packageName
                    // The provider's signing certificates are collected as byte arrays and wrapped
                    // as one certificate set, so the font request is tied to that package's
                    // signatures.
                    val signatures = packageManager.getPackageInfo(packageName, 64).signatures
                    val list = ArrayList<ByteArray>()
                    for (signature in signatures!!) {
                        list.add(signature.toByteArray())
                    }
                    val certificates = Collections.singletonList(list)
                    FontRequestSpec(authority, packageName, "emojicompat-emoji-font", certificates, null, null)
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                request = null
            }
            if (request != null) {
                // The loader holds the application context rather than the given one, a fresh lock
                // object, the request and the default fetcher.
                val loader = FontRequestLoader()
                loader.lock = Any()
                loader.context = context.applicationContext
                loader.request = request
                loader.fetcher = FontRequestEmojiConfig.DEFAULT_FETCHER
                config = FontRequestEmojiConfig(loader)
            }
            return config
        }

        /** Compose's background(color) modifier, on the rectangle shape. */
        @JvmStatic
        fun withOffset(modifier: androidx.compose.ui.Modifier, color: Long): ck5 {
            return LayoutHelpers.background(modifier, color, ComposeLauncher.rectangleShape)
        }

        // A node counts as shown unless its effective config has the invisibleToUser key, whatever
        // value that key holds.
        @JvmStatic
        fun isShownToUser(node: SemanticsEntry): Boolean {
            val config = node.effectiveConfig()
            return !config.properties.containsKey(SemanticsKeys.invisibleToUser)
        }

        // Walks parent coordinates up to the top; when that top is a NodeCoordinator it continues
        // through wrappedBy to the outermost wrapper, which windowBounds then uses for the root's
        // size and window mapping.
        @JvmStatic
        fun findRoot(coordinates: LayoutCoordinatesRef): LayoutCoordinatesRef {
            var current = coordinates
            var parent = current.parentCoordinates()
            while (parent != null) {
                current = parent
                parent = current.parentCoordinates()
            }
            val coordinator = current as? NodeCoordinator ?: return current
            var outermost: NodeCoordinator = coordinator
            var wrapper = outermost.wrappedBy
            while (wrapper != null) {
                outermost = wrapper
                wrapper = outermost.wrappedBy
            }
            return outermost
        }

        // Builds constraints that keep the height as asked and shrink the width to fit the packed
        // Long. Heights are capped at 262142; the height in use (the max, or the min when the max
        // is unbounded) sets the width limit: below 8191 gives 262142, below 32767 gives 65534,
        // below 65535 gives 32766, otherwise 8190. An unbounded max width stays unbounded.
        @JvmStatic
        fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var widthLimit = 262142
            val cappedMinHeight = Math.min(minHeight, 262142)
            val unbounded = Int.MAX_VALUE
            // Example: maxHeight 40000 selects the 32766 limit, so minWidth 50000 and maxWidth
            // 100000 both become 32766, while maxWidth Int.MAX_VALUE stays unbounded.
            val cappedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
            val heightValue = if (cappedMaxHeight == Int.MAX_VALUE) cappedMinHeight else cappedMaxHeight
            // The bits left for the width depend on how many the height needs.
            if (heightValue >= 8191) {
                if (heightValue < 32767) {
                    widthLimit = 65534
                } else if (heightValue < 65535) {
                    widthLimit = 32766
                } else {
                    if (heightValue >= 262143) {
                        ConstraintsCodec.invalidSize(heightValue)
                        Unreachable.fail()
                        return 0L
                    }
                    widthLimit = 8190
                }
            }
            val resolvedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(widthLimit, maxWidth) else unbounded
            return ConstraintsCodec.create(Math.min(widthLimit, minWidth), resolvedMaxWidth, cappedMinHeight, cappedMaxHeight)
        }

        // Same trade as fitPrioritizingHeight with the roles swapped: width is kept, capped at
        // 262142, and height gets the limit left over. Example: maxWidth 1000 leaves heights up to
        // 262142, while maxWidth 20000 limits them to 65534.
        @JvmStatic
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var heightLimit = 262142
            val cappedMinWidth = Math.min(minWidth, 262142)
            val unbounded = Int.MAX_VALUE
            val cappedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val widthValue = if (cappedMaxWidth == Int.MAX_VALUE) cappedMinWidth else cappedMaxWidth
            // The bits left for the height depend on how many the width needs.
            if (widthValue >= 8191) {
                if (widthValue < 32767) {
                    heightLimit = 65534
                } else if (widthValue < 65535) {
                    heightLimit = 32766
                } else {
                    if (widthValue >= 262143) {
                        ConstraintsCodec.invalidSize(widthValue)
                        Unreachable.fail()
                        return 0L
                    }
                    heightLimit = 8190
                }
            }
            val resolvedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else unbounded
            return ConstraintsCodec.create(cappedMinWidth, cappedMaxWidth, Math.min(heightLimit, minHeight), resolvedMaxHeight)
        }

        // Big-endian assembly of four bytes. The first byte is not masked because its sign bits
        // are shifted out past bit 31; the others are masked with 0xff. Example: 0x12, 0x34, 0x56,
        // 0x78 give 0x12345678, and -1, 0, 0, 0 give -16777216.
        @JvmStatic
        fun intFromBytes(first: Byte, second: Byte, third: Byte, fourth: Byte): Int {
            return (first.toInt() shl 24) or ((second.toInt() and 0xff) shl 16) or ((third.toInt() and 0xff) shl 8) or (fourth.toInt() and 0xff)
        }

        // Maps a connection status to an error: 0 gives null, each listed code gives its shared
        // error object or ConnectionTimeout, and any other code gives a new UnknownConnectionError
        // carrying it. Example: 133 gives an UnknownConnectionError with code 133.
        @JvmStatic
        fun connectionErrorFor(status: Int): ConnectionError? {
            return when (status) {
                0 -> null
                1 -> ConnectionErrors.L2CAP_FAILURE
                8 -> ConnectionTimeout.INSTANCE
                19 -> ConnectionErrors.TERMINATED_BY_PEER
                22 -> ConnectionErrors.TERMINATED_LOCALLY
                34 -> ConnectionErrors.LMP_RESPONSE_TIMEOUT
                62 -> ConnectionErrors.ESTABLISHMENT_FAILED
                256 -> ConnectionErrors.CONNECTION_CANCELLED
                else -> {
                    val unknown = UnknownConnectionError()
                    unknown.code = status
                    unknown
                }
            }
        }

        // Builds the filled check-mark icon with a solid black fill on the first call and caches
        // it in doneIconCache; later calls return the cached instance.
        @JvmStatic
        fun filledDone(): VectorIcon {
            val cached = doneIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColorBrush(ColorUtils.black)
            val path = ArrayList<Any>(32)
            // Outline of the check mark: from (9, 16.2) to (4.8, 12), a relative step to (3.4,
            // 13.4), down to (9, 19), up to (21, 7), a relative step to (19.6, 5.6) and back to
            // the start, then closed.
            path.add(MoveToNode(9.0f, 16.2f))
            path.add(LineToNode(4.8f, 12.0f))
            path.add(RelativeLineToNode(-1.4f, 1.4f))
            path.add(LineToNode(9.0f, 19.0f))
            path.add(LineToNode(21.0f, 7.0f))
            path.add(RelativeLineToNode(-1.4f, -1.4f))
            path.add(LineToNode(9.0f, 16.2f))
            path.add(CloseNode.CLOSE)
            VectorIconBuilder.addPath(builder, path, fill, 1.0f, 2, 1.0f)
            val icon = builder.build()
            doneIconCache = icon
            return icon
        }
    }
}
