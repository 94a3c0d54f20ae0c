/*
 * Collects unrelated helpers in the companion, each callable from Java through @JvmStatic. They
 * cover Compose drawing of a pulsing indicator and of laid-out text, suspend wrappers that run a
 * scroll block and read back a float, and geometry, duration formatting and span-aware text
 * measuring. Others look up serializers (falling through to a not-registered error), splice
 * arrays, build stores and buffered streams, and set window inset flags. createStore writes
 * process-wide state (the AppLogger.sink config and LogTags.tag) under their locks. The one
 * instance method, decode, checks the input buffer's layout before passing it to the subclass's
 * decodeBuffer.
 */
package unnamed

import android.graphics.Rect
import android.os.Build
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.serialization.encoding.Encoder
import java.nio.ByteBuffer
import java.util.LinkedHashMap
import java.util.logging.Logger
import okio.Buffer

/**
 * Subclasses supply only decodeBuffer; callers go through decode, which checks the buffer first.
 */
abstract class SharedHelpers {

    companion object {
        @JvmStatic
        @Composable
        fun switchContent(checked: Boolean, content: @Composable (() -> Unit)) {
            SwitchLayout.content(checked, content)
        }

        @JvmStatic
        @Composable
        fun drawPulseIndicator(
            color: ColorResult0,
            text: String?,
            modifier: Modifier2 = SizeModifier.size(ModifierHolder2.Defaults, 168f),
            textColor: ColorResult0 = ColorResult0.Unspecified,
            glowColor: ColorResult0 = color,
            intensity: Float? = null,
            duration: Int = 1500,
        ) {
            require(duration > 0) { "pulseCycleMillis must be positive" }

            // Intensity maps linearly onto 0.55 to 1.0: 0 gives 0.55, 0.5 gives 0.775 and 1 gives
            // 1.0, while null means full scale 1. Values outside 0 to 1 are not clamped.
            val scale = if (intensity == null) 1f else 0.55f + (0.45f * intensity)
            // All five animations below share this one loop handle.
            val anim = CharEquality.rememberLoop()
            val easing = Easings.Default

            val wave1 = CharEquality.animateFloat(
                anim,
                0f,
                1f,
                InterceptorRunner.repeating(TimedSpec(duration, 0, easing), LoopMode.Restart)
            )
            // The second and third waves start a third and two thirds into the cycle
            val wave2 = CharEquality.animateFloat(
                anim,
                0f,
                1f,
                InterceptorRunner.repeating(TimedSpec(duration, duration / 3, easing), LoopMode.Restart)
            )
            // For the default 1500 ms the delays are 500 and 1000 ms; integer division rounds
            // down, so a duration of 1000 gives 333 and 666.
            val wave3 = CharEquality.animateFloat(
                anim,
                0f,
                1f,
                InterceptorRunner.repeating(TimedSpec(duration, duration * 2 / 3, easing), LoopMode.Restart)
            )
            // These two use a fixed 1000 ms that ignores duration, and Reverse makes each value
            // swing back instead of jumping to its start: textAlphaMod runs from 1 to 0 and
            // alphaVal from 0 to 1.
            val textAlphaMod = CharEquality.animateFloat(
                anim,
                1f,
                0f,
                InterceptorRunner.repeating(TimedSpec(1000, 0, easing), LoopMode.Reverse)
            )
            val alphaVal = CharEquality.animateFloat(
                anim,
                0f,
                1f,
                InterceptorRunner.repeating(TimedSpec(1000, 0, easing), LoopMode.Reverse)
            )
            Box(modifier, contentAlignment = LayoutDefaults.ContentAlignment) {
                val offset = BoxScopeImpl.Instance.fillParent(ModifierHolder2.Defaults)
                // remember rebuilds DrawGlowBorder only when one of these keys differs from the
                // previous composition; the colours are handed over as their raw value.
                val drawGlowBorder = remember(
                    scale, intensity, wave1, wave2, wave3, glowColor, color, textAlphaMod, alphaVal
                ) {
                    DrawGlowBorder(
                        scale, intensity, glowColor.value, color.value, wave1, wave2, wave3
                    )
                }
                // The canvas takes the fill-parent modifier, so the glow spans the whole Box (168
                // by default) and the text is laid over it.
                DrawableFactory.drawCanvas(offset, drawGlowBorder)

                // With null text only the glow is drawn.
                if (text != null) {
                    val offsetOffset = SizeModifier.pad(
                        ModifierHolder2.Defaults,
                        0f,
                        110f
                    )
                    val defaultTextStyle = TypographyLocals.Current.current.labelStyle
                    BasicText(
                        text,
                        offsetOffset,
                        color = textColor,
                        fontWeight = FontWeights.Strong,
                        textAlign = TextAlignment.of(3),
                        textTextStyle = defaultTextStyle,
                    )
                }
            }
        }

        /**
         * holder is read only after scroll returns, so the result is whatever ScrollWithSpecBlock
         * stored in it while the scroll ran.
         */
        @JvmStatic
        suspend fun computeFloatAsync(scope: ScrollTarget, x: Float, y: SpringSpec): Float {
            val holder = FloatHolder()
            scope.scroll(MutationPriority.Default, ScrollWithSpecBlock(x, y, holder))
            return holder.value
        }

        /**
         * Shoelace formula on the first three x,y pairs, made positive so vertex order does not
         * matter. For (0,0), (4,0), (0,3) only x1*y2 = 12 survives, giving 6. Entries past index 5
         * are ignored, and fewer than six entries give 0.
         */
        @JvmStatic
        fun triangleArea(points: FloatArray): Float {
            if (points.size < 6) return 0f
            val x0 = points[0]; val y0 = points[1]
            val x1 = points[2]; val y1 = points[3]
            val x2 = points[4]; val y2 = points[5]
            val area = (x1*y2 + (x2*y0 + x0*y1) - x2*y1 - x1*y0 - x0*y2) / 2f
            return if (area < 0) -area else area
        }

        /**
         * Same pattern as computeFloatAsync, with ScrollByBlock writing the holder.
         */
        @JvmStatic
        suspend fun awaitFloatResult(scope: ScrollTarget, x: Float): Float {
            val holder = FloatHolder()
            scope.scroll(MutationPriority.Default, ScrollByBlock(holder, x))
            return holder.value
        }

        /**
         * Each Store gets its own StoreState and two fresh maps, but its registry's parser is the
         * shared AppLogger.sink.
         */
        @JvmStatic
        fun createStore(
            refresher: PageCacheEvictor,
            source: StoreSource
        ): Store {
            val defaultSerializationRegistry = SerializationRegistry(12, false)
            val defaultEntityParser = AppLogger.sink
            val mutableList = ComposeUiHelpers.singletonListOf(
                ValueSlot(0)
            )
            // AppLogger.sink is shared, so each call replaces its writers for every user, under
            // its config lock.
            synchronized(defaultEntityParser.config) {
                defaultEntityParser.config.slots = mutableList
            }
            // The tag is global, so every thread sees "Store" after this call until someone else
            // sets it.
            synchronized(LogTags.lock) {
                LogTags.tag = "Store"
            }
            defaultSerializationRegistry.parser = defaultEntityParser
            return Store(
                refresher,
                source,
                defaultSerializationRegistry,
                StoreState(),
                LinkedHashMap(),
                LinkedHashMap()
            )
        }

        @JvmStatic
        fun newBufferedSource(
            source: RawSource
        ): BufferedSourceImpl {
            // Each call gets a new empty okio Buffer, so two sources over the same RawSource do
            // not share buffered bytes.
            return BufferedSourceImpl().apply {
                this.source = source
                this.buffer = Buffer()
            }
        }

        @JvmStatic
        fun newBufferedSink(
            sink: RawSink
        ): BufferedSinkImpl {
            return BufferedSinkImpl(
                sink,
            )
        }

        /**
         * When findDecoder yields null for the given name, the result comes from
         * FunctionTypeCheck.subtypeNotRegistered with that name and the owner's base class.
         */
        @JvmStatic
        fun serializerOrFail(
            serializerOwner: PolymorphicBase,
            decoder: StructureDecoder,
            str: String?
        ): DecodeStrategy {
            return serializerOwner.findDecoder(
                decoder,
                str
            ) ?: FunctionTypeCheck.subtypeNotRegistered(
                str,
                serializerOwner.baseClass()
            )
        }

        @JvmStatic
        fun encodeOrFail(
            serializerOwner: PolymorphicBase,
            encoder: Encoder,
            value: Any
        ): EncodeStrategy {
            // simpleName is null for anonymous and local classes, so the class's toString stands
            // in as the name in that case.
            return serializerOwner.findEncoder(encoder, value) ?: run {
                val serialName = ReflectionFactory.classOf(value.javaClass)
                val baseClass = serializerOwner.baseClass()
                FunctionTypeCheck.subtypeNotRegistered(
                    serialName.simpleName ?: serialName.toString(),
                    baseClass
                )
            }
        }

        @JvmStatic
        fun formatDuration(nanos: Long): String {
            // Each branch rounds half away from zero into one unit, and the thresholds sit at the
            // rounding boundary so a unit never shows 1000. For example, 999_499 ns gives 999 µs,
            // while 999_500 ns already takes the ms branch as (999_500 + 500_000) / 1_000_000 = 1
            // ms. Likewise 1_500_000 ns gives 2 ms.
            val formatted = when {
                // For negatives, half is subtracted because Long division truncates toward zero:
                // -1_500_000 ns gives -2_000_000 / 1_000_000 = -2 ms.
                nanos <= -999_500_000L -> "${(nanos - 500_000_000L) / 1_000_000_000L} s "
                nanos <= -999_500L -> "${(nanos - 500_000L) / 1_000_000L} ms"
                nanos <= 0L -> "${(nanos - 500L) / 1_000L} µs"
                nanos < 999_500L -> "${(nanos + 500L) / 1_000L} µs"
                nanos < 999_500_000L -> "${(nanos + 500_000L) / 1_000_000L} ms"
                else -> "${(nanos + 500_000_000L) / 1_000_000_000L} s "
            }
            // The seconds strings carry a trailing space so they are as wide as "ms" and "µs"; %6s
            // then right-pads to six characters, e.g. "  2 ms".
            return String.format("%6s", formatted)
        }

        @JvmStatic
        suspend fun awaitResult(
            dataSource: PageCacheEvictor,
            params: Any?
        ): Any? {
            // The request wraps params; the flow built from it feeds a collector whose first value
            // decides the result.
            val lastQuery = StoreReadRequest(params, 0, false, 0)
            val pagingSourceFlow = ListFactory.createMeasurePolicy(
                ComposeHelpers2.buildFlow(
                    CoroutineTask(
                        lastQuery,
                        dataSource, null, 2
                    )
                ),
                EffectRunner(
                    dataSource,
                    lastQuery, null, 22
                )
            )
            val emittedPagingState = FlowCollectorAdapter(2)
            emittedPagingState.upstream = pagingSourceFlow
            // Data yields its value and Error rethrows its stored error. A null first value or any
            // other response type ends in a NullPointerException naming it.
            return when (val result = RequestBody.firstOrNull(emittedPagingState)) {
                is StoreReadResponse.Data -> result.value
                is StoreReadResponse.Error -> throw result.error
                else -> throw NullPointerException("there is no data in $result")
            }
        }

        @JvmStatic
        fun measureTextBounds(
            textPaint: TextPaint,
            dest: CharSequence,
            srcIndex: Int,
            destEnd: Int,
        ): Rect {
            // nextSpanTransition returns destEnd when no metric-affecting span starts or ends
            // inside the range. Starting one before srcIndex also catches a span that begins
            // exactly at srcIndex.
            if (dest is Spanned && (dest).nextSpanTransition(
                    srcIndex - 1,
                    destEnd,
                    MetricAffectingSpan::class.java
                ) != destEnd
            ) {
                val r = Rect()
                val tmpR = Rect()
                val tmpPaint = TextPaint()
                var startIndex = srcIndex
                // Each pass measures one run with no span boundary inside it, then moves
                // startIndex to that run's end.
                while (startIndex < destEnd) {
                    val endIndex = dest.nextSpanTransition(
                        startIndex,
                        destEnd,
                        MetricAffectingSpan::class.java
                    )
                    val spans = dest.getSpans(
                        startIndex,
                        endIndex,
                        MetricAffectingSpan::class.java
                    )
                    // The scratch paint is reset from the base paint per run, so span changes from
                    // one run never leak into the next.
                    tmpPaint.set(textPaint)
                    for (span in spans) {
                        // Zero-length spans are skipped so they cannot alter the paint of the run
                        // they sit on.
                        if (dest.getSpanStart(span) != dest.getSpanEnd(span)) {
                            span.updateMeasureState(tmpPaint)
                        }
                    }
                    tmpPaint.getTextBounds(dest, startIndex, endIndex, tmpR)
                    // Widths add up along r.right with r.left left at 0, so left bearing is
                    // dropped. Because top and bottom start at 0, the baseline always stays inside
                    // the result.
                    r.right += tmpR.width()
                    r.top = Math.min(r.top, tmpR.top)
                    r.bottom = Math.max(r.bottom, tmpR.bottom)
                    startIndex = endIndex
                }
                return r
            } else {
                val r = Rect()
                textPaint.getTextBounds(dest, srcIndex, destEnd, r)
                return r
            }
        }

        /**
         * Takes the five bits starting at offset: flags 0b1101100000 with offset 5 gives 0b11011 =
         * 27.
         */
        @JvmStatic
        fun extractBits(flags: Int, @Suppress("SameParameterValue") offset: Int): Int {
            return flags.shr(offset) and 31
        }

        /**
         * Same result as extractBits for equal arguments, written with a hex mask.
         */
        @JvmStatic
        fun extractMaskedBits(param: Int, @Suppress("SameParameterValue") start: Int): Int {
            return param.shr(start) and 0x1F
        }

        /**
         * The array grows by two; the second copy moves the tail from position onward two slots
         * later, leaving a gap for the pair. For example, inserting into [a,b,c,d] at 2 gives
         * [a,b,key,value,c,d].
         */
        @JvmStatic
        fun insertPair(arr: Array<Any?>, position: Int, key: Any?, value: Any?): Array<Any?> {
            val newArr = arrayOfNulls<Any?>(arr.size + 2)
            ArrayUtils.copyRangeDefaults(
                0,
                position,
                6,
                arr,
                newArr
            )
            ArrayUtils.copyRange(
                position + 2,
                position,
                arr.size,
                arr,
                newArr
            )
            newArr[position] = key
            newArr[position + 1] = value
            return newArr
        }

        @JvmStatic
        fun createBoundedSource(
            delegate: RawSink,
            byteCount: Long,
            truncateExcessBytes: Boolean
        ): BoundedSource {
            val source = BoundedSource().apply {
                this.delegate = delegate
                this.size = byteCount
                this.truncate = truncateExcessBytes
            }
            // Zero is accepted; only negative counts throw IllegalArgumentException.
            require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
            return source
        }

        @JvmStatic
        fun logFormatted(
            logger: Logger,
            task: QueuedTask,
            queue: TaskQueue,
            levelName: String
        ) = logger.fine(buildString {
            append(queue.name)
            append(" ")
            // Padding level names to 22 characters lines the task names up in one column. The
            // message string is built before logger.fine checks its level.
            append(levelName.padEnd(22))
            append(": ")
            append(task.name)
        })

        @JvmStatic
        fun drawText(
            drawScope: DrawCanvas,
            text: EventSubscriber,
        ) {
            val layoutResult = text.paragraphs
            val overflows = text.hasVisualOverflow()
            val layoutCache: TextValue =
                text.layoutInput
            // Clipping applies only when the text overflows its layout and the overflow setting is
            // not the value 3.
            val shouldClip = overflows && layoutCache.overflow != 3

            if (shouldClip) {
                // Clip drawing to the laid-out size, converted from integer to float dimensions
                val clipSize = text.layoutSize
                // layoutSize packs width in the high 32 bits and height in the low 32 as ints.
                // They become floats and are repacked as raw float bits for the rect ending at
                // that size, starting at offset 0L.
                val width = (clipSize shr 32).toInt().toFloat()
                val height = (clipSize and 0xffffffffL).toInt().toFloat()
                val clipRect = ComposeSlot.rectOf(
                    0L,
                    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                )
                // save is paired with restore in the finally block, so the clip is undone even if
                // painting throws.
                drawScope.save()
                DrawCanvas.clipRect(drawScope, clipRect)
            }

            val spanStyle = layoutCache.style.spanStyle
            val foreground = spanStyle.foreground
            val textDecoration = spanStyle.decoration ?: Decoration.None
            val shadow = spanStyle.shadow ?: ShadowSpec.None
            val drawStyle = spanStyle.drawStyle ?: DrawFill.Default
            try {
                // A brush foreground paints with its own alpha; an unspecified foreground paints
                // at alpha 1f.
                val brush = foreground.brush()
                if (brush != null) {
                    ParagraphLayout.paintBrush(
                        layoutResult,
                        drawScope,
                        brush,
                        if (foreground !== UnspecifiedForeground.Instance) foreground.alpha() else 1f,
                        shadow,
                        textDecoration,
                        drawStyle
                    )
                } else {
                    // An unspecified foreground falls back to ColorResult0.Fallback instead of
                    // asking it for a colour.
                    val color = if (foreground !== UnspecifiedForeground.Instance) {
                        foreground.color()
                    } else {
                        ColorResult0.Fallback
                    }
                    ParagraphLayout.paintColor(
                        layoutResult,
                        drawScope,
                        color,
                        shadow,
                        textDecoration,
                        drawStyle
                    )
                }
            } finally {
                if (shouldClip) {
                    drawScope.restore()
                }
            }
        }

        @JvmStatic
        fun removeTwoAt(
            index: Int,
            array: Array<Any>
        ): Array<Any?> {
            // The second copy moves elements from index + 2 down to index, dropping two: removing
            // at 1 from [a,b,c,d,e] gives [a,d,e].
            val newArr = arrayOfNulls<Any?>(array.size - 2)
            ArrayUtils.copyRangeDefaults(
                0,
                index,
                6,
                array,
                newArr
            )
            // Here the first argument is the destination start and the next two bound the source
            // range, the same order as in insertPair.
            ArrayUtils.copyRange(
                index,
                index + 2,
                array.size,
                array,
                newArr
            )
            return newArr
        }

        @JvmStatic
        fun removeAt(
            index: Int,
            array: Array<Any>
        ): Array<Any?> {
            // Same splice as removeTwoAt with a gap of one: removing at 1 from [a,b,c] gives
            // [a,c].
            val newArr = arrayOfNulls<Any?>(array.size - 1)
            ArrayUtils.copyRangeDefaults(
                0,
                index,
                6,
                array,
                newArr
            )
            ArrayUtils.copyRange(
                index,
                index + 1,
                array.size,
                array,
                newArr
            )
            return newArr
        }

        @JvmStatic
        fun setEdgeToEdge(decorWindow: Window, decorFitsSystemWindows: Boolean) {
            // From API 35 the window call alone is used. Below that, SYSTEM_UI_FLAG_LAYOUT_STABLE
            // is cleared when the window should fit system windows and set otherwise.
            if (Build.VERSION.SDK_INT >= 35) {
                decorWindow.setDecorFitsSystemWindows(decorFitsSystemWindows)
            } else {
                decorWindow.decorView.apply {
                    systemUiVisibility =
                            if (decorFitsSystemWindows) systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_STABLE.inv() else systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                }
                // API 30 to 34 get both the flag change and the window call; below 30 only the
                // flag changes.
                if (Build.VERSION.SDK_INT >= 30) decorWindow.setDecorFitsSystemWindows(decorFitsSystemWindows)
            }
        }

        // Murmur3-style scrambling of a single hash value
        @JvmStatic
        fun scrambleHash(h: Int): Int = (h * -0x3361d2af).rotateLeft(15) * 0x1b873593

        /** [StoreWrappers.wrap], typed as the store it is kept as. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> wrap(store: CachedStore<Any?>, converter: Any?): CachedStore<T> =
            StoreWrappers.wrap(store, converter) as CachedStore<T>
    }

    fun decode(input: DecoderInput): DecodedResult {
        val buffer = input.data
        // Requiring position 0, a backing array and array offset 0 lets decodeBuffer treat index 0
        // of buffer.array() as the first byte of the data.
        ComposeUtils.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decodeBuffer(input, buffer)
    }

    /**
     * Called only from decode, after the buffer layout check has passed.
     */
    abstract fun decodeBuffer(input: DecoderInput, buffer: ByteBuffer): DecodedResult
}
