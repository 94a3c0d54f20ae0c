@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import android.bluetooth.le.ScanFilter
import android.graphics.Matrix
import android.os.Bundle
import android.os.ParcelUuid
import android.util.LongSparseArray
import android.view.translation.ViewTranslationResponse
import com.pelbefen.ble.platform
import com.pelbefen.ble.Platform
import com.pelbefen.data.patient.PatientActions
import io.ktor.client.network.sockets.ConnectTimeoutException
import java.io.EOFException
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.ConnectException
import java.net.NoRouteToHostException
import java.net.SocketException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import javax.net.ssl.SSLException
import org.koin.compose.currentKoinScope
import org.koin.core.scope.Scope

/**
 * Singleton object: its fields are created once, in source order together with the init blocks,
 * when the object is first used.
 */
object AppComposeUtils {
    /**
     * Allocated once with 91 zero entries and shared by reference, so a write through it is seen
     * by every other reader.
     */
    @JvmField
    val floatTable = FloatArray(91)

    /**
     * Shared composable-lambda instances built at initialization; each pairs a fixed integer key
     * with a body made from the given index, and callers reuse the same instance on every
     * composition.
     */
    @JvmField
    val cachedSpecA: ComposableLambda = ComposableLambda(
        false,
        636288403,
        ComposableSingletonBody(0)
    )

    @JvmField
    val cachedSpecB: ComposableLambda = ComposableLambda(
        false,
        -1357803046,
        ComposableSingletonBody(1)
    )

    /**
     * Property initializers and init blocks run in their textual order, so these lambdas are built
     * between cachedSpecB and cachedSpecC.
     */
    init {
        ComposableLambda(false, 1225743263, ComposableSingletonContent(3))
    }

    @JvmField
    val cachedSpecC: ComposableLambda = ComposableLambda(
        false, -990484220, ComposableSingletonRow(5)
    )

    init {
        ComposableLambda(false, -2132657825, ComposableSingletonContent(4))
        ComposableLambda(false, -371188092, ComposableSingletonRow(6))
    }

    @JvmField
    val noopHandler = DisposableScope()

    /**
     * One shared zero-length array, so callers needing an empty LongArray don't allocate one each
     * time.
     */
    @JvmField
    val emptyLongs = LongArray(0)

    /**
     * Three shared IndexedSingleton instances, for indexes 6, 7 and 8, created once at
     * initialization.
     */
    @JvmField
    val indexedSingletonSix = IndexedSingleton(6)

    @JvmField
    val indexedSingletonSeven = IndexedSingleton(7)

    @JvmField
    val indexedSingletonEight = IndexedSingleton(8)

    /**
     * Unlike the shared lambdas above, a new ListContentLambda and wrapper are made on each call,
     * carrying the given list as items; the flag passed first is true here and false for the
     * shared ones.
     */
    @JvmStatic
    fun wrapList(w: List<*>): ComposableLambda {
        val body = ListContentLambda(2)
        body.items = w
        return ComposableLambda(true, 1271844412, body)
    }

    /**
     * Allocates a new scope on every call; it is not remembered here, and renderToggleRow stores
     * the result with updateRememberedValue so it lasts across recompositions. The scope takes the
     * composer's applyCoroutineContext as its context and refers to itself as its scope.
     */
    @JvmStatic
    fun rememberScope(composer: Composer): AppCoroutineScope {
        val db = (composer as Composer2).applyCoroutineContext
        val scope = RememberedScope()
        scope.context = db
        scope.scope = scope
        return scope
    }

    /**
     * Suspends the continuation for a time passed straight to scheduleResumeAfterDelay;
     * delayDuration passes whole milliseconds. A time of zero or less returns unit at once without
     * suspending. When the task finishes before suspending, its result is dropped and unit is
     * returned instead.
     */
    @JvmStatic
    fun delayNanos(time: Long, continuation: AppContinuation): Any? {
        if (time > 0L) {
            // The task wraps the intercepted continuation, and cancellability is set up before it
            // is handed to the dispatcher.
            val cancellable = CancellableTask(1, CoroutineIntrinsics.intercepted(continuation))
            cancellable.initCancellability()
            // Long.MAX_VALUE schedules no resume at all, so that wait ends only if something else
            // resumes or cancels the task.
            if (time < Long.MAX_VALUE) {
                findContinuationDispatcher(cancellable.context).scheduleResumeAfterDelay(time, cancellable)
            }
            // COROUTINE_SUSPENDED is passed straight up so the calling frame suspends as well.
            val result = cancellable.getResult()
            if (result === SuspendMarker.COROUTINE_SUSPENDED) {
                return result
            }
        }
        return AppUnit.instance
    }

    /** [delayNanos] as Kotlin suspending code calls it (the same unit). */
    @JvmName("delayNanosSuspending")
    suspend fun delayNanos(time: Long) = kotlinx.coroutines.delay(time)

    /**
     * Converts the raw duration with durationToNanos, which rounds a positive value up to whole
     * milliseconds, then waits through delayNanos: 1.5 ms waits 2, and any non-positive duration
     * becomes 0, which returns at once.
     */
    @JvmStatic
    fun delayDuration(duration: Long, continuation: AppContinuation): Any? {
        val result = delayNanos(durationToNanos(duration), continuation)
        if (result === SuspendMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return AppUnit.instance
    }

    /**
     * Delivers view-translation results to the matching semantics nodes: each entry's key is a
     * virtual id and its value a ViewTranslationResponse. A null response, text value, node,
     * modifier node, action or callback skips that entry without error, so a partial batch applies
     * what it can.
     */
    @JvmStatic
    fun applyTranslationResponses(
        holder: ViewTranslationManagerHolder,
        responses: LongSparseArray<*>
    ) {
        val size = responses.size()
        for (index in 0 until size) {
            val virtualId = responses.keyAt(index)
            val response = responses.get(virtualId) as ViewTranslationResponse?
            if (response != null) {
                // Only the "android:text" value of each response is read; any other translated
                // fields are ignored.
                val value = response.getValue("android:text")
                if (value != null) {
                    val translatedText = value.text
                    if (translatedText != null) {
                        // The long key is narrowed to Int for the lookup among the current
                        // semantics nodes; an id with no current node is skipped.
                        val nodeHolder = holder.currentSemanticsNodes().lookup(virtualId.toInt()) as SemanticsNodeHolder?
                        if (nodeHolder != null) {
                            val modifierNode = nodeHolder.node
                            if (modifierNode != null) {
                                val onTextTranslated = modifierNode.config.props
                                    .get(SemanticsActionKeys.translatedTextAction) as AccessibilityActionHolder?
                                if (onTextTranslated != null) {
                                    val callback = onTextTranslated.action as Action1?
                                    if (callback != null) {
                                        // The callback receives the translated text as StyledText;
                                        // its Boolean result is cast but not used.
                                        callback.invoke(StyledText(translatedText.toString())) as Boolean?
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Draws layer b into the draw scope kf. On a hardware canvas the recorded render node is drawn
     * directly; on a software canvas the layer's bounds, alpha, blend mode, color filter and
     * transform are reproduced on the canvas and the content is drawn again through a software
     * draw scope. Along the way it records the node if empty, handles shadow Z, clips to the
     * outline, and registers b as a dependency of the layer it is drawn into. Every save is undone
     * in reverse order before returning.
     */
    @JvmStatic
    fun drawNodeWithLayer(kf: LayerDrawScope, b: DrawLayer) {
        val canvasHolder = kf.drawContext().getCanvas()
        // The layer currently set in the draw context, if any; b is registered below as one of its
        // dependencies.
        val parentLayer = kf.drawContext().graphicsLayer as DrawLayer?
        val layerImpl = b.impl
        val renderNode = layerImpl.renderNode
        // A released layer draws nothing and leaves the canvas untouched.
        if (b.isReleased) return
        // Kept so the inset shift applied in the software branch can be undone at the end.
        val savedOffset = b.drawOffset
        val osCanvas = CanvasUtils.nativeCanvas(canvasHolder)
        val hardwareAccelerated = osCanvas.isHardwareAccelerated
        // A software canvas can't draw a RenderNode, so this branch emulates the layer on the
        // canvas itself; the draw step further down checks the canvas holder's native canvas
        // again.
        if (!hardwareAccelerated) {
            val position = b.position
            // position packs x in the high 32 bits and y in the low 32, each an Int, and layerSize
            // packs width and height the same way. For origin (10, 20), size 100×50 and insets of
            // 2 on each side, the bounds run from (8, 18) to (112, 72).
            val x = (position shr 32).toInt().toFloat()
            val left = x - b.insetLeft
            val y = (position and 0xffffffffL).toInt().toFloat()
            val top = y - b.insetTop
            val layerSize = b.layerSize
            val right = x + (layerSize shr 32).toInt() + b.insetRight
            val bottom = y + (layerSize and 0xffffffffL).toInt() + b.insetBottom
            val alpha = layerImpl.alpha
            val colorFilter = layerImpl.colorFilter
            val blendMode = layerImpl.blendMode
            // A plain save is enough only when alpha is at least 1, blendMode is 3 with no color
            // filter, and compositingStrategy isn't 1; otherwise saveLayer opens an offscreen
            // layer so alpha, blend and filter apply to the layer's content as a whole.
            if (!(alpha < 1.0f) && (blendMode == 3 && colorFilter == null) && layerImpl.compositingStrategy != 1) {
                osCanvas.save()
            } else {
                // The paint is created once per layer, kept in softwarePaint and reused on later
                // draws.
                var paint = b.softwarePaint
                if (paint == null) {
                    paint = UiUtils.createPaint()
                    b.softwarePaint = paint
                }
                paint.setAlpha(alpha)
                paint.setBlendMode(blendMode)
                paint.setColorFilter(colorFilter)
                osCanvas.saveLayer(left, top, right, bottom, UiUtils.nativePaint(paint))
            }
            // Moves to the inset-adjusted origin, then concatenates the render node's matrix
            // pre-translated by the insets, so content drawn at the layer's (0, 0) lands at the
            // layer's position with its transform applied.
            osCanvas.translate(left, top)
            var nativeMatrix = layerImpl.matrix
            if (nativeMatrix == null) {
                nativeMatrix = Matrix()
                layerImpl.matrix = nativeMatrix
            }
            // The render node's current transform is copied into a Matrix kept on the layer impl
            // and reused across draws.
            renderNode.getMatrix(nativeMatrix)
            nativeMatrix.preTranslate(b.insetLeft, b.insetTop)
            osCanvas.concat(nativeMatrix)
            val previousOffset = b.drawOffset
            val insetX = b.insetLeft
            val insetY = b.insetTop
            // Adds the insets to drawOffset, packed like position but as raw float bits with x
            // high and y low; savedOffset restores the old value at the end.
            val xBits = java.lang.Float.floatToRawIntBits(insetX).toLong()
            b.drawOffset = OffsetMath.plus(
                previousOffset,
                (java.lang.Float.floatToRawIntBits(insetY).toLong() and 0xffffffffL) or (xBits shl 32)
            )
        }
        // prepare runs on both paths before the display list is checked.
        b.prepare()
        // Records only when the render node has no display list yet; a throwable from record is
        // caught and ignored, and drawing goes on with whatever the node holds.
        if (!renderNode.hasDisplayList()) {
            try {
                b.record()
            } catch (e: Throwable) {
            }
        }
        val elevation = layerImpl.shadowElevation
        // Z support is turned on only for positive shadow elevation and turned off again after the
        // content is drawn.
        val drawShadow = elevation > 0.0f
        if (drawShadow) {
            canvasHolder.enableZ()
        }
        // Outline clipping happens here only on the software path.
        val clipToOutline = !hardwareAccelerated && b.clipToOutline
        if (clipToOutline) {
            canvasHolder.save()
            // Each outline kind clips differently: a rectangle by its rect, a rounded outline
            // through clipPath reset and refilled with the rounded rect, a generic outline by its
            // own path; any other kind reaches noWhenBranchMatched.
            val outline = b.outline()
            if (outline is RectangleOutline) {
                LayerCanvas.clipToRect(canvasHolder, outline.rect)
            } else if (outline is RoundedOutline) {
                var reusablePath = b.clipPath
                if (reusablePath != null) {
                    reusablePath.reset()
                } else {
                    reusablePath = PathFactory.create()
                    b.clipPath = reusablePath
                }
                PathUtils.addRoundRect(reusablePath, outline.roundRect)
                canvasHolder.clipPath(reusablePath, 1)
            } else {
                if (outline !is GenericOutline) {
                    Errors.noWhenBranchMatched()
                    return
                }
                canvasHolder.clipPath(outline.path, 1)
            }
        }
        // The parent's tracker holds one dependency in single and switches to a LayerSet on the
        // second: with single = A, drawing B builds {A, B} and clears single; with a set already
        // present, B is just added.
        if (parentLayer != null) {
            val tracker = parentLayer.dependencies
            if (!tracker.isTracking) {
                // Dependencies may only be added while the parent is tracking; otherwise
                // illegalState is raised.
                LayerPreconditions.illegalState("Only add dependencies during a tracking")
            }
            val existingSet = tracker.set as LayerSet?
            if (existingSet != null) {
                existingSet.add(b)
            } else if (tracker.single as DrawLayer? != null) {
                val emptySet = EmptyLayerSets.instance
                val newSet = LayerSet()
                val single = tracker.single as DrawLayer
                newSet.add(single)
                newSet.add(b)
                tracker.set = newSet
                tracker.single = null
            } else {
                tracker.single = b
            }
            // previousSet and previousSingle hold the dependencies from the parent's last
            // recording. Finding b there removes it and means it was already counted; only a layer
            // not found there increments parentCount, so b is counted once per parent however
            // often the parent redraws.
            val previousSet = tracker.previousSet as LayerSet?
            var isNewDependency = false
            if (previousSet != null) {
                isNewDependency = !previousSet.remove(b)
            } else if (tracker.previousSingle as DrawLayer? !== b) {
                isNewDependency = true
            } else {
                tracker.previousSingle = null
            }
            if (isNewDependency) {
                b.parentCount++
            }
        }
        val androidCanvas = canvasHolder as AndroidLayerCanvas
        // Software canvas: content is drawn through a SoftwareDrawScope reused from the layer,
        // whose context is pointed at this layer's density, direction, canvas, size and layer,
        // then set back in finally so an exception from drawContent still restores it.
        if (!androidCanvas.nativeCanvas.isHardwareAccelerated) {
            var drawScope = b.softwareDrawScope
            if (drawScope == null) {
                drawScope = SoftwareDrawScope()
                b.softwareDrawScope = drawScope
            }
            val context = drawScope.drawContext
            val density = b.density
            val layoutDirection = b.layoutDirection
            val size = ComposeExtras.intSizeToSize(b.layerSize)
            val previousDensity = context.getDensity()
            val previousLayoutDirection = context.getLayoutDirection()
            val previousCanvas = context.getCanvas()
            val previousSize = context.getSize()
            val previousLayer = context.graphicsLayer as DrawLayer?
            context.setDensity(density)
            context.setLayoutDirection(layoutDirection)
            context.setCanvas(canvasHolder)
            context.setSize(size)
            context.graphicsLayer = b
            canvasHolder.save()
            try {
                b.drawContent(drawScope)
            } finally {
                canvasHolder.restore()
                context.setDensity(previousDensity)
                context.setLayoutDirection(previousLayoutDirection)
                context.setCanvas(previousCanvas)
                context.setSize(previousSize)
                context.graphicsLayer = previousLayer
            }
        } else {
            // Hardware canvas: the recorded render node is drawn as it is.
            androidCanvas.nativeCanvas.drawRenderNode(renderNode)
        }
        // Restores run in reverse order of the saves: the outline clip, then Z, then the software
        // branch's save or saveLayer.
        if (clipToOutline) {
            canvasHolder.restore()
        }
        if (drawShadow) {
            canvasHolder.disableZ()
        }
        if (!hardwareAccelerated) {
            osCanvas.restore()
        }
        // Undoes the inset shift so the next draw starts from the original offset.
        b.drawOffset = savedOffset
    }

    /**
     * Sends one "Encounter shared" analytics event. Method and Type always come from the two
     * arguments' toString; the three Boolean flags and the channel are added only when non-null,
     * so a null means the property is absent rather than false. For (method, type, true, null,
     * false, null) the properties are Method, Type, Include PHI and Include tracings.
     */
    @JvmStatic
    fun trackShareEvent(
        os: ShareMethod,
        us: ShareType,
        b: Boolean?,
        b1: Boolean?,
        b2: Boolean?,
        s: String?
    ) {
        val pairs = arrayOf(Pair("Method", os.toString()), Pair("Type", us.toString()))
        val a0 = MapUtils.mutableMapOfPairs(pairs)
        if (b != null) a0.put("Include PHI", AnalyticsLogger.booleanProperty(b))
        if (b1 != null) a0.put("Include notes", AnalyticsLogger.booleanProperty(b1))
        if (b2 != null) a0.put("Include tracings", AnalyticsLogger.booleanProperty(b2))
        if (s != null) a0.put("Channel", s)
        val event = AnalyticsEvent(25)
        event.properties = a0
        event.name = "Encounter shared"
        AnalyticsLogger.track(event)
    }

    /**
     * Content equality for maps: true for the same instance or for any Map whose entry set equals
     * this one's, so two Map implementations holding the same pairs compare equal; null and
     * non-maps are never equal.
     */
    @JvmStatic
    fun mapEquals(thisMap: Map<*, *>, other: Any?): Boolean {
        if (thisMap === other) return true
        if (other !is Map<*, *>) return false
        return thisMap.entries == other.entries
    }

    /**
     * Uses the simple class name, falls back to the qualified one, and gives "Unknown" when both
     * are null, as for anonymous classes; toNetworkError stores this name in every NetworkError it
     * builds.
     */
    @JvmStatic
    fun exceptionName(e: Throwable): String {
        val simpleClassName = e::class.simpleName
        return if (simpleClassName == null) {
            val qualifiedClassName = e::class.qualifiedName
            qualifiedClassName ?: "Unknown"
        } else simpleClassName
    }

    /**
     * Picks the delay implementation for a context: the continuation-interceptor element if it is
     * a DelayDispatcher, otherwise the shared DefaultDelay, so a context with no interceptor or
     * one without delay support still gets a working delay.
     */
    @JvmStatic
    fun findContinuationDispatcher(db: AppCoroutineContext): DelayDispatcher {
        val element = db.get(UiConstants.continuationInterceptorKey)
        val dispatcher = element as? DelayDispatcher
        return if (dispatcher != null) {
            dispatcher
        } else {
            DefaultDelay.instance
        }
    }

    /**
     * Adapts a callback API to a future. The completer holds the future strongly, while the future
     * reaches the completer only through a WeakReference, so a completer the resolver drops can be
     * collected. The tag defaults to the resolver's class and is replaced by a non-null value from
     * attachCompleter.
     */
    @JvmStatic
    fun getFuture(resolver: FutureResolver): CompleterFuture {
        val completer = FutureCompleter()
        completer.cancellationFuture = CancellationFuture()
        val future = CompleterFuture()
        val delegate = DelegateFuture()
        delegate.owner = future
        future.delegate = delegate
        future.completerRef = WeakReference(completer)
        completer.future = future
        completer.tag = resolver.javaClass
        // Only Exception is caught and turned into a failed future; an Error thrown by
        // attachCompleter propagates out of getFuture.
        try {
            val tag = resolver.attachCompleter(completer)
            if (tag != null) {
                completer.tag = tag
                return future
            }
            return future
        } catch (e: Exception) {
            future.delegate.setException(e)
            return future
        }
    }

    /**
     * Returns the significand of a finite double as a Long, with the implicit leading bit included
     * for normal values.
     */
    @JvmStatic
    fun doubleToMantissaBits(d1: Double): Long {
        // checkArgument rejects NaN and the infinities with "not a normal value"; zeros and
        // subnormals pass.
        Checks.checkArgument(isNormalDouble(d1), "not a normal value")
        val exponent = Math.getExponent(d1)
        // The low 52 bits of the raw pattern are the stored fraction.
        val mantissa = java.lang.Double.doubleToRawLongBits(d1) and 0xfffffffffffffL
        // getExponent gives -1023 for zero and subnormals, which have no implicit bit; their
        // fraction is doubled to keep the same scale: Double.MIN_VALUE gives 2 and 0.0 gives 0.
        if (exponent == -1023) {
            return mantissa shl 1
        }
        // Normal values get the implicit bit 2^52: 1.0 gives 0x10000000000000 and 1.5 gives
        // 0x18000000000000.
        return mantissa or 0x10000000000000L
    }

    @JvmStatic
    fun pairOf(v: Any?, w: Any?): ValuePair {
        val pair = ValuePair()
        pair.first = v
        pair.second = w
        return pair
    }

    /**
     * Finds key o with hash i in a table whose hashes array is sorted ascending and whose keys
     * array runs parallel to it. Returns the index when found, otherwise the bitwise complement of
     * an insertion point, so every miss is negative.
     */
    @JvmStatic
    fun indexOfKeyValue(vu1: HashedArray, o: Any?, i: Int): Int {
        // Empty table: -1, which is ~0, the insertion point at the front.
        val n = vu1.size
        if (n == 0) return -1
        val index = try {
            ArrayUtils.binarySearch(vu1.hashes, n, i)
        } catch (e: IndexOutOfBoundsException) {
            Errors.throwIndexOutOfBounds()
            return 0
        }
        // A negative search result is returned unchanged as the insertion point for a hash not
        // present. A hit may land anywhere in a run of equal hashes, so the key is compared there,
        // then scanning forward, then backward.
        if (index < 0 || UiElements.areEqual(o, vu1.keys[index])) return index
        var j = index + 1
        while (j < n && vu1.hashes[j] == i) {
            if (UiElements.areEqual(o, vu1.keys[j])) return j
            j++
        }
        var i2 = index - 1
        while (i2 >= 0 && vu1.hashes[i2] == i) {
            if (UiElements.areEqual(o, vu1.keys[i2])) return i2
            i2--
        }
        // No key matched: ~j points just past the run of equal hashes. For hashes [3, 5, 5, 7] and
        // a missing key with hash 5, the forward scan stops at j = 3 and the result is -4.
        return j.inv()
    }

    /**
     * getExponent exceeds 1023 only for NaN and the infinities, where it is 1024, so every finite
     * value passes, zeros and subnormals included.
     */
    @JvmStatic
    fun isNormalDouble(d1: Double): Boolean = Math.getExponent(d1) <= 1023

    /**
     * Returns the smallest fitting read-only list: the empty list, a singleton, or an unmodifiable
     * view over the vararg array through asList, which is backed by that array rather than holding
     * its own copy.
     */
    @JvmStatic
    fun listOfValues(vararg os: Any?): List<Any?> {
        val size = os.size
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(os.asList())
            } else {
                return Collections.singletonList(os[0])
            }
        } else {
            return Collections.emptyList()
        }
    }

    /**
     * Builds a log line from s followed by " scan ": "without filters" when both lists are empty,
     * otherwise joinCounts formats the native and flow filter counts between the given fragments.
     */
    @JvmStatic
    fun describeScan(s: String, jg: ScanFilterSet): String {
        val sb = TextBuilders.startWith(s, " scan ")
        val nativeList = jg.nativeFilters
        val flowList = jg.flowFilters
        if (nativeList.isEmpty() && flowList.isEmpty()) sb.append("without filters")
        else sb.append(TextFormats.joinCounts(jg.nativeFilters.size, flowList.size, "with ", " native and ", " flow filter(s)"))
        return sb.toString()
    }

    /**
     * Appends a KeyInputElement with qo in its first callback slot and null in the second;
     * pointerInputDrag fills the second slot instead.
     */
    @JvmStatic
    fun pointerInputEnd(ck: UiModifier, qo: Action1): UiModifier {
        return ck.then(KeyInputElement(qo, null))
    }

    @JvmStatic
    fun pointerInputDrag(ck: UiModifier, qo: Action1): UiModifier {
        return ck.then(KeyInputElement(null, qo))
    }

    /**
     * Recursive radix-2 FFT. Length 0 or 1 returns the input array itself. An even length is split
     * into even- and odd-index halves, each transformed, then joined with twiddle W = e^(-2πik/n):
     * out[k] = E[k] + W·O[k] and out[k + n/2] = E[k] − W·O[k]. An odd length above 1, at the top
     * or deeper in the recursion (6 splits into 3), reaches illegalArgument.
     */
    @JvmStatic
    fun fftRecursive(lzs: Array<Complex>): Array<Complex>? {
        val n = lzs.size
        if (n <= 1) return lzs
        if (n % 2 == 0) {
            val half = n / 2
            val evenParts = Array(half) { i -> lzs[i * 2] }
            val evenFFT = fftRecursive(evenParts)!!
            val oddParts = Array(half) { i -> lzs[i * 2 + 1] }
            val oddFFT = fftRecursive(oddParts)!!
            val combined = Array(n) { Complex(0.0, 0.0) }

            for (k in 0 until half) {
                // Angle -2πk/n; for n = 2 and k = 0 the twiddle is 1, so [a, b] becomes [a + b, a
                // − b].
                val angle = k * -6.283185307179586 / n
                val cos = Math.cos(angle)
                val sin = Math.sin(angle)
                val odd = oddFFT[k]
                val oddReal = odd.real
                val oddImaginary = odd.imaginary
                // The complex product W·O[k] written out: (cos + i·sin)(re + i·im).
                val real = cos * oddReal - sin * oddImaginary
                val imag = sin * oddReal + cos * oddImaginary
                val even = evenFFT[k]
                combined[k] = Complex(even.real + real, even.imaginary + imag)
                combined[k + half] = Complex(even.real - real, even.imaginary - imag)
            }
            return combined
        }
        Errors.illegalArgument("Array length must be a power of 2")
        return null
    }

    /**
     * Combines the chars at i and i + 1 as first·128 + second; char codes 1 and 2 give 130. Needs
     * i + 1 < s.length.
     */
    @JvmStatic
    fun decodeCharPair(i: Int, s: String): Int {
        return (s[i].code shl 7) + s[i + 1].code
    }

    /**
     * Remembers how many characters of a text are revealed and returns that count. The count lives
     * in a MutableState remembered per key; a RevealTextJob holding animate, length, onFinished,
     * the state and the provider is launched as an effect keyed on key and animate. changed
     * carries the caller's slot bits for key, length, animate and onFinished in the usual
     * positions.
     */
    @JvmStatic
    fun rememberLazyValue(
        key: Any?,
        length: Int,
        animate: Boolean,
        onFinished: Action0?,
        composer: Composer,
        changed: Int
    ): Int {
        val providerLocal = ProviderLocals.localProvider
        val owner = composer as Composer2
        val provider = owner.consume(providerLocal) as LocalProviderValue
        val keyChanged = owner.changed(key)
        var cachedValue = owner.rememberedValue()
        val empty = ComposerCompanion.Empty
        // A new key resets the state: it starts at 0 when animating and at length otherwise, so a
        // 12-character text starts at 0 or at 12.
        if (keyChanged || cachedValue === empty) {
            cachedValue = StateFactory.mutableState(if (animate) 0 else length)
            owner.updateRememberedValue(cachedValue)
        }
        val revealedState = cachedValue as MutableStateHolder
        val animateKey: Boolean = animate
        // Each clause trusts a "different" mark in the caller's bits (0x100 for animate, 0x20 for
        // length, 0x800 for onFinished) and asks the composer only when those bits don't settle
        // it; the state holder and provider are always compared. Any change rebuilds the job so it
        // captures current values.
        val needsUpdate =
            ((((changed and 0x380) xor 0x180) > 256 && owner.changedBoolean(animate)) || (changed and 0x180) == 256) or
                owner.changed(revealedState) or
                ((((changed and 0x70) xor 0x30) > 32 && owner.changedInt(length)) || (changed and 0x30) == 32) or
                ((((changed and 0x1c00) xor 0xc00) > 2048 && owner.changed(onFinished)) || (changed and 0xc00) == 2048) or
                owner.changedInstance(provider)
        var revealJob = owner.rememberedValue()
        if (needsUpdate || revealJob === empty) {
            revealJob = RevealTextJob(animate, length, onFinished, revealedState, provider, null)
            owner.updateRememberedValue(revealJob)
        }
        // The effect restarts only when key or animate changes; a job rebuilt for other reasons
        // replaces the remembered one without starting a new effect.
        launchEffectPair(key, animateKey, revealJob as Action2, owner)
        // Callers pass this count to RevealTextLambda as its length.
        return (revealedState.value as Number).toInt()
    }

    /**
     * Returns whole milliseconds from a raw Duration value: a positive value has 999 999 ns added
     * and is then truncated, which rounds up, so 1 ns gives 1, 1.5 ms gives 2 and exactly 2 ms
     * gives 2. Zero and negative values give 0.
     */
    @JvmStatic
    fun durationToNanos(l: Long): Long {
        val positive: Int
        if (l > 0L) {
            positive = 1
        } else {
            positive = 0
        }
        if (positive == 1) {
            return DurationMath.inWholeMilliseconds(
                DurationMath.plus(l, DurationFactory.toDuration(999999L, DurationUnitKind.NANOSECONDS))
            )
        }
        if (positive == 0) {
            return 0L
        }
        Errors.noWhenBranchMatched()
        return 0L
    }

    /**
     * Folds all elements into one ScanFilter: each ServiceUuidFilter sets the service UUID and
     * each DeviceAddressFilter the device address, so a later element of the same kind replaces an
     * earlier one in the builder. An empty list yields a filter with no criteria; any other
     * element type throws AssertionError.
     */
    @JvmStatic
    fun buildScanFilters(list: List<*>): ScanFilter {
        val builder = ScanFilter.Builder()
        for (element in list) {
            if (element is ServiceUuidFilter) {
                val uuidValue = element.uuid
                // Rebuilds a java.util.UUID from the two 64-bit halves so it can be wrapped in
                // ParcelUuid.
                val uuid = UUID(uuidValue.mostSignificantBits, uuidValue.leastSignificantBits)
                builder.setServiceUuid(ParcelUuid(uuid))
                continue
            }
            if (element !is DeviceAddressFilter) {
                throw AssertionError("Unsupported filter element")
            }
            builder.setDeviceAddress(element.address)
        }
        val filter = builder.build()
        return filter
    }

    /**
     * Gives the phrase used in parse error messages for a token code; any code without a case, 0
     * and 3 among them, reads as "valid token".
     */
    @JvmStatic
    fun describeJsonToken(b: Byte): String {
        return when (b) {
            1.toByte() -> "quotation mark '\"'"
            2.toByte() -> "string escape sequence '\\'"
            4.toByte() -> "comma ','"
            5.toByte() -> "colon ':'"
            6.toByte() -> "start of the object '{'"
            7.toByte() -> "end of the object '}'"
            8.toByte() -> "start of the array '['"
            9.toByte() -> "end of the array ']'"
            10.toByte() -> "end of the input"
            127.toByte() -> "invalid token"
            else -> "valid token"
        }
    }

    /**
     * Like pointerInputDrag but appends a CallbackModifierElement holding w and the default
     * inspector info.
     */
    @JvmStatic
    fun pointerInputDragAlt(ck: UiModifier, w: Action1): UiModifier {
        val inspectorInfo = UiElements.defaultInspectorInfo
        val element = CallbackModifierElement()
        element.inspectorInfo = inspectorInfo
        element.callback = w
        return ck.then(element)
    }

    /**
     * Full-width outlined row, rounded 8, padded 16, with the text on the left and a 24-size icon
     * on the right in contentColor. When enabled the whole row is clickable and calls onClick;
     * when disabled it ignores taps and draws at 60% alpha.
     */
    @JvmStatic
    fun renderNavigationRow(
        text: String,
        icon: IconResource,
        onClick: Action0,
        disabled: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        var isDisabled = disabled
        val dq = composer as Composer2
        dq.startRestartGroup(-1167923246)
        // One 3-bit slot per argument from bit 1; the code writes 4/2 for text, 32/16 for icon,
        // 256/128 for onClick and 2048/1024 for disabled, the higher value when the composer
        // reports a change.
        val dirtyBase = changed or (if (dq.changed(text)) 4 else 2) or (if (dq.changed(icon)) 32 else 16) or
            (if (dq.changedInstance(onClick)) 256 else 128)
        // Bit 8 of defaults means disabled was omitted: its slot is marked 0xc00 and it is treated
        // as false.
        val disabledDefault = defaults and 8
        val dirty: Int
        if (disabledDefault != 0) {
            dirty = dirtyBase or 0xc00
        } else {
            dirty = dirtyBase or (if (dq.changedBoolean(isDisabled)) 2048 else 1024)
        }
        // The second argument is false only when (dirty and 0x493) is 0x492, meaning bit 0 is
        // clear and every slot holds its unchanged mark; dirty = 2 | 16 | 128 | 1024 gives that,
        // while a changed text (4 in place of 2) does not.
        if (dq.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            if (disabledDefault != 0) {
                isDisabled = false
            }
            val contentColor: Long
            // The two branches open replace groups with different keys so each keeps its own
            // slots.
            if (isDisabled) {
                dq.startReplaceGroup(-71201750)
                contentColor = ColorUtils.withAlpha(0.6f, ThemeAccess.colors(dq).contentColor)
                dq.end(false)
            } else {
                dq.startReplaceGroup(-71126947)
                contentColor = ThemeAccess.colors(dq).contentColor
                dq.end(false)
            }
            dq.startReplaceGroup(-1387757816)
            val empty = EmptyModifier.instance
            var rowModifier = LayoutModifiers.border(
                SizeModifiers.fillMaxWidth(empty, 1.0f), 1.0f, ThemeAccess.colors(dq).outlineColor, RoundedShapes.rounded(8.0f)
            )
            // Only the enabled branch remembers a click lambda and adds clickable; the lambda is
            // rebuilt when onClick's slot reads 256, so it always calls the current onClick.
            if (isDisabled) {
                dq.startReplaceGroup(131693306)
            } else {
                dq.startReplaceGroup(131693679)
                val clickChanged = (dirty and 0x380) == 256
                var remembered = dq.rememberedValue()
                if (clickChanged || remembered === ComposerCompanion.Empty) {
                    val clickLambda = ClickLambda(15)
                    remembered = clickLambda
                    clickLambda.callback = onClick
                    dq.updateRememberedValue(remembered)
                }
                rowModifier = UiUtils.clickable(rowModifier, false, null, null, remembered as Action0, 15)
            }
            dq.end(false)
            dq.end(false)
            val paddedModifier = LayoutModifiers.padding(rowModifier, 16.0f)
            // Emits the row node: reuse it or create it when inserting, then set measure policy,
            // locals, key hash and the materialized modifier before the children; end(true) below
            // closes it.
            val rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaceBetween, UiConstants.centerVertically, dq, 54)
            val keyHash = dq.compoundKeyHash.hashCode()
            val localMap = dq.currentLocalMap()
            val materialized = ShapesAndModifiers.materialize(dq, paddedModifier)
            dq.startReusableNode()
            if (dq.inserting) {
                dq.createNode(NodeConstructors.layoutNode)
            } else {
                dq.useNode()
            }
            NodeUpdater.set(dq, UiConstants.setMeasurePolicy, rowPolicy)
            NodeUpdater.set(dq, UiConstants.setLocalMap, localMap)
            NodeUpdater.set(dq, UiConstants.setCompositeKeyHash, keyHash)
            NodeUpdater.prepareModifier(dq)
            NodeUpdater.set(dq, UiConstants.setModifier, materialized)
            TextComponents.text(
                text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle2.copy(ThemeAccess.typography(dq).bodyText, contentColor, 0L, FontWeights.semiBold, null, 0L, 0L, null, 16777210),
                dq, dirty and 0xe, 0, 131070
            )
            // (dirty and 0x70) passes the icon's change slot through unmoved, since the icon is
            // also the second argument there.
            UiElements.icon(SizeModifiers.size(empty, 24.0f), icon, null, contentColor, dq, (dirty and 0x70) or 0x186, 0)
            dq.end(true)
        } else {
            dq.skipToGroupEnd()
        }
        // A non-null scope means this group can recompose alone; the restart stores isDisabled
        // after the default was applied, together with defaults.
        val scope = dq.endRestartGroup()
        if (scope != null) {
            val restart = TextRowRestart(2)
            restart.subject = text
            restart.secondary = icon
            restart.callback = onClick
            restart.flag = isDisabled
            restart.mask = defaults
            scope.block = restart
        }
    }

    @JvmStatic
    fun createIdHolder(b: Int): IdHolder {
        val holder = IdHolder()
        holder.id = b
        return holder
    }

    /**
     * Patient form: a focus-clearing column holding a scrolling column of text fields, a date
     * field and two dropdowns, followed by an optional delete dialog and the date picker dialog.
     * Each field gets a remembered updater that captures onPatientChange and state, rebuilt when
     * either changes. Three values are remembered once for the group: the date picker's visibility
     * and the two option lists.
     */
    @JvmStatic
    fun renderPatientRow(
        state: PatientFormState,
        modifier: UiModifier,
        readOnly: Boolean,
        onPatientChange: Action1,
        onDone: Action0,
        onDeleteDialogChange: Action1,
        onDelete: Action0,
        scrollState: ScrollStateValue,
        composer: Composer,
        changed: Int
    ) {
        val dq = composer as Composer2
        dq.startRestartGroup(121430789)
        // Slots from bit 1 in argument order: state 4/2, modifier 32/16, readOnly 256/128,
        // onPatientChange 2048/1024, onDone, onDeleteDialogChange, onDelete and scrollState above
        // them.
        val dirty = changed or (if (dq.changed(state)) 4 else 2) or (if (dq.changed(modifier)) 32 else 16) or
            (if (dq.changedBoolean(readOnly)) 256 else 128) or (if (dq.changedInstance(onPatientChange)) 2048 else 1024) or
            (if (dq.changedInstance(onDone)) 16384 else 8192) or (if (dq.changedInstance(onDeleteDialogChange)) 131072 else 65536) or
            (if (dq.changedInstance(onDelete)) 1048576 else 524288) or (if (dq.changed(scrollState)) 8388608 else 4194304)
        // Skipped only when bit 0 is clear and all eight slots hold their unchanged mark, the
        // pattern 0x492492.
        if (dq.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
            dq.startDefaults()
            // With bit 0 of changed set and defaults still valid, the defaults section is skipped;
            // there are no defaults to compute either way.
            if ((changed and 1) != 0 && !dq.defaultsInvalid()) {
                dq.skipToGroupEnd()
            }
            dq.endDefaults()
            val focusManager = dq.consume(PlatformLocals.focusManager) as FocusController
            val empty = ComposerCompanion.Empty
            // The picker's visibility starts false; the secondary and primary option lists are
            // built once from each category's allValues, so their instances stay the same for the
            // group's life.
            var pickerValue = dq.rememberedValue()
            if (pickerValue === empty) {
                pickerValue = StateFactory.mutableState(java.lang.Boolean.FALSE)
                dq.updateRememberedValue(pickerValue)
            }
            val datePickerVisible = pickerValue as MutableStateHolder
            var secondaryValue = dq.rememberedValue()
            if (secondaryValue === empty) {
                secondaryValue = ListConversions.toList(SecondaryCategory.allValues)
                dq.updateRememberedValue(secondaryValue)
            }
            val secondaryOptions = secondaryValue as List<*>
            var primaryValue = dq.rememberedValue()
            if (primaryValue === empty) {
                primaryValue = ListConversions.toList(PrimaryCategory.allValues)
                dq.updateRememberedValue(primaryValue)
            }
            val primaryOptions = primaryValue as List<*>
            // Outer column: a tap clears focus through focusManager. It holds the scrolling form
            // and, after that closes, the delete dialog and the date picker.
            val columnModifier = SheetsAndFocus.clearFocusOnTap(modifier, focusManager)
            val alignStart = UiConstants.alignStart
            val arrangementTop = Arrangements.top
            val columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementTop, alignStart, dq, 0)
            val keyHash = dq.compoundKeyHash.hashCode()
            val localMap = dq.currentLocalMap()
            val materialized = ShapesAndModifiers.materialize(dq, columnModifier)
            dq.startReusableNode()
            val inserting = dq.inserting
            val layoutNode = NodeConstructors.layoutNode
            if (inserting) {
                dq.createNode(layoutNode)
            } else {
                dq.useNode()
            }
            val setMeasurePolicy = UiConstants.setMeasurePolicy
            NodeUpdater.set(dq, setMeasurePolicy, columnPolicy)
            val setLocalMap = UiConstants.setLocalMap
            NodeUpdater.set(dq, setLocalMap, localMap)
            val setKeyHash = UiConstants.setCompositeKeyHash
            NodeUpdater.set(dq, setKeyHash, keyHash)
            NodeUpdater.prepareModifier(dq)
            val setModifier = UiConstants.setModifier
            NodeUpdater.set(dq, setModifier, materialized)
            if (!(1.0f > 0.0)) {
                WeightChecks.illegalArgument("invalid weight; must be greater than zero")
            }
            // Inner form column: weight 1 takes the rest of the outer column, with horizontal
            // padding 16, IME awareness and vertical scrolling driven by scrollState.
            val formModifier = ComposeExtras.verticalScroll(
                UiKit.imeAware(
                    dq,
                    LayoutModifiers.paddingSymmetric(
                        LayoutWeight(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true), 16.0f, 0.0f, 2
                    )
                ),
                scrollState,
                true
            )
            val formPolicy = ColumnMeasure.columnMeasurePolicy(arrangementTop, UiConstants.alignCenterHorizontally, dq, 48)
            val formKeyHash = dq.compoundKeyHash.hashCode()
            val formLocalMap = dq.currentLocalMap()
            val formMaterialized = ShapesAndModifiers.materialize(dq, formModifier)
            dq.startReusableNode()
            if (dq.inserting) {
                dq.createNode(layoutNode)
            } else {
                dq.useNode()
            }
            NodeUpdater.set(dq, setMeasurePolicy, formPolicy)
            NodeUpdater.set(dq, setLocalMap, formLocalMap)
            LayoutHelpers.applyCompositeKeyHash(formKeyHash, dq, setKeyHash, dq)
            NodeUpdater.set(dq, setModifier, formMaterialized)
            // A read-only form shows a formatted notice above the fields; both branches open
            // replace groups with distinct keys, so the remembered values after them keep their
            // slot positions whichever branch ran.
            if (readOnly) {
                dq.startReplaceGroup(-2116303178)
                val alignElement = HorizontalAlignElement()
                alignElement.alignment = alignStart
                val noticeModifier = FormModifiers.applyEnabledState(
                    LayoutModifiers.paddingSides(SizeModifiers.fillMaxWidth(alignElement, 1.0f), 0.0f, 0.0f, 0.0f, 24.0f, 7),
                    state.enabled, dq, 0, 0
                )
                TextComponents.annotatedText(
                    AnnotatedStrings.formatted(
                        PatientStrings.readOnlyNotice.value as StringResource,
                        TextStyleDefaults.bodyMedium,
                        SpanStyleValue(0L, 0L, FontWeights.semiBold, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.underline, null, 61435),
                        UiKit.listOfItems(
                            arrayOf(
                                PatientStrings.noticeArgFirst.value as StringResource,
                                PatientStrings.noticeArgSecond.value as StringResource,
                                PatientStrings.noticeArgThird.value as StringResource
                            )
                        ),
                        dq,
                        384
                    ),
                    noticeModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, dq, 0, 0, 524284
                )
                dq.end(false)
            } else {
                dq.startReplaceGroup(-2115463791)
                dq.end(false)
            }
            val givenNameLabel = Resources.stringResource(PatientStrings.givenNameLabel.value as StringResource, dq)
            val patient = state.patient
            val givenName = patient.givenName
            var notesText = ""
            val givenNameText = givenName ?: ""
            val givenNameHint = Resources.stringResource(PatientStrings.givenNameHint.value as StringResource, dq)
            val givenNameEnabled = state.enabled
            // callbackBits == 2048 means onPatientChange changed and stateBits == 4 means state
            // changed; either rebuilds an updater so it captures the current pair.
            val callbackBits = dirty and 0x1c00
            val stateBits = dirty and 0xe
            val givenNameChanged = (callbackBits == 2048) or (stateBits == 4)
            var givenNameUpdater = dq.rememberedValue()
            if (givenNameChanged || givenNameUpdater === empty) {
                // Given-name updater, constructor index 0; the family name, identifier, notes and
                // birth date updaters below use 2, 3, 4 and 1.
                val updater = PatientFieldUpdater(0)
                givenNameUpdater = updater
                updater.onChange = onPatientChange
                updater.state = state
                dq.updateRememberedValue(givenNameUpdater)
            }
            UiKit.textField(
                null, null, 0.0f, givenNameLabel, givenNameText, false, givenNameHint, 0L, givenNameEnabled, givenNameUpdater as Action1,
                null, null, 0L, null, 0, null, null, null, 1,
                0.0f, null, 0L, null, null, 0.0f, 0.0f, 0L, false, false, dq, 0, 0, 384, 2143285991, 7
            )
            val emptyModifier = EmptyModifier.instance
            Spacers.spacer(dq, SizeModifiers.height(emptyModifier, 16.0f))
            val familyNameLabel = Resources.stringResource(PatientStrings.familyNameLabel.value as StringResource, dq)
            var familyName = patient.familyName
            if (familyName == null) {
                familyName = ""
            }
            val familyNameHint = Resources.stringResource(PatientStrings.familyNameHint.value as StringResource, dq)
            val familyNameEnabled = state.enabled
            val familyNameChanged = (stateBits == 4) or (callbackBits == 2048)
            var familyNameUpdater = dq.rememberedValue()
            if (familyNameChanged || familyNameUpdater === empty) {
                val updater = PatientFieldUpdater(2)
                familyNameUpdater = updater
                updater.onChange = onPatientChange
                updater.state = state
                dq.updateRememberedValue(familyNameUpdater)
            }
            UiKit.textField(
                null, null, 0.0f, familyNameLabel, familyName, false, familyNameHint, 0L, familyNameEnabled, familyNameUpdater as Action1,
                null, null, 0L, null, 0, null, null, null, 1,
                0.0f, null, 0L, null, null, 0.0f, 0.0f, 0L, false, false, dq, 0, 0, 384, 2143285991, 7
            )
            Spacers.spacer(dq, SizeModifiers.height(emptyModifier, 16.0f))
            val identifierLabel = Resources.stringResource(PatientStrings.identifierLabel.value as StringResource, dq)
            var identifier = patient.identifier
            if (identifier == null) {
                identifier = ""
            }
            val identifierHint = Resources.stringResource(PatientStrings.identifierHint.value as StringResource, dq)
            val identifierEnabled = state.enabled
            val identifierChanged = (stateBits == 4) or (callbackBits == 2048)
            var identifierUpdater = dq.rememberedValue()
            if (identifierChanged || identifierUpdater === empty) {
                val updater = PatientFieldUpdater(3)
                identifierUpdater = updater
                updater.onChange = onPatientChange
                updater.state = state
                dq.updateRememberedValue(identifierUpdater)
            }
            UiKit.textField(
                null, null, 0.0f, identifierLabel, identifier, false, identifierHint, 0L, identifierEnabled, identifierUpdater as Action1,
                null, null, 0L, null, 0, null, null, null, 1,
                0.0f, null, 0L, null, null, 0.0f, 0.0f, 0L, false, false, dq, 0, 0, 384, 2143285991, 7
            )
            Spacers.spacer(dq, SizeModifiers.height(emptyModifier, 16.0f))
            val birthDate = patient.birthDate
            // birthDate is a nullable number formatted as a short date; null shows an empty field.
            val birthDateText = if (birthDate != null) DateFormats.format(birthDate.toLong(), DateFormatStyle.shortDate) else ""
            val birthDateModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
            val birthDateLabelResource = PatientStrings.birthDateLabel
            val birthDateLabel = Resources.stringResource(birthDateLabelResource.value as StringResource, dq)
            val birthDatePlaceholder = Resources.stringResource(PatientStrings.birthDatePlaceholder.value as StringResource, dq)
            val birthDateTitle = Resources.stringResource(birthDateLabelResource.value as StringResource, dq)
            val birthDateAction = Resources.stringResource(PatientStrings.birthDateAction.value as StringResource, dq)
            val birthDateEnabled = state.enabled
            // Remembered once, since datePickerVisible keeps its identity; StateLambda(16) holds
            // that state and is the date field's action.
            var showPicker = dq.rememberedValue()
            if (showPicker === empty) {
                val toggle = StateLambda(16)
                showPicker = toggle
                toggle.state = datePickerVisible
                dq.updateRememberedValue(showPicker)
            }
            DateFields.dateField(
                birthDateText, birthDateModifier, birthDateLabel, birthDatePlaceholder, birthDateTitle, birthDateAction,
                birthDateEnabled, showPicker as Action0, dq, 12582960
            )
            Spacers.spacer(dq, SizeModifiers.height(emptyModifier, 16.0f))
            val primaryLabel = Resources.stringResource(PatientStrings.primaryCategoryLabel.value as StringResource, dq)
            val primaryCategory = patient.primaryCategory
            // A null category shows an empty string; the label lookup is composable, so the
            // non-null case runs in its own replace group.
            var primaryText: String?
            if (primaryCategory == null) {
                dq.startReplaceGroup(-2112986024)
                dq.end(false)
                primaryText = null
            } else {
                dq.startReplaceGroup(486028489)
                primaryText = primaryCategory.label(dq)
                dq.end(false)
            }
            if (primaryText == null) {
                primaryText = ""
            }
            dq.startReplaceGroup(486031060)
            // Labels for every option are rebuilt on each composition inside one replace group,
            // with the option count as initial capacity.
            val primaryLabels = ArrayList<Any?>(IterableSizes.collectionSizeOrDefault(primaryOptions, 10))
            for (option in primaryOptions) {
                primaryLabels.add((option as PrimaryCategory).label(dq))
            }
            dq.end(false)
            val primaryTitle = Resources.stringResource(PatientStrings.primaryCategoryLabel.value as StringResource, dq)
            val primaryHint = Resources.stringResource(PatientStrings.primaryCategoryHint.value as StringResource, dq)
            val primaryEnabled = state.enabled
            // Unlike the text fields, this updater also captures the options list, so a change in
            // that list instance rebuilds it too.
            val primaryChanged = (callbackBits == 2048) or (stateBits == 4) or dq.changedInstance(primaryOptions)
            var primaryUpdater = dq.rememberedValue()
            if (primaryChanged || primaryUpdater === empty) {
                val updater = CategoryUpdater(0)
                primaryUpdater = updater
                updater.onChange = onPatientChange
                updater.state = state
                updater.options = primaryOptions
                dq.updateRememberedValue(primaryUpdater)
            }
            Controls.dropdownField(
                primaryText, primaryLabels, null, primaryLabel, primaryTitle, primaryHint, primaryEnabled,
                primaryUpdater as Action1, dq, 0
            )
            Spacers.spacer(dq, SizeModifiers.height(emptyModifier, 16.0f))
            val secondaryLabel = Resources.stringResource(PatientStrings.secondaryCategoryLabel.value as StringResource, dq)
            val secondaryCategory = patient.secondaryCategory
            val secondaryTextValue: String?
            if (secondaryCategory == null) {
                dq.startReplaceGroup(-2112100168)
                dq.end(false)
                secondaryTextValue = null
            } else {
                dq.startReplaceGroup(486057065)
                secondaryTextValue = secondaryCategory.label(dq)
                dq.end(false)
            }
            val secondaryText = secondaryTextValue ?: ""
            dq.startReplaceGroup(486059380)
            val secondaryLabels = ArrayList<Any?>(IterableSizes.collectionSizeOrDefault(secondaryOptions, 10))
            for (option in secondaryOptions) {
                secondaryLabels.add((option as SecondaryCategory).label(dq))
            }
            dq.end(false)
            val secondaryTitle = Resources.stringResource(PatientStrings.secondaryCategoryLabel.value as StringResource, dq)
            val secondaryHint = Resources.stringResource(PatientStrings.secondaryCategoryHint.value as StringResource, dq)
            val secondaryEnabled = state.enabled
            val secondaryChanged = (stateBits == 4) or (callbackBits == 2048) or dq.changedInstance(secondaryOptions)
            var secondaryUpdater = dq.rememberedValue()
            if (secondaryChanged || secondaryUpdater === empty) {
                val updater = CategoryUpdater(1)
                secondaryUpdater = updater
                updater.onChange = onPatientChange
                updater.state = state
                updater.options = secondaryOptions
                dq.updateRememberedValue(secondaryUpdater)
            }
            Controls.dropdownField(
                secondaryText, secondaryLabels, null, secondaryLabel, secondaryTitle, secondaryHint, secondaryEnabled,
                secondaryUpdater as Action1, dq, 0
            )
            Spacers.spacer(dq, SizeModifiers.height(emptyModifier, 16.0f))
            val notesLabel = Resources.stringResource(PatientStrings.notesLabel.value as StringResource, dq)
            val notes = patient.notes
            if (notes != null) {
                notesText = notes
            }
            val notesHint = Resources.stringResource(PatientStrings.notesHint.value as StringResource, dq)
            val notesEnabled = state.enabled
            // Notes field: a taller field with keyboard options and a done action; the done
            // handler captures focusManager, state and onDone and is rebuilt when any of them
            // changes, onDone's slot reading 16384.
            val keyboardOptions = KeyboardOptionsValue(0, null, 1, 7, 115)
            val doneChanged = dq.changedInstance(focusManager) or (stateBits == 4) or ((dirty and 0xe000) == 16384)
            var doneHandler = dq.rememberedValue()
            if (doneChanged || doneHandler === empty) {
                val handler = FocusDoneLambda(11)
                doneHandler = handler
                handler.focusManager = focusManager
                handler.state = state
                handler.onDone = onDone
                dq.updateRememberedValue(doneHandler)
            }
            val onKeyboardDone = doneHandler as Action1
            val keyboardActions = KeyboardActionsValue(onKeyboardDone, null, 62)
            val notesChanged = (stateBits == 4) or (callbackBits == 2048)
            var notesUpdater = dq.rememberedValue()
            if (notesChanged || notesUpdater === empty) {
                val updater = PatientFieldUpdater(4)
                notesUpdater = updater
                updater.onChange = onPatientChange
                updater.state = state
                dq.updateRememberedValue(notesUpdater)
            }
            UiKit.textField(
                null, null, 120.0f, notesLabel, notesText, false, notesHint, 0L, notesEnabled, notesUpdater as Action1,
                null, null, 0L, null, 0, null, keyboardOptions, keyboardActions, 6,
                0.0f, null, 0L, null, null, 0.0f, 0.0f, 0L, false, false, dq, 384, 0, 390, 2140140259, 7
            )
            Spacers.spacer(dq, SizeModifiers.height(emptyModifier, 16.0f))
            // Closes the inner form column; the dialogs below are emitted into the outer column.
            dq.end(true)
            // Delete is offered only for an existing patient, when the form isn't read-only and
            // the patient's actions allow it.
            val actions: PatientActions? = if (state.isExisting && !readOnly) state.patient.actions else null
            if (actions != null && actions.canDelete) {
                dq.startReplaceGroup(1495299837)
                // onDeleteDialogChange's slot (0x70000) reads 131072 when it changed.
                val dismissChanged = (dirty and 0x70000) == 131072
                var dismissValue = dq.rememberedValue()
                if (dismissChanged || dismissValue === empty) {
                    val dismiss = DialogDismissLambda(4)
                    dismissValue = dismiss
                    dismiss.handler = onDeleteDialogChange
                    dq.updateRememberedValue(dismissValue)
                }
                val onDismissRequest = dismissValue as Action0
                val confirmContent = DeleteConfirmContent(18)
                confirmContent.onDeleteDialogChange = onDeleteDialogChange
                confirmContent.onDelete = onDelete
                val confirmButton = ComposableLambdas.rememberLambda(308252878, confirmContent, dq)
                val dismissContent = CapturingLambda(0)
                dismissContent.captured = onDeleteDialogChange
                Dialogs.alertDialog(
                    onDismissRequest, confirmButton, null, ComposableLambdas.rememberLambda(-227661172, dismissContent, dq), null,
                    DialogDefaults.confirmDefaults, DialogDefaults.dismissDefaults, null, 0L, 0L, 0L, 0L, null, dq,
                    1772592, 0, 16276
                )
                dq.end(false)
            } else {
                dq.startReplaceGroup(1496108999)
                dq.end(false)
            }
            // The date picker dialog is composed on every pass and receives datePickerVisible's
            // value; StateLambda(15) is its hide action and PatientFieldUpdater(1) its change
            // callback.
            val pickerVisible = datePickerVisible.value as Boolean
            val currentBirthDate = patient.birthDate
            var hidePickerValue = dq.rememberedValue()
            if (hidePickerValue === empty) {
                val hide = StateLambda(15)
                hidePickerValue = hide
                hide.state = datePickerVisible
                dq.updateRememberedValue(hidePickerValue)
            }
            val hidePicker = hidePickerValue as Action0
            val birthDateChanged = (callbackBits == 2048) or (stateBits == 4)
            var birthDateUpdater = dq.rememberedValue()
            if (birthDateChanged || birthDateUpdater === empty) {
                val updater = PatientFieldUpdater(1)
                birthDateUpdater = updater
                updater.onChange = onPatientChange
                updater.state = state
                dq.updateRememberedValue(birthDateUpdater)
            }
            ComposeExtras.datePickerDialog(
                pickerVisible, currentBirthDate, null, null, null, null, false, hidePicker,
                birthDateUpdater as Action1, dq, 100663296
            )
            // Closes the outer column.
            dq.end(true)
        } else {
            dq.skipToGroupEnd()
        }
        // The restart stores every argument so this group can rerun with the same inputs.
        val restartScope = dq.endRestartGroup()
        if (restartScope != null) {
            val restart = PatientRowRestart(0)
            restart.state = state
            restart.modifier = modifier
            restart.readOnly = readOnly
            restart.onPatientChange = onPatientChange
            restart.onDone = onDone
            restart.onDeleteDialogChange = onDeleteDialogChange
            restart.onDelete = onDelete
            restart.scrollState = scrollState
            restartScope.block = restart
        }
    }

    /**
     * Patient form screen bound to a PatientFormViewModel resolved through Koin. It fills in
     * defaults for omitted arguments, collects the view model's uiState, launches three effects
     * (initial load, bundle restore, navigation events) and builds handlers around the view model
     * before passing everything to renderPlatformContent.
     */
    @JvmStatic
    fun renderViewModelScreen(
        bundle: Bundle?,
        w: Boolean,
        qo: Action1,
        e: Action2,
        oo: Action0,
        oo1: Action0,
        oo2: Action0,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        var initiallyEditing = w
        val dq = composer as Composer2
        dq.startRestartGroup(1008672734)
        // Bits of defaults mark omitted arguments: 1 bundle, 2 editing, 4 onResult, 8 onEvent,
        // 0x10 onBack, 0x20 onDeleted. An omitted argument's slot gets both bits (6, 0x30, 0x180,
        // 0xc00, 0x6000, 0x30000) and is not compared.
        val bundleDefault = defaults and 1
        var dirty: Int
        if (bundleDefault != 0) {
            dirty = changed or 6
        } else {
            dirty = (if (dq.changedInstance(bundle)) 4 else 2) or changed
        }
        val editingDefault = defaults and 2
        if (editingDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (dq.changedBoolean(initiallyEditing)) 32 else 16)
        }
        val resultDefault = defaults and 4
        var onResult = qo
        if (resultDefault != 0) {
            dirty = dirty or 0x180
        } else {
            dirty = dirty or (if (dq.changedInstance(qo)) 256 else 128)
        }
        val eventDefault = defaults and 8
        var onEvent = e
        if (eventDefault != 0) {
            dirty = dirty or 0xc00
        } else {
            dirty = dirty or (if (dq.changedInstance(e)) 2048 else 1024)
        }
        val backDefault = defaults and 0x10
        var onBack = oo
        if (backDefault != 0) {
            dirty = dirty or 0x6000
        } else {
            dirty = dirty or (if (dq.changedInstance(oo)) 16384 else 8192)
        }
        val deletedDefault = defaults and 0x20
        var onDeleted = oo1
        if (deletedDefault != 0) {
            dirty = dirty or 0x30000
        } else {
            dirty = dirty or (if (dq.changedInstance(oo1)) 131072 else 65536)
        }
        // oo2 has no default; its slot is read from the composer only when the caller left it at
        // zero.
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (dq.changedInstance(oo2)) 1048576 else 524288)
        }
        // The body is skipped only when bit 0 is clear and the seven slots hold their unchanged
        // mark, the pattern 0x92492.
        val currentBundle: Bundle?
        if (dq.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
            if (bundleDefault != 0) {
                currentBundle = null
            } else {
                currentBundle = bundle
            }
            if (editingDefault != 0) {
                initiallyEditing = false
            }
            val empty = ComposerCompanion.Empty
            // Each omitted callback is replaced by a lambda remembered once, so the same instance
            // is passed on every recomposition.
            if (resultDefault != 0) {
                var remembered = dq.rememberedValue()
                if (remembered === empty) {
                    remembered = DefaultResultLambda(3)
                    dq.updateRememberedValue(remembered)
                }
                onResult = remembered as Action1
            }
            if (eventDefault != 0) {
                var remembered = dq.rememberedValue()
                if (remembered === empty) {
                    remembered = SharedLambda(9)
                    dq.updateRememberedValue(remembered)
                }
                onEvent = remembered as Action2
            }
            if (backDefault != 0) {
                var remembered = dq.rememberedValue()
                if (remembered === empty) {
                    remembered = DefaultNavLambda(1)
                    dq.updateRememberedValue(remembered)
                }
                onBack = remembered as Action0
            }
            if (deletedDefault != 0) {
                var remembered = dq.rememberedValue()
                if (remembered === empty) {
                    remembered = DefaultNavLambda(2)
                    dq.updateRememberedValue(remembered)
                }
                onDeleted = remembered as Action0
            }
            // A ViewModelStoreOwner must be provided; without one illegalState is raised.
            val storeOwner = ViewModelOwners.current(dq)
            if (storeOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = y29.z(storeOwner)
            val scope: Scope = currentKoinScope(dq, 0)
            // The view model comes from the owner's ViewModelStore through Koin, using the current
            // Koin scope and extras from y29.z.
            val viewModel = KoinResolver.resolveViewModel(
                PatientFormViewModel::class, storeOwner.viewModelStore, extras, scope, null
            ) as PatientFormViewModel
            val uiState = FlowStates.collectAsState(viewModel.uiState, dq)
            var editingValue = dq.rememberedValue()
            if (editingValue === empty) {
                editingValue = StateFactory.mutableState(initiallyEditing)
                dq.updateRememberedValue(editingValue)
            }
            val editingState = editingValue as MutableStateHolder
            // The derived value is rebuilt when the patient id in the current state changes.
            val patientChanged = dq.changed((uiState.value as PatientFormState).patient.id)
            var derivedValue = dq.rememberedValue()
            if (patientChanged || derivedValue === empty) {
                val source = StateLambda(17)
                source.state = uiState
                derivedValue = DerivedStates.derived(source)
                dq.updateRememberedValue(derivedValue)
            }
            val derived = derivedValue as DerivedValue
            // The load job is rebuilt when the view model or bundle instance changes, but
            // launchEffect is keyed on unit, so only the job present at first composition is
            // launched.
            val loadChanged = dq.changedInstance(viewModel) or dq.changedInstance(currentBundle)
            var loadJob = dq.rememberedValue()
            if (loadChanged || loadJob === empty) {
                loadJob = InitialLoadJob(viewModel, currentBundle, editingState, null)
                dq.updateRememberedValue(loadJob)
            }
            val initialLoad = loadJob as Action2
            val unit = AppUnit.instance
            launchEffect(dq, initialLoad, unit)
            val bundleChanged = dq.changedInstance(currentBundle)
            var restoreJob = dq.rememberedValue()
            if (bundleChanged || restoreJob === empty) {
                // Same pattern as the load job: rebuilt when the bundle instance changes, launched
                // once per group.
                restoreJob = BundleRestoreJob(currentBundle, null, 3)
                dq.updateRememberedValue(restoreJob)
            }
            launchEffect(dq, restoreJob as Action2, unit)
            // The events job captures the view model and four callbacks; slot values 256, 2048,
            // 16384 and 131072 mark a changed onResult, onEvent, onBack and onDeleted.
            val eventsChanged = dq.changedInstance(viewModel) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048) or
                ((dirty and 0xe000) == 16384) or ((0x70000 and dirty) == 131072)
            var eventsJob = dq.rememberedValue()
            if (eventsChanged || eventsJob === empty) {
                eventsJob = NavigationEventsJob(viewModel, onResult, onEvent, onBack, onDeleted, null)
                dq.updateRememberedValue(eventsJob)
            }
            launchEffect(dq, eventsJob as Action2, unit)
            val formState = uiState.value as PatientFormState
            val derivedFlag = derived.value as Boolean
            val editing = editingState.value as Boolean
            val changeChanged = dq.changedInstance(viewModel)
            var changeHandler = dq.rememberedValue()
            // Four handlers wrap the view model: ViewModelAction1 indexes 0 and 1 for patient
            // change and delete dialog, ViewModelAction0 indexes 0 and 1 for save and delete. Each
            // is rebuilt only when the view model instance changes.
            if (changeChanged || changeHandler === empty) {
                val handler = ViewModelAction1(0)
                changeHandler = handler
                handler.viewModel = viewModel
                dq.updateRememberedValue(changeHandler)
            }
            val onPatientChange = changeHandler as Action1
            val saveChanged = dq.changedInstance(viewModel)
            var saveHandler = dq.rememberedValue()
            if (saveChanged || saveHandler === empty) {
                val handler = ViewModelAction0(0)
                saveHandler = handler
                handler.viewModel = viewModel
                dq.updateRememberedValue(saveHandler)
            }
            val onSave = saveHandler as Action0
            val dialogChanged = dq.changedInstance(viewModel)
            var dialogHandler = dq.rememberedValue()
            if (dialogChanged || dialogHandler === empty) {
                val handler = ViewModelAction1(1)
                dialogHandler = handler
                handler.viewModel = viewModel
                dq.updateRememberedValue(dialogHandler)
            }
            val onDeleteDialogChange = dialogHandler as Action1
            val deleteChanged = dq.changedInstance(viewModel)
            var deleteHandler = dq.rememberedValue()
            if (deleteChanged || deleteHandler === empty) {
                val handler = ViewModelAction0(1)
                deleteHandler = handler
                handler.viewModel = viewModel
                dq.updateRememberedValue(deleteHandler)
            }
            // (dirty shr 6) and 0xe000 moves oo2's slot from bits 19–21 to bits 13–15, the fifth
            // slot of renderPlatformContent where oo2 lands; 0x200 makes it compare the view model
            // by instance.
            renderPlatformContent(
                formState, derivedFlag, viewModel, editing, oo2, onPatientChange, onSave, onDeleteDialogChange,
                deleteHandler as Action0, dq, ((dirty shr 6) and 0xe000) or 0x200
            )
        } else {
            dq.skipToGroupEnd()
            // When skipped, the restart keeps the bundle argument as passed.
            currentBundle = bundle
        }
        val restartScope = dq.endRestartGroup()
        if (restartScope != null) {
            // changed and defaults are stored unchanged so a restart applies the same defaults
            // again.
            val restart = ScreenRestart(1)
            restart.arguments = currentBundle
            restart.editing = initiallyEditing
            restart.onResult = onResult
            restart.onEvent = onEvent
            restart.onBack = onBack
            restart.onDeleted = onDeleted
            restart.onClose = oo2
            restart.changed = changed
            restart.defaults = defaults
            restartScope.block = restart
        }
    }

    /**
     * Screen scaffold for the patient form: top bar, bottom bar and a scrolling body, laid out
     * through y29.h with the snackbar host from the current scaffold state. On Android the content
     * is padded by IME insets. The restart stores all nine arguments and changed.
     */
    @JvmStatic
    fun renderPlatformContent(
        oe2: PatientFormState,
        w: Boolean,
        x: FormEventSink,
        v: Boolean,
        oo: Action0,
        oo1: Action1,
        oo2: Action0,
        oo3: Action1,
        oo4: Action0,
        composer: Composer,
        changed: Int
    ) {
        val dq = composer as Composer2
        dq.startRestartGroup(-784772296)
        var dirty: Int
        // Each slot is filled from the composer only when the caller's bits for it are zero;
        // otherwise the caller's value is kept.
        if ((changed and 6) == 0) {
            dirty = (if (dq.changed(oe2)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (dq.changedBoolean(w)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            // Bit 0x200 of changed selects instance comparison for x instead of changed().
            dirty = dirty or (if (if ((changed and 0x200) == 0) dq.changed(x) else dq.changedInstance(x)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (dq.changedBoolean(v)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (dq.changedInstance(oo)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (dq.changedInstance(oo1)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (dq.changedInstance(oo2)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (dq.changedInstance(oo3)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (dq.changedInstance(oo4)) 67108864 else 33554432)
        }
        if (dq.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            // Only Android supplies IME insets; elsewhere insets is null and no inset padding is
            // added.
            val insets: InsetsValue?
            if (platform == Platform.ANDROID) {
                dq.startReplaceGroup(-1644064435)
                insets = ImeInsets.current(dq)
                dq.end(false)
            } else {
                dq.startReplaceGroup(-1643999242)
                dq.end(false)
                insets = null
            }
            val baseModifier: UiModifier = EmptyModifier.instance
            val screenModifier = if (insets != null) ComposeExtras.insetsPadding(baseModifier, insets.insets, null) else baseModifier
            val snackbarHost = ScreenScaffoldState.current(dq).snackbarHost
            val scrollState = ComposeExtras.rememberScrollState(dq)
            // The top bar captures the snackbar host, insets, state, enabled flag and close
            // action; the bottom bar captures state, host, enabled flag, save and delete-dialog
            // actions.
            val topBar = ScaffoldSlotLambda(1)
            topBar.primary = snackbarHost
            topBar.secondary = insets
            topBar.tertiary = oe2
            topBar.flag = w
            topBar.action = oo
            val topBarContent = ComposableLambdas.rememberLambda(819153002, topBar, dq)
            val bottomBar = ScaffoldSlotLambda(2)
            bottomBar.primary = oe2
            bottomBar.secondary = snackbarHost
            bottomBar.flag = w
            bottomBar.action = oo2
            bottomBar.tertiary = oo3
            val bottomBarContent = ComposableLambdas.rememberLambda(-1356763319, bottomBar, dq)
            // The body captures everything the form needs, including the scroll state remembered
            // above, so the scaffold and form share one scroll position.
            val body = FormContentLambda()
            body.showReadOnly = v
            body.state = oe2
            body.enabled = w
            body.onChange = oo1
            body.onSave = oo2
            body.onDeleteDialogChange = oo3
            body.onDelete = oo4
            body.scrollState = scrollState
            // ((dirty shr 3) and 0x70) moves x's slot from bits 7–9 to bits 4–6, the second slot
            // of y29.h where x is passed.
            y29.h(
                screenModifier, x, topBarContent, bottomBarContent, null, null, 0, 0L, 0L, null, snackbarHost, scrollState,
                ComposableLambdas.rememberLambda(-189734410, body, dq), dq,
                ((dirty shr 3) and 0x70) or 0xd80, 384, 1008
            )
        } else {
            dq.skipToGroupEnd()
        }
        val restartScope = dq.endRestartGroup()
        if (restartScope != null) {
            val restart = PlatformContentRestart()
            restart.state = oe2
            restart.enabled = w
            restart.events = x
            restart.editing = v
            restart.onClose = oo
            restart.onPatientChange = oo1
            restart.onSave = oo2
            restart.onDeleteDialogChange = oo3
            restart.onDelete = oo4
            restart.changed = changed
            restartScope.block = restart
        }
    }

    /**
     * Remembers a DisposableEffectNode for oo keyed on a; a changed key or empty slot stores a new
     * node, otherwise the stored one is kept.
     */
    @JvmStatic
    fun rememberWrapperA(a: Any?, oo: (Any?) -> Any?, composer: Composer) {
        val dq = composer as Composer2
        val keyChanged = dq.changed(a)
        var remembered = dq.rememberedValue()
        if (keyChanged || remembered === ComposerCompanion.Empty) {
            remembered = DisposableEffectNode(oo)
            dq.updateRememberedValue(remembered)
        }
        remembered as DisposableEffectNode
    }

    /**
     * Two-key form: either key changing replaces the node.
     */
    @JvmStatic
    fun rememberWrapperB(a: Any?, b: Any?, oo: (Any?) -> Any?, composer: Composer) {
        val dq = composer as Composer2
        val keysChanged = dq.changed(a) or dq.changed(b)
        var remembered = dq.rememberedValue()
        if (keysChanged || remembered === ComposerCompanion.Empty) {
            remembered = DisposableEffectNode(oo)
            dq.updateRememberedValue(remembered)
        }
        remembered as DisposableEffectNode
    }

    /**
     * Array form: a change in the number of keys or in any key replaces the node; with nothing
     * changed and a node present it returns early.
     */
    @JvmStatic
    fun rememberWrapperArray(os: Array<Any?>, oo: (Any?) -> Any?, composer: Composer) {
        val keys = Arrays.copyOf(os, os.size)
        val length = keys.size
        val dq = composer as Composer2
        var invalid = dq.changedInt(length)
        for (key in keys) {
            invalid = invalid or dq.changed(key)
        }
        val remembered = dq.rememberedValue()
        if (!invalid && remembered !== ComposerCompanion.Empty) {
            return
        }
        dq.updateRememberedValue(DisposableEffectNode(oo))
    }

    /**
     * Shows a menu of items from w, expanded when v is true and dismissed through oo:
     * IosMenus.menu with a rounded shape and the iOS background on iOS, AndroidMenus.dropdownMenu
     * elsewhere. Each menu gets a MenuItemsLambda carrying the items and the per-item content dq,
     * not the composer, which is owner here.
     */
    @JvmStatic
    fun renderLoadingIndicator(
        v: Boolean,
        w: ArrayList<*>,
        ck: UiModifier,
        i2: Long,
        jj: ScrollStateValue,
        keyedSharedStore: MenuProperties,
        oo: Action0,
        dq: Action2,
        composer: Composer,
        changed: Int
    ) {
        var menuOffset = i2
        val owner = composer as Composer2
        owner.startRestartGroup(-1172908464)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (owner.changedBoolean(v)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) owner.changed(w) else owner.changedInstance(w)) 32 else 16)
        }
        // ck and i2 are marked static (0xd80), keyedSharedStore static (0x30000), and jj unchanged
        // (0x2000) unless the caller set its slot.
        var dirty2 = 0x30000 or (if ((changed and 0x6000) == 0) dirty or 0x2d80 else dirty or 0xd80)
        if ((0x180000 and changed) == 0) {
            dirty2 = dirty2 or (if (owner.changedInstance(oo)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty2 = dirty2 or (if (owner.changedInstance(dq)) 8388608 else 4194304)
        }
        val currentModifier: UiModifier
        val currentScroll: ScrollStateValue
        val currentProperties: MenuProperties
        if (owner.shouldExecute(dirty2 and 1, (0x492493 and dirty2) != 4793490)) {
            owner.startDefaults()
            val flags: Int
            // On a defaults pass the four values are set as follows: empty modifier, offset (0, 0)
            // packed as two float bit patterns, which is 0L, a remembered scroll state and
            // MenuProperties(30); only a skipped defaults section keeps the arguments.
            if ((changed and 1) != 0 && !owner.defaultsInvalid()) {
                owner.skipToGroupEnd()
                currentScroll = jj
                currentProperties = keyedSharedStore
                // flags drops jj's slot (0xe000) before the bits are rearranged for the menu call.
                flags = dirty2 and 0xe000.inv()
                currentModifier = ck
            } else {
                val xBits = java.lang.Float.floatToRawIntBits(0.0f).toLong()
                menuOffset = (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xffffffffL) or (xBits shl 32)
                currentScroll = ComposeExtras.rememberScrollState(owner)
                currentProperties = MenuProperties(30)
                val emptyModifier = EmptyModifier.instance
                flags = dirty2 and 0xe000.inv()
                currentModifier = emptyModifier
            }
            owner.endDefaults()
            if (platform == Platform.IOS) {
                owner.startReplaceGroup(1738284634)
                val menuShape = MenuShapes.rounded
                val background = (owner.consume(IosLocals.colors) as IosPalette).background
                val items = MenuItemsLambda(0)
                items.items = w
                items.content = dq
                // (flags shr 15) and 0x70 moves oo's slot from bits 19–21 to bits 4–6, the menu's
                // second slot; v, ck and i2 stay in place, and keyedSharedStore's slot moves up by
                // 12 bits.
                IosMenus.menu(
                    v, oo, currentModifier, menuOffset, menuShape, background, currentScroll, currentProperties,
                    ComposableLambdas.rememberLambda(-453547972, items, owner), owner,
                    (flags and 0x380) or ((flags and 0xe) or ((flags shr 15) and 0x70)) or (flags and 0x1c00) or
                        ((flags shl 12) and 0x70000000)
                )
                owner.end(false)
            } else {
                owner.startReplaceGroup(1739527610)
                val items = MenuItemsLambda(1)
                items.items = w
                items.content = dq
                // Same bit layout except keyedSharedStore's slot is kept in place at 0x70000.
                AndroidMenus.dropdownMenu(
                    v, oo, currentModifier, menuOffset, currentScroll, currentProperties, null, 0L, 0.0f,
                    ComposableLambdas.rememberLambda(1120600153, items, owner), owner,
                    (flags and 0xe) or ((flags shr 15) and 0x70) or (flags and 0x380) or (flags and 0x1c00) or (0x70000 and flags)
                )
                owner.end(false)
            }
        } else {
            owner.skipToGroupEnd()
            currentModifier = ck
            currentScroll = jj
            currentProperties = keyedSharedStore
        }
        val restartScope = owner.endRestartGroup()
        if (restartScope != null) {
            val restart = MenuRestart()
            restart.expanded = v
            restart.items = w
            restart.modifier = currentModifier
            restart.offset = menuOffset
            restart.scrollState = currentScroll
            restart.properties = currentProperties
            restart.onDismiss = oo
            restart.content = dq
            restart.changed = changed
            restartScope.block = restart
        }
    }

    /**
     * Modal bottom sheet: shown by an effect launched on first composition, dismissed through a
     * lambda that captures onDismiss, the remembered coroutine scope and the sheet state, with
     * content from SheetContentLambda holding z, w, x and y.
     */
    @JvmStatic
    fun renderToggleRow(
        z: Boolean,
        w: Boolean,
        x: Action0,
        y: Action0,
        onDismiss: Action0,
        composer: Composer,
        changed: Int
    ) {
        val dq = composer as Composer2
        dq.startRestartGroup(1358272411)
        val dirty = changed or (if (dq.changedBoolean(z)) 4 else 2) or (if (dq.changedBoolean(w)) 32 else 16) or
            (if (dq.changedInstance(x)) 256 else 128) or (if (dq.changedInstance(y)) 2048 else 1024)
        // Only the first four arguments are compared here; onDismiss's slot comes from the
        // caller's changed bits alone.
        if (dq.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            var remembered = dq.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (remembered === empty) {
                // Storing the scope keeps one scope per group, shared by the dismiss lambda and
                // the sheet content.
                remembered = rememberScope(dq)
                dq.updateRememberedValue(remembered)
            }
            val scope = remembered as AppCoroutineScope
            val sheetState = SheetsAndFocus.rememberSheetState(dq)
            val sheetChanged = dq.changed(sheetState)
            var showJob = dq.rememberedValue()
            if (sheetChanged || showJob === empty) {
                // The show job is rebuilt when the sheet state changes, but the effect is keyed on
                // unit, so it launches once per group.
                showJob = SheetShowJob(sheetState, null, 1)
                dq.updateRememberedValue(showJob)
            }
            launchEffect(dq, showJob as Action2, AppUnit.instance)
            // Black scrim at 40% alpha; the sheet shape rounds the top corners by 16 and leaves
            // the bottom ones square.
            val scrimColor = ColorUtils.withAlpha(0.4f, ColorUtils.black)
            val containerColor = (dq.consume(MaterialLocals.colorScheme) as ThemeColors).surfaceContainer
            val shape = RoundedShapes.roundedCorners(16.0f, 16.0f, 0.0f, 0.0f, 12)
            // Rebuilt when the scope, sheet state or onDismiss changes, so dismissal always uses
            // the current ones.
            val dismissChanged = dq.changedInstance(scope) or dq.changed(sheetState) or dq.changedInstance(onDismiss)
            var dismissValue = dq.rememberedValue()
            if (dismissChanged || dismissValue === empty) {
                val dismiss = SheetDismissLambda(4)
                dismissValue = dismiss
                dismiss.onDismiss = onDismiss
                dismiss.scope = scope
                dismiss.sheetState = sheetState
                dq.updateRememberedValue(dismissValue)
            }
            val onDismissRequest = dismissValue as Action0
            val content = SheetContentLambda(0)
            content.flag = w
            content.scope = scope
            content.sheetState = sheetState
            content.onSelect = x
            content.visible = z
            content.onSecondary = y
            SheetsAndFocus.modalSheet(
                onDismissRequest, null, sheetState, 0.0f, false, shape, containerColor, 0L, scrimColor, null, null, null,
                ComposableLambdas.rememberLambda(-500892491, content, dq), dq, 805306368,
                24582, 14746
            )
        } else {
            dq.skipToGroupEnd()
        }
        val restartScope = dq.endRestartGroup()
        if (restartScope != null) {
            val restart = ToggleRowRestart(0)
            restart.visible = z
            restart.flag = w
            restart.onSelect = x
            restart.onSecondary = y
            restart.onDismiss = onDismiss
            restartScope.block = restart
        }
    }

    /**
     * Remembers a LaunchedEffectNode running e in the composer's applyCoroutineContext, keyed on
     * a. The node is replaced only when a changes or the slot is empty, so a new e under the same
     * key is not used until the key changes; a key such as AppUnit.instance launches once per
     * group.
     */
    @JvmStatic
    fun launchEffect(composer: Composer, e: (Any?, Any?) -> Any?, a: Any?) {
        val frame = (composer as Composer2).applyCoroutineContext
        val dq = composer
        val keyChanged = dq.changed(a)
        var remembered = dq.rememberedValue()
        if (keyChanged || remembered === ComposerCompanion.Empty) {
            remembered = LaunchedEffectNode(frame, e)
            dq.updateRememberedValue(remembered)
        }
        remembered as LaunchedEffectNode
    }

    /**
     * Two-key form: a change in either key replaces the node and so starts e afresh.
     */
    @JvmStatic
    fun launchEffectPair(a: Any?, b: Any?, e: (Any?, Any?) -> Any?, composer: Composer) {
        val frame = (composer as Composer2).applyCoroutineContext
        val dq = composer
        val keysChanged = dq.changed(a) or dq.changed(b)
        var remembered = dq.rememberedValue()
        if (keysChanged || remembered === ComposerCompanion.Empty) {
            remembered = LaunchedEffectNode(frame, e)
            dq.updateRememberedValue(remembered)
        }
        remembered as LaunchedEffectNode
    }

    /**
     * Array form: a change in the number of keys or in any key replaces the node; otherwise it
     * returns early and keeps the running one.
     */
    @JvmStatic
    fun launchEffectArray(os: Array<Any?>, e: (Any?, Any?) -> Any?, composer: Composer) {
        val frame = (composer as Composer2).applyCoroutineContext
        val keys = Arrays.copyOf(os, os.size)
        val length = keys.size
        val dq = composer
        var invalid = dq.changedInt(length)
        for (key in keys) {
            invalid = invalid or dq.changed(key)
        }
        val remembered = dq.rememberedValue()
        if (!invalid && remembered !== ComposerCompanion.Empty) {
            return
        }
        dq.updateRememberedValue(LaunchedEffectNode(frame, e))
    }

    /**
     * Emits one layout node with the caller's modifier w and measure policy x and composes y
     * inside it. Only w and x are compared; y's slot comes from the caller's bits.
     */
    @JvmStatic
    fun renderSectionHeader(w: UiModifier, y: ComposableLambda, x: BoxPolicy, composer: Composer, changed: Int) {
        val dq = composer as Composer2
        dq.startRestartGroup(-1663319424)
        val dirty = changed or (if (dq.changed(w)) 4 else 2) or (if (dq.changed(x)) 256 else 128)
        if (dq.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val keyHash = ComposerKeys.currentKeyHash(dq).hashCode()
            val materialized = ShapesAndModifiers.materialize(dq, w)
            val localMap = dq.currentLocalMap()
            dq.startReusableNode()
            if (dq.inserting) {
                dq.createNode(NodeConstructors.layoutNode)
            } else {
                dq.useNode()
            }
            NodeUpdater.set(dq, UiConstants.setMeasurePolicy, x)
            NodeUpdater.set(dq, UiConstants.setLocalMap, localMap)
            // SwitchedLambda(29) is applied to the node through dq.apply only while inserting, so
            // it runs when the node is created and never when it is reused.
            val initBlock = SwitchedLambda(29)
            if (dq.inserting) {
                val applyBlock = CapturingLambda(6)
                applyBlock.captured = initBlock
                dq.apply(AppUnit.instance, applyBlock)
            }
            NodeUpdater.prepareModifier(dq)
            NodeUpdater.set(dq, UiConstants.setModifier, materialized)
            NodeUpdater.set(dq, UiConstants.setCompositeKeyHash, keyHash)
            // Composes y with flag 6 and closes the node.
            LayoutHelpers.renderContentAndEnd(6, y, dq, true)
        } else {
            dq.skipToGroupEnd()
        }
        val restartScope = dq.endRestartGroup()
        if (restartScope != null) {
            val restart = LayoutRestart(22)
            restart.primary = w
            restart.tertiary = y
            restart.secondary = x
            restartScope.block = restart
        }
    }

    /**
     * Full-width row holding one selectableLabel with text x, a click lambda remembered once,
     * unselected, plain style and addEndBin. The modifier argument rememberScope is marked static
     * (0x30) and never compared; after the body runs the restart records the empty modifier.
     */
    @JvmStatic
    fun renderLabelRow(x: String, rememberScope: UiModifier, addEndBin: UiModifier, composer: Composer, changed: Int) {
        var currentModifier = rememberScope
        val dq = composer as Composer2
        dq.startRestartGroup(1534652679)
        val dirty = (if (dq.changed(x)) 4 else 2) or changed or 0x30 or (if (dq.changed(addEndBin)) 256 else 128)
        if (dq.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val emptyModifier = EmptyModifier.instance
            val rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
            val rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, UiConstants.alignTop, dq, 6)
            val keyHash = dq.compoundKeyHash.hashCode()
            val localMap = dq.currentLocalMap()
            val materialized = ShapesAndModifiers.materialize(dq, rowModifier)
            dq.startReusableNode()
            if (dq.inserting) {
                dq.createNode(NodeConstructors.layoutNode)
            } else {
                dq.useNode()
            }
            NodeUpdater.set(dq, UiConstants.setMeasurePolicy, rowPolicy)
            NodeUpdater.set(dq, UiConstants.setLocalMap, localMap)
            NodeUpdater.set(dq, UiConstants.setCompositeKeyHash, keyHash)
            NodeUpdater.prepareModifier(dq)
            NodeUpdater.set(dq, UiConstants.setModifier, materialized)
            var remembered = dq.rememberedValue()
            if (remembered === ComposerCompanion.Empty) {
                remembered = DefaultClickLambda(22)
                dq.updateRememberedValue(remembered)
            }
            // (dirty shl 6) and 0xe000 moves addEndBin's slot from bits 7–9 to bits 13–15, the
            // fifth slot of selectableLabel where addEndBin is passed; x's slot stays in bits 1–3.
            Controls.selectableLabel(
                x, remembered as Action0, false, LabelStyles.plain, addEndBin, dq,
                (dirty and 0xe) or 0xc30 or ((dirty shl 6) and 0xe000), 4
            )
            dq.end(true)
            currentModifier = emptyModifier
        } else {
            dq.skipToGroupEnd()
        }
        val restartScope = dq.endRestartGroup()
        if (restartScope != null) {
            val restart = LayoutRestart(27)
            restart.primary = x
            restart.secondary = currentModifier
            restart.tertiary = addEndBin
            restartScope.block = restart
        }
    }

    /**
     * Title card: a full-width outer row holding a card row, clipped and rounded 8 over the card
     * background with a 2-wide primary border, that shows a 64-square image box with painter
     * cropped, then the title text at 17 sp on a 22 sp line. ylz is marked static (0x180) and not
     * compared.
     */
    @JvmStatic
    fun renderTitleCard(keyBin: String, painter: ImagePainter, ylz: UiModifier, ck: UiModifier, composer: Composer, changed: Int) {
        val dq = composer as Composer2
        dq.startRestartGroup(-470318435)
        // ck's slot is 2048/1024; painter is compared by instance.
        val dirty = changed or (if (dq.changed(keyBin)) 4 else 2) or (if (dq.changedInstance(painter)) 32 else 16) or 0x180 or
            (if (dq.changed(ck)) 2048 else 1024)
        val currentModifier: UiModifier
        if (dq.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            val emptyModifier = EmptyModifier.instance
            val outerModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f)
            val outerPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, UiConstants.alignTop, dq, 6)
            val outerKeyHash = dq.compoundKeyHash.hashCode()
            val outerLocalMap = dq.currentLocalMap()
            val outerMaterialized = ShapesAndModifiers.materialize(dq, outerModifier)
            dq.startReusableNode()
            val inserting = dq.inserting
            val layoutNode = NodeConstructors.layoutNode
            if (inserting) {
                dq.createNode(layoutNode)
            } else {
                dq.useNode()
            }
            val setMeasurePolicy = UiConstants.setMeasurePolicy
            NodeUpdater.set(dq, setMeasurePolicy, outerPolicy)
            val setLocalMap = UiConstants.setLocalMap
            NodeUpdater.set(dq, setLocalMap, outerLocalMap)
            val setKeyHash = UiConstants.setCompositeKeyHash
            NodeUpdater.set(dq, setKeyHash, outerKeyHash)
            NodeUpdater.prepareModifier(dq)
            val setModifier = UiConstants.setModifier
            NodeUpdater.set(dq, setModifier, outerMaterialized)
            val cardShape = RoundedShapes.rounded(8.0f)
            val clipped = ComposeExtras.clip(ck, cardShape)
            val cardBackground = BrandColors.cardBackground
            val rectangle = ShapesAndModifiers.rectangleShape
            val backgroundModifier = Backgrounds.background(clipped, cardBackground, rectangle)
            val colorsLocal = MaterialLocals.colorScheme
            val cardModifier = LayoutModifiers.paddingEach(
                LayoutModifiers.border(backgroundModifier, 2.0f, (dq.consume(colorsLocal) as ThemeColors).primary, cardShape),
                8.0f, 8.0f, 16.0f, 8.0f
            )
            val centerVertically = UiConstants.centerVertically
            val cardPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8.0f), centerVertically, dq, 54)
            val cardKeyHash = dq.compoundKeyHash.hashCode()
            val cardLocalMap = dq.currentLocalMap()
            val cardMaterialized = ShapesAndModifiers.materialize(dq, cardModifier)
            dq.startReusableNode()
            if (dq.inserting) {
                dq.createNode(layoutNode)
            } else {
                dq.useNode()
            }
            NodeUpdater.set(dq, setMeasurePolicy, cardPolicy)
            NodeUpdater.set(dq, setLocalMap, cardLocalMap)
            LayoutHelpers.applyCompositeKeyHash(cardKeyHash, dq, setKeyHash, dq)
            NodeUpdater.set(dq, setModifier, cardMaterialized)
            val imageBoxModifier = Backgrounds.background(
                ComposeExtras.clip(SizeModifiers.size(emptyModifier, 64.0f), RoundedShapes.rounded(4.0f)),
                BrandColors.imageBackground,
                rectangle
            )
            val boxPolicy = BoxMeasure.boxPolicy(UiConstants.alignCenter, false)
            val boxKeyHash = dq.compoundKeyHash.hashCode()
            val boxLocalMap = dq.currentLocalMap()
            val boxMaterialized = ShapesAndModifiers.materialize(dq, imageBoxModifier)
            dq.startReusableNode()
            if (dq.inserting) {
                dq.createNode(layoutNode)
            } else {
                dq.useNode()
            }
            NodeUpdater.set(dq, setMeasurePolicy, boxPolicy)
            NodeUpdater.set(dq, setLocalMap, boxLocalMap)
            LayoutHelpers.applyCompositeKeyHash(boxKeyHash, dq, setKeyHash, dq)
            NodeUpdater.set(dq, setModifier, boxMaterialized)
            val contentScale = ContentScales.crop
            // (dirty shr 3) and 0xe moves painter's slot down to the image's first slot, where
            // painter is passed.
            Images.image(
                painter, null, SizeModifiers.fillMaxSizeModifier, null, contentScale, 0.0f, null, dq,
                0x61b8 or ((dirty shr 3) and 0xe), 104
            )
            // Closes the image box; the next two end(true) calls close the card row and the outer
            // row.
            dq.end(true)
            val titleStyle = TextStyle2.copy(
                TextStyleDefaults.base, 0L, TextUnits.sp(17), null, null, 0L, TextUnits.sp(22), null, 16646141
            )
            TextComponents.text(
                keyBin, null, (dq.consume(colorsLocal) as ThemeColors).onSurface, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                titleStyle, dq, dirty and 0xe,
                24960, 110586
            )
            dq.end(true)
            dq.end(true)
            currentModifier = emptyModifier
        } else {
            dq.skipToGroupEnd()
            currentModifier = ylz
        }
        val restartScope = dq.endRestartGroup()
        if (restartScope != null) {
            val restart = CardRestart(22)
            restart.title = keyBin
            restart.painter = painter
            restart.modifier = currentModifier
            restart.cardModifier = ck
            restartScope.block = restart
        }
    }

    /**
     * Text cycling through "", ".", "..", "..." by an index held in a remembered IntState that
     * starts at 0; DotsAnimationJob gets the frames and the index and is launched once per group,
     * keyed on unit. The modifier x is marked static (6) and not compared.
     */
    @JvmStatic
    fun renderDotsLoader(x: UiModifier, composer: Composer, changed: Int) {
        var currentModifier = x
        val dq = composer as Composer2
        dq.startRestartGroup(-1451069727)
        val dirty = changed or 6
        if (dq.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val frames = UiKit.listOfItems(arrayOf("", ".", "..", "..."))
            var remembered = dq.rememberedValue()
            val empty = ComposerCompanion.Empty
            if (remembered === empty) {
                remembered = IntStateValue(0)
                dq.updateRememberedValue(remembered)
            }
            val frameIndex = remembered as IntState
            var animationJob = dq.rememberedValue()
            if (animationJob === empty) {
                animationJob = DotsAnimationJob(frames, frameIndex, null, 0)
                dq.updateRememberedValue(animationJob)
            }
            launchEffect(dq, animationJob as Action2, AppUnit.instance)
            val dotsText = DotsTextLambda(14)
            dotsText.frames = frames
            dotsText.frameIndex = frameIndex
            // 54 is 0x36, both slots of renderCardContainer marked static (6 and 0x30), so it
            // compares neither.
            renderCardContainer(ComposableLambdas.rememberLambda(1581191761, dotsText, dq), dq, 54)
            currentModifier = EmptyModifier.instance
        } else {
            dq.skipToGroupEnd()
        }
        val restartScope = dq.endRestartGroup()
        if (restartScope != null) {
            val restart = ModifierRestart(3)
            restart.modifier = currentModifier
            restartScope.block = restart
        }
    }

    /**
     * Shows x's text inside renderCardContainer with the count from rememberLazyValue, which
     * starts at 0 when x1 is true and at the full length otherwise; the text and count go to
     * RevealTextLambda. primary is marked static (0x30).
     */
    @JvmStatic
    fun renderTextField(x: StyledText, primary: UiModifier, x1: Boolean, oo: Action0?, composer: Composer, changed: Int) {
        var currentModifier = primary
        val dq = composer as Composer2
        dq.startRestartGroup(-1524121855)
        var dirty = (if ((changed and 6) == 0) (if (dq.changed(x)) 4 else 2) or changed else changed) or 0x30
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (dq.changedBoolean(x1)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (dq.changedInstance(oo)) 2048 else 1024)
        }
        if (dq.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // dirty and 0x1f8e keeps the slots of x, x1 and oo, which line up with
            // rememberLazyValue's key, animate and onFinished, and drops primary's slot, which
            // would fall on length.
            val revealed = rememberLazyValue(x, x.text.length, x1, oo, dq, dirty and 0x1f8e)
            val textLambda = RevealTextLambda(3)
            textLambda.text = x
            textLambda.length = revealed
            // ((dirty shr 3) and 0xe) moves primary's slot to bits 1–3, and 0x30 marks the content
            // lambda static.
            renderCardContainer(ComposableLambdas.rememberLambda(735020657, textLambda, dq), dq, ((dirty shr 3) and 0xe) or 0x30)
            currentModifier = EmptyModifier.instance
        } else {
            dq.skipToGroupEnd()
        }
        val restartScope = dq.endRestartGroup()
        if (restartScope != null) {
            val restart = TextRowRestart(5)
            restart.subject = x
            restart.secondary = currentModifier
            restart.flag = x1
            restart.callback = oo
            restart.mask = changed
            restartScope.block = restart
        }
    }

    /**
     * Full-width row: a thin accent bar on the left and a weighted column that runs content w with
     * the column scope. The first slot is compared against the empty modifier and the second
     * against w.
     */
    @JvmStatic
    fun renderCardContainer(w: ComposableLambda, composer: Composer, changed: Int) {
        val dq = composer as Composer2
        dq.startRestartGroup(562260470)
        val emptyModifier = EmptyModifier.instance
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (dq.changed(emptyModifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (dq.changedInstance(w)) 32 else 16)
        }
        if (dq.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // Intrinsic min height sizes the row to its tallest child, so the 5-wide bar's
            // fillMaxHeight matches the column's height.
            val rowModifier = Controls.intrinsicHeight(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), IntrinsicSizeKind.Min)
            val rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8.0f), UiConstants.alignTop, dq, 6)
            val keyHash = dq.compoundKeyHash.hashCode()
            val localMap = dq.currentLocalMap()
            val materialized = ShapesAndModifiers.materialize(dq, rowModifier)
            dq.startReusableNode()
            val inserting = dq.inserting
            val layoutNode = NodeConstructors.layoutNode
            if (inserting) {
                dq.createNode(layoutNode)
            } else {
                dq.useNode()
            }
            val setMeasurePolicy = UiConstants.setMeasurePolicy
            NodeUpdater.set(dq, setMeasurePolicy, rowPolicy)
            val setLocalMap = UiConstants.setLocalMap
            NodeUpdater.set(dq, setLocalMap, localMap)
            val setKeyHash = UiConstants.setCompositeKeyHash
            NodeUpdater.set(dq, setKeyHash, keyHash)
            NodeUpdater.prepareModifier(dq)
            val setModifier = UiConstants.setModifier
            NodeUpdater.set(dq, setModifier, materialized)
            BoxMeasure.emptyBox(
                Backgrounds.background(
                    ComposeExtras.clip(
                        SizeModifiers.fillMaxHeight(SizeModifiers.width(emptyModifier, 5.0f), 1.0f),
                        RoundedShapes.rounded(16.0f)
                    ),
                    BrandColors.accent,
                    ShapesAndModifiers.rectangleShape
                ),
                dq,
                0
            )
            // Weight 1 lets the column take all width left after the bar and the 8 spacing.
            val weight = LayoutWeight(1.0f, true)
            val contentFlags = (dirty shl 6) and 0x1c00
            val columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, UiConstants.alignStart, dq, 0)
            val columnKeyHash = dq.compoundKeyHash.hashCode()
            val columnLocalMap = dq.currentLocalMap()
            val columnMaterialized = ShapesAndModifiers.materialize(dq, weight)
            dq.startReusableNode()
            if (dq.inserting) {
                dq.createNode(layoutNode)
            } else {
                dq.useNode()
            }
            NodeUpdater.set(dq, setMeasurePolicy, columnPolicy)
            NodeUpdater.set(dq, setLocalMap, columnLocalMap)
            LayoutHelpers.applyCompositeKeyHash(columnKeyHash, dq, setKeyHash, dq)
            NodeUpdater.set(dq, setModifier, columnMaterialized)
            // contentFlags moves w's slot up to bits 10–12 and the shift brings it back to bits
            // 4–6, the second slot of w.invoke; 6 marks the scope argument static.
            w.invoke(ColumnScopeInstance.instance, dq, ((contentFlags shr 6) and 0x70) or 6)
            // Closes the column, then the row.
            dq.end(true)
            dq.end(true)
        } else {
            dq.skipToGroupEnd()
        }
        val restartScope = dq.endRestartGroup()
        if (restartScope != null) {
            val restart = ContainerRestart(7)
            restart.content = w
            restart.changed = changed
            restartScope.block = restart
        }
    }

    /**
     * Same reveal card as renderTextField but for a plain string, with defaults from z1 and the
     * caller's bits in y.
     */
    @JvmStatic
    fun renderLabeledText(x: String, x1: UiModifier, w: Boolean, oo: Action0?, parentStableState: Composer, y: Int, z1: Int) {
        var currentModifier = x1
        var animate = w
        var onFinished = oo
        val dq = parentStableState as Composer2
        dq.startRestartGroup(-448557211)
        val base: Int
        if ((y and 6) == 0) {
            base = (if (dq.changed(x)) 4 else 2) or y
        } else {
            base = y
        }
        var dirty = base or 0x30
        // Bit 4 of z1: animate was omitted and defaults to true; its slot is marked static along
        // with the modifier's (0x1b0).
        val animateDefault = z1 and 4
        if (animateDefault != 0) {
            dirty = base or 0x1b0
        } else if ((y and 0x180) == 0) {
            dirty = dirty or (if (dq.changedBoolean(animate)) 256 else 128)
        }
        // Bit 8 of z1: onFinished was omitted and defaults to null.
        val callbackDefault = z1 and 8
        if (callbackDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((y and 0xc00) == 0) {
            dirty = dirty or (if (dq.changedInstance(onFinished)) 2048 else 1024)
        }
        if (dq.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            if (animateDefault != 0) {
                animate = true
            }
            if (callbackDefault != 0) {
                onFinished = null
            }
            val callback = onFinished
            // Same mask as in renderTextField: keeps the slots for x, animate and onFinished and
            // drops the modifier's.
            val revealed = rememberLazyValue(x, x.length, animate, callback, dq, dirty and 0x1f8e)
            val textLambda = RevealTextLambda(2)
            textLambda.text = x
            textLambda.length = revealed
            renderCardContainer(ComposableLambdas.rememberLambda(-351753739, textLambda, dq), dq, ((dirty shr 3) and 0xe) or 0x30)
            currentModifier = EmptyModifier.instance
            onFinished = callback
        } else {
            dq.skipToGroupEnd()
        }
        val restartScope = dq.endRestartGroup()
        if (restartScope != null) {
            val restart = LabeledTextRestart(2)
            restart.text = x
            restart.modifier = currentModifier
            restart.animate = animate
            restart.onFinished = onFinished
            restart.changed = y
            restart.defaults = z1
            restartScope.block = restart
        }
    }

    /**
     * Pushes a sideEffect operation onto the composer's pending change list with oo as object
     * argument 0, so oo is queued with the changes rather than called during this call.
     */
    @JvmStatic
    fun renderInLifecycle(oo: Action0, nonNull2: Composer) {
        val operations = (nonNull2 as Composer2).changeListWriter.changeList.operations
        operations.push(ComposerOperation.sideEffect)
        OperationArgs.setObject(operations, 0, oo)
    }

    /**
     * Suspends with no resume scheduled here. The frame's label tracks progress: on first entry it
     * becomes 1 and the call suspends on a cancellable task; a resume with a failure rethrows it,
     * any other resume reaches nothingReturned, and a label other than 0 or 1 raises illegalState.
     */
    @JvmStatic
    fun suspendForResume(aa: ContinuationBase) {
        val frame: AwaitForeverFrame
        // A frame of this type with the Int.MIN_VALUE bit set is a re-entry of this call: the bit
        // is cleared and the frame reused; otherwise a new frame wraps the caller's continuation.
        if (aa is AwaitForeverFrame && (aa.label and Int.MIN_VALUE) != 0) {
            aa.label = aa.label - Int.MIN_VALUE
            frame = aa
        } else {
            frame = AwaitForeverFrame(aa)
        }
        val result = frame.result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            frame.label = 1
            val cancellable = CancellableTask(1, CoroutineIntrinsics.intercepted(frame))
            cancellable.initCancellability()
            if (cancellable.getResult() === suspended) {
                return
            }
        }
        UnreachableErrors.nothingReturned()
    }

    /**
     * Waits until the lifecycle reaches at least STARTED, then returns unit. If not there yet, it
     * registers a ResumeObserver holding a cancellable continuation and suspends. The observer is
     * removed on every exit path: normal return, a failure while registering, or a failed resume.
     */
    @JvmStatic
    fun awaitLifecycleState(v: LifecycleHandle, aa: ContinuationBase): Any? {
        val frame: LifecycleAwaitFrame
        if (aa is LifecycleAwaitFrame && (aa.label and Int.MIN_VALUE) != 0) {
            aa.label = aa.label - Int.MIN_VALUE
            frame = aa
        } else {
            frame = LifecycleAwaitFrame(aa)
        }
        val result = frame.result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val label = frame.label
        val unit = AppUnit.instance
        val observerRef: ValueRef
        val lifecycle: LifecycleHandle
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            // Already at STARTED or later: returns unit without suspending or adding an observer.
            if (v.currentState.compareTo(LifecycleStates.STARTED) >= 0) {
                return unit
            }
            // observerRef gives the failure paths and the normal exit one place to find the
            // observer to remove.
            observerRef = ValueRef()
            val outcome = try {
                // Lifecycle and ref are saved in the frame before suspending so the resumed call
                // at label 1 can remove the observer.
                frame.lifecycle = v
                frame.observerRef = observerRef
                frame.label = 1
                val cancellable = CancellableTask(1, CoroutineIntrinsics.intercepted(frame))
                cancellable.initCancellability()
                val observer = ResumeObserver(1)
                observer.continuation = cancellable
                observerRef.value = observer
                v.addObserver(observer)
                // If getResult throws, or adding the observer fails, the catch removes any
                // observer already stored and rethrows.
                cancellable.getResult()
            } catch (e: Throwable) {
                val registered = observerRef.value as LifecycleObserverHandle?
                if (registered != null) {
                    v.removeObserver(registered)
                }
                throw e
            }
            if (outcome === suspended) {
                return suspended
            }
            lifecycle = v
        } else {
            // Label 1 is the resume; a failure result removes the observer before rethrowing.
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            observerRef = frame.observerRef
            lifecycle = frame.lifecycle
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                val registered = observerRef.value as LifecycleObserverHandle?
                if (registered != null) {
                    lifecycle.removeObserver(registered)
                }
                throw e
            }
        }
        // Normal exit, suspended or not: the observer is removed so it stays registered only while
        // waiting.
        val registered = observerRef.value as LifecycleObserverHandle?
        if (registered != null) {
            lifecycle.removeObserver(registered)
        }
        return unit
    }

    /**
     * Looks up chars below '~' (code 126) in CharTokenTable.tokens; '~' and every higher char give
     * 0, so the table needs at least 126 entries.
     */
    @JvmStatic
    fun lookupCharByte(c: Char): Byte {
        if (c < '~') {
            return CharTokenTable.tokens[c.code]
        }
        return 0
    }

    /**
     * Maps a throwable to a NetworkError kind, checking narrower classes first:
     * NoRouteToHostException and ConnectException are SocketExceptions, and every type checked
     * here before the IOException branch is an IOException, so moving a check below
     * SocketException or IOException would change its kind. An UnknownServiceException counts as
     * TLS_FAILURE only if its message contains "CLEARTEXT" in any case; otherwise it falls through
     * to UNKNOWN.
     */
    @JvmStatic
    fun toNetworkError(e: Throwable): NetworkError? {
        if (e is UnknownHostException) {
            return NetworkError(NetworkErrorKind.ENDPOINT_UNRESOLVED, null, exceptionName(e))
        }
        if (e is ConnectTimeoutException) {
            return NetworkError(NetworkErrorKind.TIMEOUT, null, exceptionName(e))
        }
        if (e is SocketTimeoutException) {
            return NetworkError(NetworkErrorKind.TIMEOUT, null, exceptionName(e))
        }
        if (e is NoRouteToHostException) {
            return NetworkError(NetworkErrorKind.ENDPOINT_UNREACHABLE, null, exceptionName(e))
        }
        if (e is ConnectException) {
            return NetworkError(NetworkErrorKind.ENDPOINT_UNREACHABLE, null, exceptionName(e))
        }
        if (e is SSLException) {
            return NetworkError(NetworkErrorKind.TLS_FAILURE, null, exceptionName(e))
        }
        if (e is UnknownServiceException) {
            val message = e.message
            if (message != null && message.contains("CLEARTEXT", ignoreCase = true)) {
                return NetworkError(NetworkErrorKind.TLS_FAILURE, null, exceptionName(e))
            }
        }
        if (e is EOFException) {
            return NetworkError(NetworkErrorKind.CONNECTION_LOST, null, exceptionName(e))
        }
        if (e is SocketException) {
            return NetworkError(NetworkErrorKind.CONNECTION_LOST, null, exceptionName(e))
        }
        if (e is IOException) {
            return NetworkError(NetworkErrorKind.UNKNOWN, null, exceptionName(e))
        }
        // Anything else is retried with its cause: a RuntimeException wrapping an
        // UnknownHostException gives ENDPOINT_UNRESOLVED; with no cause the result is null.
        val cause = e.cause
        if (cause != null) {
            return toNetworkError(cause)
        }
        return null
    }

    /**
     * Returns a remembered Boolean state that starts false, and launches CollectInteractionsJob
     * keyed on kc with kc and the state; a new interaction source restarts the effect with a
     * freshly built job.
     */
    @JvmStatic
    fun rememberDeferredFlag(kc: InteractionSourceHandle, composer: Composer, changed: Int): MutableStateHolder {
        val dq = composer as Composer2
        var remembered = dq.rememberedValue()
        val empty = ComposerCompanion.Empty
        if (remembered === empty) {
            remembered = StateFactory.mutableState(java.lang.Boolean.FALSE)
            dq.updateRememberedValue(remembered)
        }
        val flagState = remembered as MutableStateHolder
        // Trusts the caller's "different" mark for kc (4 in bits 1–3) and asks the composer only
        // when the caller's bits don't settle it.
        val sourceChanged = (((changed and 0xe) xor 6) > 4 && dq.changed(kc)) || (changed and 6) == 4
        var collectJob = dq.rememberedValue()
        if (sourceChanged || collectJob === empty) {
            collectJob = CollectInteractionsJob(kc, flagState, null, 2)
            dq.updateRememberedValue(collectJob)
        }
        launchEffect(dq, collectJob as Action2, kc)
        return flagState
    }
}
