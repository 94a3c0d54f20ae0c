/*
 * Implements one three-argument function whose behavior is chosen by an integer variant fixed at
 * construction, with a single mutable capture slot holding that variant's state. Invoke reads
 * capture once, switches on the variant, casts capture and the three arguments to the types that
 * branch expects, and returns a shared unit result, a boolean, a layout result, a modifier or a
 * new function object. The branches are composable content bodies driven by a composer and a
 * changed bitmask, two text-selection handlers that accept or reject a start/end range, a measure
 * block, a note-URL navigator, and small forwarding callbacks for errors, job cancellation and
 * lock release. Callers must assign capture before invoking, because a capture or argument of the
 * wrong type fails at the cast with a ClassCastException.
 */
package unnamed

import com.pelbefen.ble.Platform
import com.pelbefen.ble.platform
import com.pelbefen.data.encounter.Encounter
import com.pelbefen.data.tag.Tag
import io.ktor.http.encodeURLParameter

// Each variant is a separate lambda body sharing this class; `capture` holds the captured value.
class LambdaDispatch(@JvmField val variant: Int) : TriFunction {
    /**
     * Assigned after construction and read once per invoke; its required type depends on variant,
     * and only variant 11 casts it to a nullable type, so a null capture fails every other variant
     * whose cast is non-null.
     */
    @JvmField
    var capture: Any? = null

    /**
     * The meaning of p1, p2 and p3 changes per variant: composable branches read the composer from
     * p2 and the changed flags from p3, while the selection branches read start, end and a
     * transformed flag.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // These shared values are computed before the switch on every call, even for variants that
        // never use them.
        val nodeFactory = ScopeKey.nodeFactory
        // Only variant 9 assigns this; it stays null when no note content is given, and that case
        // is replaced by an empty string.
        var noteContentEncoded: String? = null
        val emptyModifier = EmptyModifier.instance
        // Starts true, so a selection branch returns true unless one of its rejection paths clears
        // it.
        var handled = true
        val unit = UnitResult.INSTANCE
        val captured = capture
        // Any variant outside 0 to 16 falls through to the else branch, so an unexpected number is
        // treated as the selection-UI modifier case.
        when (variant) {
            0 -> {
                val state = captured as TextFieldState
                val scope = p1 as DensityScope
                val measurable = p2 as MeasurableNode
                val constraints = p3 as ConstraintsBox
                // Height is read from state at measure time, so a change in that state is picked
                // up on the next measure without rebuilding this lambda.
                val height = (state.heightState.value as FloatValue).value
                val heightPx = scope.roundToPx(height)
                // Bounds passed are 0 and Int.MAX_VALUE, then heightPx twice, except that the last
                // becomes Int.MAX_VALUE when height is exactly 0; for example a rounded height of
                // 30 pins the child to 30, while 0 leaves it unbounded. The result is then
                // constrained against the incoming constraints.
                val placeable = measurable.measure(
                    ConstraintsFactory.constrain(
                        constraints.value,
                        ConstraintsFactory.create(
                            0,
                            Int.MAX_VALUE,
                            heightPx,
                            if (FloatValue.equal(height, 0.0f)) Int.MAX_VALUE else heightPx,
                        ),
                    ),
                )
                val width = placeable.width
                val measuredHeight = placeable.height
                // The placement block keeps the measured placeable so that it can place it once
                // layout runs.
                val placement = ToolHostNamed(6)
                placement.capturedFirst = placeable
                return scope.layout(width, measuredHeight, RecordingSource.empty, placement)
            }
            1 -> {
                val scope = captured as CollectorScope
                val target = p1 as ResumeTarget
                // Builds and returns a new block capturing p3, the scope and the target without
                // running it; p2 is ignored here.
                val block = ComposeBlockLambda(3)
                block.capturedFirst = p3
                block.capturedSecond = scope
                block.capturedThird = target
                return block
            }
            2 -> {
                val handler = captured as ErrorHandler
                // The nullable cast lets a null error reach the handler unchanged.
                val error = p1 as Throwable?
                handler.invoke(error)
                return unit
            }
            3 -> {
                val manager = captured as TextSelectionManager
                // Offsets arrive in one coordinate space and, when transformed is false, each is
                // passed through the offset mapping before any comparison or bounds check.
                var start = p1 as Int
                var end = p2 as Int
                val transformed = p3 as Boolean
                if (!transformed) {
                    start = manager.offsetMapping.mapOffset(start)
                }
                if (!transformed) {
                    end = manager.offsetMapping.mapOffset(end)
                }
                if (manager.editable) {
                    // Packed range: start in the high 32 bits, end in the low 32 bits.
                    val selection = manager.currentValue.selection
                    // Example: a selection of 0x0000000200000005 unpacks to start 2 and end 5, so
                    // a request for (2, 5) counts as no change and returns false.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        // Bounds are checked against the text length, so start == end == length is
                        // accepted while a negative or past-the-end offset hides the selection UI
                        // and returns false.
                        if (minOf(start, end) >= 0 && maxOf(start, end) <= manager.currentValue.annotatedText.text.length) {
                            // A non-empty untransformed range switches the selection state into
                            // selection mode; a collapsed range or a transformed request hides the
                            // handles instead.
                            if (!transformed && start != end) {
                                manager.selectionState.updateSelectionMode(true)
                            } else {
                                val selectionState = manager.selectionState
                                selectionState.setVisible(false)
                                selectionState.setHandleState(HandleState.None)
                            }
                            // The text is passed through unchanged, and only the selection is
                            // replaced with the newly packed range.
                            manager.callbacks.onValueChange.invoke(
                                TextUpdateEvent(manager.currentValue.annotatedText, TextRangePacker.pack(start, end), null),
                            )
                        } else {
                            val selectionState = manager.selectionState
                            selectionState.setVisible(false)
                            selectionState.setHandleState(HandleState.None)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    // A non-editable manager rejects every request without touching selection
                    // state.
                    handled = false
                }
                return handled
            }
            4 -> {
                val slot = captured as TitleSlot
                val changed = p3 as Int
                val composer = p2 as ComposerImpl
                // Example: changed = 16 gives (16 and 0x11) = 16, so the second argument is false,
                // while changed = 17 gives 17 and true; when shouldExecute returns false the body
                // is skipped with skipToGroupEnd.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextComposables.text(
                        slot.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262142,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            5 -> {
                // Calls the captured content with p2 and a fixed 0, ignoring p1 and p3.
                val content = captured as BinaryFunction
                content.invoke(p2, 0)
                return unit
            }
            6 -> {
                val callback = captured as UnaryFunction
                val next = p2 as MeasuredNode
                // The size of p2 is boxed before it is handed to the callback, so the callback
                // receives an object rather than the raw packed value.
                callback.invoke(PackedSize.box(next.size))
                return unit
            }
            7 -> {
                val modifier = captured as Modifier2
                val selected = p1 as Boolean
                val composer = p2 as ComposerImpl
                var changed = p3 as Int
                // When neither bit of 6 is set, the flags are completed from the composer's own
                // check: 4 if selected changed, else 2. Example: changed = 0 with a changed value
                // gives 4, and (4 and 0x13) = 0 differs from 18, so the body runs.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changedBoolean(selected)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // Each branch opens its own replace group with a distinct key, and every
                    // started group is ended before the next step so the composer's group nesting
                    // stays balanced.
                    if (selected) {
                        composer.startReplaceGroup(527319481)
                        val policy = ComposeDefaults.resolveDefault(ColorTokens2.boxAlignment, false)
                        val keyHash = composer.compoundKeyHash.hashCode()
                        val localMap = composer.currentLocalMap()
                        val materialized = ModifierUtils.materialize(composer, modifier)
                        // The node is created when the composer is inserting and reused otherwise;
                        // measure policy, local map and key hash are then set, pending updates are
                        // applied, and the modifier is set last.
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        ComposeSlot.set(composer, ColorTokens2.setMeasurePolicy, policy)
                        ComposeSlot.set(composer, ColorTokens2.setLocalMap, localMap)
                        ComposeSlot.set(composer, ColorTokens2.setCompositeKeyHash, keyHash)
                        ComposeSlot.applyPendingUpdates(composer)
                        ComposeSlot.set(composer, ColorTokens2.setModifier, materialized)
                        val icon = ColorScheme.icon
                        // Draws the icon at full width with a 1:1 aspect ratio, tinted with the
                        // current accent colour.
                        IconView.draw(
                            FunctionTypeCheck.withAspectRatio(SizeModifier.fillMaxWidth(emptyModifier, 1.0f), 1.0f, false),
                            icon,
                            null,
                            (composer.consume(ColorScheme2.localColors) as ContentColor).accentColor,
                            composer,
                            390,
                            0,
                        )
                        // The first endGroup(true) closes the node started above and the second
                        // closes the replace group.
                        composer.endGroup(true)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(527908202)
                        // When not selected, an empty box in the accent colour takes the icon's
                        // place.
                        FunctionTypeCheck.emptyBox(
                            0, 6, (composer.consume(ColorScheme2.localColors) as ContentColor).accentColor, composer, modifier,
                        )
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            8 -> {
                val encounter = captured as Encounter
                val changed = p3 as Int
                val composer = p2 as ComposerImpl
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // A null ratings list still opens and closes a group, so the null and non-null
                    // cases use different group keys that differ by one.
                    val ratings = encounter.getClassificationRatings()
                    if (ratings == null) {
                        composer.startReplaceGroup(-1763206878)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1763206877)
                        // Each rating chip renders in list order; an empty list produces an open
                        // and closed group with no content.
                        for (chip in ratings as List<TagChip>) {
                            chip.content(null, composer, 0)
                        }
                        composer.endGroup(false)
                    }
                    val tags = encounter.getAttachments()
                    if (tags == null) {
                        composer.startReplaceGroup(-1763088985)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1763088984)
                        // Each attachment becomes a chip built from the tag name with the
                        // MISCELLANEOUS type.
                        for (tag in tags as Iterable<Tag>) {
                            TagChip(tag.name, null, EncounterType.MISCELLANEOUS, null, 26).content(null, composer, 0)
                        }
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            9 -> {
                val route = captured as NoteEditorRoute
                val recordingUuid = p1 as String
                val noteUuid = p2 as String?
                val noteContent = p3 as String?
                if (noteUuid != null) {
                    // The edit template has {recordingUuid} and {noteUuid} filled in first, then
                    // {noteContent}.
                    val url = StringUtils.replace(
                        StringUtils.replace(NoteUrls.editNoteUrl(), "{recordingUuid}", recordingUuid),
                        "{noteUuid}",
                        noteUuid,
                    )
                    if (noteContent != null) {
                        // Ktor's encodeURLParameter percent-encodes the content, so "a b" becomes
                        // "a%20b"; the recording and note ids are inserted as given.
                        noteContentEncoded = noteContent.encodeURLParameter()
                    }
                    val withContent = StringUtils.replace(url, "{noteContent}", noteContentEncoded ?: "")
                    route.navigate(NavigationTarget(0), withContent)
                } else {
                    // Without a note id the route goes to the base URL with only recordingUuid as
                    // a query parameter, using the other navigation target.
                    val url = NoteUrls.baseUrl + "?recordingUuid=" + recordingUuid
                    route.navigate(NavigationTarget(1), url)
                }
                return unit
            }
            10 -> {
                val tags = captured as List<Tag>
                val changed = p3 as Int
                val composer = p2 as ComposerImpl
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Tags render in list order; an empty list emits nothing inside the executed
                    // body.
                    for (tag in tags) {
                        ProfileHost.renderTag(tag, composer, 0)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            11 -> {
                val level = captured as PriorityLevel?
                val changed = p3 as Int
                val composer = p2 as ComposerImpl
                // Builds a column node holding three option rows separated by dividers.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val policy = IconFactory.columnMeasurePolicy(
                        ColorPalette.defaultArrangement, ColorTokens2.columnAlignment, composer, 0,
                    )
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierUtils.materialize(composer, emptyModifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    ComposeSlot.set(composer, ColorTokens2.setMeasurePolicy, policy)
                    ComposeSlot.set(composer, ColorTokens2.setLocalMap, localMap)
                    ComposeSlot.set(composer, ColorTokens2.setCompositeKeyHash, keyHash)
                    ComposeSlot.applyPendingUpdates(composer)
                    ComposeSlot.set(composer, ColorTokens2.setModifier, materialized)
                    // Exactly one of the first two rows is marked selected when level is HIGH or
                    // MODERATE; a null level or any other value marks neither.
                    CoroutineLauncher.optionRow(
                        ResourceResolver.resolve(YourStrings.highTitle.value as StringKey, composer),
                        ResourceResolver.resolve(YourStrings.highDescription.value as StringKey, composer),
                        level == PriorityLevel.HIGH,
                        null,
                        composer,
                        0,
                    )
                    val colors = ColorScheme2.localColors
                    DividerLine.draw(0.0f, 0, 3, (composer.consume(colors) as ContentColor).dividerColor, composer, null)
                    // The divider colour is consumed again from the same composition local for
                    // each divider.
                    CoroutineLauncher.optionRow(
                        ResourceResolver.resolve(YourStrings.moderateTitle.value as StringKey, composer),
                        ResourceResolver.resolve(YourStrings.moderateDescription.value as StringKey, composer),
                        level == PriorityLevel.MODERATE,
                        null,
                        composer,
                        0,
                    )
                    DividerLine.draw(0.0f, 0, 3, (composer.consume(colors) as ContentColor).dividerColor, composer, null)
                    // The third row is always passed false for its selected state and uses flags
                    // of 384 instead of 0.
                    CoroutineLauncher.optionRow(
                        ResourceResolver.resolve(YourStrings.otherTitle.value as StringKey, composer),
                        ResourceResolver.resolve(YourStrings.otherDescription.value as StringKey, composer),
                        false,
                        null,
                        composer,
                        384,
                    )
                    // Closes the column node opened by startNode above.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            12 -> {
                val lock = captured as OwnedLock
                // The owner field is cleared before unlock, so the lock never shows an owner after
                // it has been released.
                OwnedLock.ownerUpdater.set(lock, null)
                lock.unlock(null)
                return unit
            }
            13 -> {
                val summaryState = captured as MutableValueHolder
                val changed = p3 as Int
                val composer = p2 as ComposerImpl
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    TextRow.show(
                        ResourceResolver.format(
                            DetailStrings.summaryFormat.value as StringKey,
                            arrayOf<Any?>((summaryState.value as RecordingSummary).label),
                            composer,
                        ),
                        ResourceText.resolveStyle(emptyModifier, (summaryState.value as RecordingSummary).style, composer, 6, 0),
                        composer,
                        0,
                        0,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            14 -> {
                val icon = captured as PlatformIcon
                val host = p1 as ModuleHost
                val composer = p2 as ComposerImpl
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(host)) 4 else 2
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    if (platform == Platform.IOS) {
                        composer.startReplaceGroup(1631773665)
                        AttributeMap.render(icon, composer, 0)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1631913785)
                        val loader = ImageLoader2.instance
                        val aligned = host.align(emptyModifier, ColorTokens2.overlayAlignment)
                        val colors = ColorScheme2.localColors
                        loader.content(
                            icon,
                            aligned,
                            (composer.consume(colors) as ContentColor).surfaceColor,
                            (composer.consume(colors) as ContentColor).onSurfaceColor,
                            ImageLoader2.defaultStyle,
                            composer,
                            1572864,
                            0,
                        )
                        composer.endGroup(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return unit
            }
            15 -> {
                val canceller = captured as JobCanceller
                // Cancelling is the only effect; all three arguments are ignored.
                canceller.cancel()
                return unit
            }
            16 -> {
                val controller = captured as SelectionController
                val start = p1 as Int
                val end = p2 as Int
                val transformed = p3 as Boolean
                val textState = controller.textState
                // The transformed flag selects which snapshot supplies both the current selection
                // and the text length used for the bounds check.
                val snapshot = if (transformed) {
                    textState.transformedState.snapshot()
                } else {
                    textState.snapshot()
                }
                val selection = snapshot.selection
                // A disabled controller or an out-of-range offset rejects the request and returns
                // false, with no change to the mode.
                if (controller.enabled && minOf(start, end) >= 0 && maxOf(start, end) <= snapshot.text.length) {
                    // Unlike variant 3, a request equal to the current selection leaves everything
                    // untouched but still returns true.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        val range = TextRangePacker.pack(start, end)
                        // Example: an untransformed (3, 7) sets Selection mode, while (4, 4) or
                        // any transformed range sets None.
                        if (!transformed && start != end) {
                            controller.modeHolder.setMode(SelectionMode.Selection)
                        } else {
                            controller.modeHolder.setMode(SelectionMode.None)
                        }
                        val target = controller.textState
                        // The packed range is written back to the same coordinate space it was
                        // checked against.
                        if (transformed) {
                            target.selectTransformedRange(range)
                        } else {
                            target.selectRange(range)
                        }
                    }
                } else {
                    handled = false
                }
                return handled
            }
            else -> {
                val selectionState = captured as SelectionUiState
                val modifier = p1 as Modifier2
                val composer = p2 as ComposerImpl
                // Every path from here to the return runs inside this replace group, which is
                // closed just before returning.
                composer.startReplaceGroup(1980580247)
                val density = composer.consume(DensityLocals.localDensity) as ScreenDensity
                // Remembered values are read in a fixed order (position holder, state callback,
                // density callback), so inserting or reordering a read would hand each slot the
                // wrong value.
                var rememberedHolder = composer.rememberedValue()
                val empty = ComposerSentinels.empty
                if (rememberedHolder === empty) {
                    // The position holder is created once, starting at a packed offset of 0, and
                    // survives recomposition.
                    rememberedHolder = StateFactory.mutableValue(PackedOffset.box(0L))
                    composer.updateRememberedValue(rememberedHolder)
                }
                val positionHolder = rememberedHolder as MutableValueHolder
                val stateChanged = composer.changedInstance(selectionState)
                var rememberedFirst = composer.rememberedValue()
                // The callback is rebuilt when the selection state instance changes, so it never
                // keeps an old state; otherwise the remembered one is reused.
                if (stateChanged || rememberedFirst === empty) {
                    val stateLambda = StateLambda(29)
                    rememberedFirst = stateLambda
                    stateLambda.capturedFirst = selectionState
                    stateLambda.capturedSecond = positionHolder
                    composer.updateRememberedValue(rememberedFirst)
                }
                val onState = rememberedFirst as NullaryFunction
                val densityChanged = composer.changed(density)
                var rememberedSecond = composer.rememberedValue()
                // The density callback is rebuilt whenever density changes, and it shares the same
                // position holder as the state callback.
                if (densityChanged || rememberedSecond === empty) {
                    val densityLambda = DensityLambda(0)
                    rememberedSecond = densityLambda
                    densityLambda.capturedFirst = density
                    densityLambda.capturedSecond = positionHolder
                    composer.updateRememberedValue(rememberedSecond)
                }
                val onDensity = rememberedSecond as UnaryFunction
                // The modifier wrapper is created on every call, capturing both remembered
                // callbacks, and the resulting modifier is what invoke returns.
                val modifierLambda = ModifierLambda(18)
                modifierLambda.capturedFirst = onState
                modifierLambda.capturedSecond = onDensity
                val result = ModifierUtils.applyModifier(modifier, modifierLambda)
                composer.endGroup(false)
                return result
            }
        }
    }
}
