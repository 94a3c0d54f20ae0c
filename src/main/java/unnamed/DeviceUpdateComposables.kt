/*
 * Builds the device-update screens and gathers several unrelated helpers in one companion object.
 * showDeviceUpdate is the entry point. It reads the view model's uiState and DeviceHolder's device
 * flow, maps the held device's type to a DeviceModel, builds callbacks bound to the view model and
 * passes everything to showUpdateDialog, which composes the top bar, the step body and two
 * confirmation dialogs. Every composable method has the same shape: it works out per-argument
 * change bits, passes them to comp.U, reuses stored objects unless a key changed or the y21.a
 * sentinel is read, and gives a restart object holding its arguments to the scope from comp.u().
 * The other helpers are flow first/firstOrNull lookups, a clipboard encoder for styled text, a
 * media container mime picker, a query-string writer, an executor factory and an ECG mode
 * resolver.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.os.Looper
import android.os.Parcel
import android.text.Annotation
import android.text.InputFilter
import android.text.SpannableString
import android.util.Base64
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import com.pelbefen.ble.device.Device
import com.pelbefen.ble.device.DeviceType
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.crashlytics.crashlytics
import org.koin.compose.currentKoinScope
import java.util.Locale
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.coroutineContext

abstract class DeviceUpdateComposables {

    companion object {

        @JvmField
        var cachedIcon: t54? = null

        // Attribute sets read from a vector drawable: <vector>, <group>, <path> and <clip-path>.
        @JvmField
        val vectorAttrs: IntArray = intArrayOf(
            android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight,
        )

        @JvmField
        val groupAttrs: IntArray = intArrayOf(
            android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY,
        )

        @JvmField
        val pathAttrs: IntArray = intArrayOf(
            android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType,
        )

        @JvmField
        val clipPathAttrs: IntArray = intArrayOf(android.R.attr.name, android.R.attr.pathData)

        /**
         * These vals have no initializer, so the init block below must assign each of them exactly
         * once; Kotlin rejects the companion if any of them could be left unassigned.
         */
        @JvmField
        val firstComposableLambda: w01

        @JvmField
        val secondComposableLambda: w01

        @JvmField
        val thirdComposableLambda: w01

        /** The content of the empty encounter-detail destination (CaseDispatchLambda 14). */
        @JvmField
        val EMPTY_STATE: w01

        @JvmField
        val sharedInstance: jb5

        /**
         * Runs once, when the companion object is first initialised. Every caller therefore shares
         * the same four stored w01 objects and the same jb5. Each w01 is built from false, a
         * fixed integer and a freshly created content object.
         */
        init {
            val firstContent = nx0(24)
            firstComposableLambda = w01(false, -1498485947, firstContent)
            val secondContent = g11(2)
            secondComposableLambda = w01(false, -2023980512, secondContent)
            val thirdContent = k4(26)
            thirdComposableLambda = w01(false, 1358628761, thirdContent)
            val fourthContent = j11(9)
            EMPTY_STATE = w01(false, 1522400727, fourthContent)
            sharedInstance = jb5(10)
        }

        /** Returns the first element matching [predicate], or null when the flow ends without one. */
        @JvmStatic
        suspend fun firstOrNull(flow: uf3, predicate: ep3): Any? {
            // The collector writes its answer into the r57 holder. lh3(1) receives both the
            // predicate and the holder. After collection ends, normally or early, the method
            // returns whatever the holder's v field then contains.
            val result = r57()
            val collector = lh3(1)
            collector.w = predicate
            collector.x = result
            try {
                flow.collect(collector)
            } catch (e: m) {
                // An m caught here is absorbed only when its v field is this exact collector
                // instance. An m carrying any other value is rethrown unchanged, so it is never
                // swallowed by this call.
                if (e.v !== collector) {
                    throw e
                }
                fj9.N(coroutineContext)
            }
            return result.v
        }

        /** Picks the container mime type for a set of tracks. */
        @JvmStatic
        fun getContainerMimeType(tracks: ArrayList<*>): String {
            // Tracks are visited in list order, but the result depends on precedence, not order. A
            // track accepted by hh5.k returns video/mp4 at once. Otherwise any track accepted by
            // hh5.h gives audio/mp4, then a recorded image type applies, then application/mp4.
            // Example: [audio, image/heic] gives audio/mp4; an empty list gives application/mp4.
            val size = tracks.size
            var hasAudio = false
            var imageMimeType: String? = null
            var index = 0
            while (index < size) {
                // Every element must be a yx8, because the mime string is read through a.g.o after
                // a cast; any other element type fails with ClassCastException.
                val track = tracks[index]
                index++
                val mimeType = (track as yx8).a.g.o
                if (hh5.k(mimeType)) {
                    return "video/mp4"
                }
                if (hh5.h(mimeType)) {
                    hasAudio = true
                    continue
                }
                // Among tracks that hh5.i accepts, only image/heic and image/avif change the
                // result. heic is reported as image/heif, and any other image type leaves
                // imageMimeType as it was. A later heic or avif track overwrites an earlier one.
                if (hh5.i(mimeType)) {
                    if (mimeType == "image/heic") {
                        imageMimeType = "image/heif"
                        continue
                    }
                    if (mimeType == "image/avif") {
                        imageMimeType = "image/avif"
                    }
                }
            }
            if (hasAudio) {
                return "audio/mp4"
            }
            if (imageMimeType != null) {
                return imageMimeType
            }
            return "application/mp4"
        }

        @JvmStatic
        fun invokeComposable(composer: dq3, content: ep3) {
            // Passes the composer and the constant 1 as the content's second argument; no change
            // flags of its own are read or computed.
            content.invoke(composer, 1)
        }

        @JvmStatic
        fun isActionableNode(node: qm7): Boolean {
            // Reads the value stored under zm7.s in the node's v configuration. The node counts
            // only if be4.z finds that value different from u81.b and the configuration also has
            // pm7.g or pm7.h; both tests must pass.
            val key = zm7.s
            val config = node.v
            val value = config.g(key)
            return !be4.z(value, u81.b) && (config.b(pm7.g) || config.b(pm7.h))
        }

        @JvmStatic
        fun scrollableModifier(
            modifier: ck5,
            state: vj7,
            orientation: v56,
            overscrollEffect: wg,
            enabled: Boolean,
            flingBehavior: se3,
            interactionSource: sn5,
            bringIntoViewSpec: nh0,
        ): ck5 {
            // The orientation selects which t04 value dr1.j is applied with on the empty zj5.v
            // modifier: t04.c for Vertical, t04.b for any other orientation. That piece is chained
            // onto the caller's modifier first. The kj7 element, built from all remaining
            // arguments plus a trailing false, follows it.
            val vertical = v56.Vertical
            val base = zj5.v
            return modifier.then(if (orientation == vertical) dr1.j(base, t04.c) else dr1.j(base, t04.b))
                .then(kj7(overscrollEffect, bringIntoViewSpec, flingBehavior, interactionSource, orientation, state, enabled, false))
        }

        /** Binary search over the layout's start offsets; returns the insertion index for [offset] + 1. */
        @JvmStatic
        fun findIndexForOffset(layout: kl7, offset: Int): Int {
            // A must be sorted ascending and hold at least z.size entries, since only indices 0 to
            // z.size - 1 are probed. The value searched for is offset + 1, not offset.
            val starts = layout.A
            val target = offset + 1
            var high = layout.z.size - 1
            var low = 0
            var index = 0
            while (true) {
                if (low > high) {
                    index = -low - 1
                    break
                }
                // ushr 1 halves the sum as an unsigned value, so the midpoint stays correct even
                // when low + high overflows Int.MAX_VALUE.
                index = (low + high) ushr 1
                val value = starts[index]
                if (value < target) {
                    low = index + 1
                    continue
                }
                // This is reached only when value >= target, so it means an exact match, and index
                // is left pointing at it.
                if (value <= target) {
                    break
                }
                high = index - 1
            }
            // A match returns its own index. A miss stored -low - 1, and inv() turns that back
            // into low, the number of starts below the target. Example: with starts [0, 5, 10],
            // offset 6 searches for 7 and returns 2; offset 4 finds 5 at index 1 and returns 1.
            if (index >= 0) {
                return index
            }
            return index.inv()
        }

        /** Copies annotated text to a clip entry, encoding each span style into an Annotation. */
        @JvmStatic
        fun toClipEntry(text: uo): ot0 {
            // The span list may be null, in which case gr2.v stands in. Text with no spans skips
            // the SpannableString entirely and is copied as its original CharSequence.
            var spans = text.x
            val emptyList = gr2.v
            val spanList = spans ?: emptyList
            var plain: CharSequence = text.w
            if (!spanList.isEmpty()) {
                val spannable = SpannableString(plain)
                // jc7 is the encoder. Its w field always holds the Parcel currently being filled,
                // and every value is either written through encoder.m, n and o or written directly
                // on that Parcel.
                val encoder = jc7(15, false)
                encoder.w = Parcel.obtain()
                if (spans == null) {
                    spans = emptyList
                }
                val size = spans.size
                // At the top of each iteration the previous Parcel is recycled and a fresh one
                // obtained. Each span's Base64 payload therefore contains only that span's own
                // style bytes.
                for (index in 0 until size) {
                    // Each entry must be a `to` whose a field is a b38 style; its b and c fields
                    // give the start and end offsets the annotation covers.
                    val range = spans[index] as to
                    val style = range.a as b38
                    val start = range.b
                    val end = range.c
                    (encoder.w as Parcel).recycle()
                    encoder.w = Parcel.obtain()
                    val color = style.a
                    val background = style.l
                    val letterSpacing = style.h
                    val fontSize = style.b
                    val colorValue = color.a()
                    val unspecifiedColor = iv0.m
                    // Each attribute is written as a tag byte handed to encoder.m, followed by its
                    // value, and only when the style actually sets it. Color (tag 1) and
                    // background (tag 10) are skipped when l49.a matches iv0.m. Font size and
                    // letter spacing are skipped when dt8.b matches dt8.c, and object fields are
                    // skipped when null. A reader must dispatch on the tags rather than expect
                    // fixed positions.
                    if (!l49.a(colorValue, unspecifiedColor)) {
                        encoder.m(1.toByte())
                        val encodedColor = style.a.a()
                        (encoder.w as Parcel).writeLong(encodedColor)
                    }
                    val unspecifiedUnit = dt8.c
                    val fontSizeUnspecified = dt8.b(fontSize, unspecifiedUnit)
                    if (!fontSizeUnspecified) {
                        encoder.m(2.toByte())
                        encoder.o(fontSize)
                    }
                    val fontWeight = style.c
                    if (fontWeight != null) {
                        encoder.m(3.toByte())
                        val weight = fontWeight.v
                        (encoder.w as Parcel).writeInt(weight)
                    }
                    val fontStyle = style.d
                    if (fontStyle != null) {
                        val styleValue = fontStyle.a
                        encoder.m(4.toByte())
                        // Writes 1 only when the style value is exactly 1; 0 and every other value
                        // are written as 0.
                        encoder.m(if (styleValue == 0 || styleValue != 1) 0.toByte() else 1.toByte())
                    }
                    val fontSynthesis = style.e
                    if (fontSynthesis != null) {
                        val synthesisValue = fontSynthesis.a
                        encoder.m(5.toByte())
                        // Maps the synthesis value to a compact byte: 0 to 0, 65535 to 1, 1 to 2
                        // and 2 to 3. Any unlisted value collapses to 0, the same byte as 0.
                        val synthesisByte = when (synthesisValue) {
                            0 -> 0
                            65535 -> 1
                            1 -> 2
                            2 -> 3
                            else -> 0
                        }
                        encoder.m(synthesisByte.toByte())
                    }
                    val fontFeatures = style.g
                    if (fontFeatures != null) {
                        encoder.m(6.toByte())
                        (encoder.w as Parcel).writeString(fontFeatures)
                    }
                    if (!dt8.b(letterSpacing, unspecifiedUnit)) {
                        encoder.m(7.toByte())
                        encoder.o(letterSpacing)
                    }
                    val baselineShift = style.i
                    if (baselineShift != null) {
                        val multiplier = baselineShift.a
                        encoder.m(8.toByte())
                        encoder.n(multiplier)
                    }
                    val transform = style.j
                    if (transform != null) {
                        encoder.m(9.toByte())
                        encoder.n(transform.a)
                        encoder.n(transform.b)
                    }
                    if (!l49.a(background, unspecifiedColor)) {
                        encoder.m(10.toByte())
                        (encoder.w as Parcel).writeLong(background)
                    }
                    val decoration = style.m
                    if (decoration != null) {
                        encoder.m(11.toByte())
                        val mask = decoration.a
                        (encoder.w as Parcel).writeInt(mask)
                    }
                    val shadow = style.n
                    if (shadow != null) {
                        encoder.m(12.toByte())
                        val shadowColor = shadow.a
                        (encoder.w as Parcel).writeLong(shadowColor)
                        // The shadow offset packs two floats into one Long. The high 32 bits are
                        // the first float and the low 32 bits the second, each rebuilt from its
                        // raw bits. Example: 0x3F80000040000000 writes 1.0f then 2.0f, followed by
                        // shadow.c.
                        val offset = shadow.b
                        encoder.n(Float.fromBits((offset shr 32).toInt()))
                        encoder.n(Float.fromBits((offset and 0xffffffffL).toInt()))
                        encoder.n(shadow.c)
                    }
                    // Base64 flag 0 is DEFAULT, so long payloads contain line breaks. Span flag 33
                    // is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                    // range does not join the annotation.
                    val encoded = Base64.encodeToString((encoder.w as Parcel).marshall(), 0)
                    spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
                }
                plain = spannable
            }
            // The clip is always created through newPlainText, whether or not spans were attached,
            // and then wrapped in ot0.
            val data = ClipData.newPlainText("plain text", plain)
            return ot0(data)
        }

        /** Appends name/value pairs as a query string; a null value writes the name only. */
        @JvmStatic
        fun appendQueryParameters(pairs: ArrayList<*>, builder: StringBuilder) {
            // Elements are read in pairs along the tr5 progression with step 2: index names the
            // parameter and index + 1 holds its value. The list must therefore alternate names and
            // nullable values. The loop runs only when the progression is non-empty for the sign
            // of its step, so an empty list appends nothing.
            val progression = tr5.w(2, tr5.x(0, pairs.size))
            var index = progression.v
            val last = progression.w
            val step = progression.x
            if (step > 0 && index <= last || step < 0 && last <= index) {
                while (true) {
                    val name = pairs[index] as String
                    val value = pairs[index + 1] as String?
                    if (index > 0) {
                        // The separator goes before every pair except the one at index 0. Pairs a,
                        // 1, b, null produce a=1&b. No leading question mark is written, and names
                        // and values are appended without escaping.
                        builder.append('&')
                    }
                    builder.append(name)
                    if (value != null) {
                        builder.append('=')
                        builder.append(value)
                    }
                    // Exits as soon as the progression's last index has been written; this also
                    // ends the loop when the step is negative.
                    if (index == last) {
                        return
                    }
                    index += step
                }
            }
        }

        /** Stores [value] clamped to 0..1, or NaN when it lies noticeably outside; returns 1 when stored as a number. */
        @JvmStatic
        fun storeClampedFraction(value: Float, target: FloatArray, index: Int): Int {
            // Values below 0 start from 0 and values above 1 are capped at 1. The clamped value is
            // kept only if it lies within 1.05e-6 of the input. Examples: 1.0000005 stores 1.0 and
            // returns 1, while 1.2 or -0.5 store NaN and return 0.
            var clamped = 0.0f
            // Written as !(value < 0) so that a NaN input is copied through. NaN then fails both
            // later comparisons and is stored as NaN with result 0.
            if (!(value < 0.0f)) {
                clamped = value
            }
            if (clamped > 1.0f) {
                clamped = 1.0f
            }
            if (Math.abs(clamped - value) > 1.05e-06f) {
                clamped = Float.NaN
            }
            target[index] = clamped
            return if (!clamped.isNaN()) 1 else 0
        }

        /**
         * Debug menu with testing options, shown on top of [onListButtonClick]'s screen.
         */
        @JvmStatic
        fun showDebugMenu(changed: Int, composer: z21, onListButtonClick: oo3) {
            val comp = composer as dq3
            comp.f0(-1156880926)
            if (comp.U(changed and 1, (changed and 3) != 2)) {
                // The three service lookups repeat one pattern. The stored object is reused until
                // comp.f returns true for the current Koin scope or the empty sentinel is read.
                // Then scope.get resolves a fresh jx0, gk2 or x89 with no qualifier and no
                // parameters, and n0 stores it.
                val firstScope = currentKoinScope(comp, 0)
                val firstScopeChanged = comp.f(null) or comp.f(firstScope)
                var firstStored = comp.P()
                val empty = y21.a
                if (firstScopeChanged || firstStored === empty) {
                    firstStored = firstScope.get<jx0>(jx0::class, null, null)
                    comp.n0(firstStored)
                }
                val primaryStore = firstStored as jx0
                val secondScope = currentKoinScope(comp, 0)
                val secondScopeChanged = comp.f(null) or comp.f(secondScope)
                var secondStored = comp.P()
                if (secondScopeChanged || secondStored === empty) {
                    secondStored = secondScope.get<gk2>(gk2::class, null, null)
                    comp.n0(secondStored)
                }
                val secondaryStore = secondStored as gk2
                val thirdScope = currentKoinScope(comp, 0)
                val thirdScopeChanged = comp.f(null) or comp.f(thirdScope)
                var thirdStored = comp.P()
                if (thirdScopeChanged || thirdStored === empty) {
                    thirdStored = thirdScope.get<x89>(x89::class, null, null)
                    comp.n0(thirdStored)
                }
                val service = thirdStored as x89
                val isConnected: Boolean
                // isConnected is true while the value read through g00.u from DeviceHolder.device,
                // with null as the initial value, is a non-null Device.
                if (g00.u(DeviceHolder.device, null, comp).value as Device? != null) {
                    isConnected = true
                } else {
                    isConnected = false
                }
                // The two dialog flags and the coroutine scope are created only when the empty
                // sentinel is read. This method never replaces or resets them afterwards.
                var firmwareDialogStored = comp.P()
                if (firmwareDialogStored === empty) {
                    firmwareDialogStored = wu5.o(false)
                    comp.n0(firmwareDialogStored)
                }
                val showFirmwareDialog = firmwareDialogStored as wo5
                var storageDialogStored = comp.P()
                if (storageDialogStored === empty) {
                    storageDialogStored = wu5.o(false)
                    comp.n0(storageDialogStored)
                }
                val showStorageDialog = storageDialogStored as wo5
                var scopeStored = comp.P()
                if (scopeStored === empty) {
                    scopeStored = eu5.B(comp)
                    comp.n0(scopeStored)
                }
                val debugScope = scopeStored as mb1
                // The menu is rebuilt only when comp.g returns true for isConnected or nothing is
                // stored yet. Its actions capture the stored flags, the scope, the x89 service and
                // the jx0 store as they are at that moment.
                val connectedChanged = comp.g(isConnected)
                var menu = comp.P()
                if (connectedChanged || menu === empty) {
                    // storages holds the a fields of the jx0 and gk2 stores, in that order. If
                    // that list is empty, pg2.r receives the message and the method returns at
                    // once, before the menu, the dialogs or the restart are set up.
                    val storages = m97.Q(arrayOf<sk4>(primaryStore.a, secondaryStore.a))
                    val openFirmwareDialog = m5(23)
                    openFirmwareDialog.w = showFirmwareDialog
                    // mn1(0) and mn1(1) receive the same scope, service and primary store and
                    // differ only in their constructor argument. ln1(0) receives isConnected and
                    // the four callbacks, and fills the builder's items when it is invoked.
                    val firstAction = mn1(0)
                    firstAction.w = debugScope
                    firstAction.x = service
                    firstAction.y = primaryStore
                    val secondAction = mn1(1)
                    secondAction.w = debugScope
                    secondAction.x = service
                    secondAction.y = primaryStore
                    val openStorageDialog = m5(24)
                    openStorageDialog.w = showStorageDialog
                    val buildItems = ln1(0)
                    buildItems.w = isConnected
                    buildItems.x = openFirmwareDialog
                    buildItems.y = firstAction
                    buildItems.z = secondAction
                    buildItems.A = openStorageDialog
                    val builder = DebugMenuBuilder()
                    builder.storages = storages
                    val items = ArrayList<Any?>()
                    builder.items = items
                    if (storages.isEmpty()) {
                        pg2.r("At least one storage must be provided to DebugMenuBuilder.")
                        return
                    }
                    // DebugMenu is given the same ArrayList the builder filled, not a copy, so the
                    // items added by buildItems are the menu's items.
                    buildItems.invoke(builder)
                    val debugMenu = DebugMenu()
                    menu = debugMenu
                    debugMenu.items = items
                    comp.n0(menu)
                }
                // The menu is drawn on every pass, whether it was rebuilt or reused.
                // onListButtonClick is forwarded unchanged, and 1572872 is passed as dr1.c's
                // flags.
                dr1.c(menu as DebugMenu, null, null, null, 0L, false, onListButtonClick, comp, 1572872)
                // Firmware dialog: m5(25) holds the same flag that the m5(23) action receives, and
                // aw(2) holds both onListButtonClick and that flag. dn1.a receives the dismiss
                // callback first and the aw callback second.
                if (showFirmwareDialog.value as Boolean) {
                    comp.d0(-1820404741)
                    var dismissStored = comp.P()
                    if (dismissStored === empty) {
                        val dismiss = m5(25)
                        dismissStored = dismiss
                        dismiss.w = showFirmwareDialog
                        comp.n0(dismissStored)
                    }
                    val onDismiss = dismissStored as oo3
                    val listClickChanged = comp.h(onListButtonClick)
                    var showStorageStored = comp.P()
                    if (listClickChanged || showStorageStored === empty) {
                        val showStorage = aw(2)
                        showStorageStored = showStorage
                        showStorage.w = onListButtonClick
                        showStorage.x = showFirmwareDialog
                        comp.n0(showStorageStored)
                    }
                    dn1.a(onDismiss, showStorageStored as oo3, comp, 6)
                    comp.q(false)
                } else {
                    comp.d0(-1820184672)
                    comp.q(false)
                }
                // The storage dialog follows the firmware one. m5(26) holds showStorageDialog, the
                // same flag given to m5(24), and the mg(4) body gets that flag as well. The x82(3)
                // title is built anew on every pass.
                if (showStorageDialog.value as Boolean) {
                    comp.d0(-1820146976)
                    var dismissStored = comp.P()
                    if (dismissStored === empty) {
                        val dismiss = m5(26)
                        dismissStored = dismiss
                        dismiss.w = showStorageDialog
                        comp.n0(dismissStored)
                    }
                    val onDismiss = dismissStored as oo3
                    val title = x82(3)
                    val content = mg(4)
                    content.w = showStorageDialog
                    r99.i(onDismiss, title, xf.G(-1777400693, content, comp), comp, 438, 0)
                    comp.q(false)
                } else {
                    comp.d0(-1819900960)
                    comp.q(false)
                }
            } else {
                comp.X()
            }
            // Runs on both branches. When comp.u() yields a scope, its d field receives a q5(3)
            // holding onListButtonClick; changed itself is not stored.
            val recomposeScope = comp.u()
            if (recomposeScope != null) {
                val restart = q5(3)
                restart.w = onListButtonClick
                recomposeScope.d = restart
            }
        }

        /** Screen for the current update step plus the two confirmation dialogs. */
        @JvmStatic
        fun showUpdateDialog(
            state: w72,
            deviceIcon: dg2,
            deviceName: String,
            showFirstDialog: Boolean,
            showSecondDialog: Boolean,
            viewModel: FirmwareUpdateViewModel,
            onAction: oo3,
            onDismiss: oo3,
            onRetry: oo3,
            onNavigateBack: oo3,
            onFirstDialogConfirm: oo3,
            onSecondDialogConfirm: oo3,
            composer: z21,
            changed: Int,
        ) {
            val comp = composer as dq3
            comp.f0(1871484266)
            var dirty: Int
            // Each argument owns a 3-bit group starting at bit 1: state at bits 1-3, deviceIcon at
            // 4-6, and so on up to onNavigateBack at 28-30. A group the caller already filled is
            // kept. An empty group gets the group's upper value (4, 32, 256, ...) when comp.f or
            // comp.h returns true, and its lower value (2, 16, 128, ...) otherwise.
            if ((changed and 6) == 0) {
                dirty = (if (comp.f(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (comp.f(deviceIcon)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (comp.f(deviceName)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (comp.g(showFirstDialog)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (comp.g(showSecondDialog)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                // For viewModel, the caller's bit 18 (0x40000) chooses comp.h over comp.f.
                // showDeviceUpdate always sets that bit.
                dirty = dirty or (if (if ((0x40000 and changed) == 0) comp.f(viewModel) else comp.h(viewModel)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (comp.h(onAction)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (comp.h(onDismiss)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (comp.h(onRetry)) 67108864 else 33554432)
            }
            val dirtyAll = if ((0x30000000 and changed) == 0) dirty or (if (comp.h(onNavigateBack)) 536870912 else 268435456) else dirty
            // The two confirm callbacks get a separate Int, with onFirstDialogConfirm in bits 1-3
            // and onSecondDialogConfirm in bits 4-6. Bit 0 plus ten 3-bit groups already use bits
            // 0-30 of the main value.
            val dirtyDialogs = (if (comp.h(onFirstDialogConfirm)) 4 else 2) or (if (comp.h(onSecondDialogConfirm)) 32 else 16)
            // The masks pick bit 0 and the lower bit of every group. When every group reads 2 and
            // bit 0 is clear, the main value masks to 0x12492492 (306783378) and dirtyDialogs
            // masks to 18 (2 | 16), so comp.U receives false as its second argument. Any group
            // holding 4 makes that argument true.
            if (comp.U(dirtyAll and 1, (dirtyAll and 0x12492493) != 306783378 || (dirtyDialogs and 0x13) != 18)) {
                // The step decides locking. For a b72 step the screen is locked when state.b is
                // false; any other step is locked when it is a d72 or an a72. Example: a b72 step
                // with state.b true keeps back navigation enabled, while a d72 step always
                // disables it.
                val step = state.a
                val isAvailableStep = step is b72
                val locked: Boolean
                if (if (isAvailableStep) !state.b else step is d72 || step is a72) {
                    locked = true
                } else {
                    locked = false
                }
                // jk6.a receives true only for c72 and d72 steps, independent of the locking rule
                // above.
                jk6.a(step is c72 || step is d72, comp, 0)
                val activity = jx5.A(comp)
                // The rd1(28) back handler is created once. us5.a receives navigationEnabled, the
                // negation of locked, on every pass.
                var backHandler = comp.P()
                val navigationEnabled = !locked
                if (backHandler === y21.a) {
                    backHandler = rd1(28)
                    comp.n0(backHandler)
                }
                us5.a(activity, navigationEnabled, null, backHandler as oo3, comp, 3072)
                val scrollState = dr1.B(comp)
                val background = (comp.j(yv0.a) as uv0).n
                val shape = tm2.a(comp).e
                // Only a b72 step passes scrollState as y29.h's content scroll argument; other
                // steps pass null there. The body always receives scrollState.
                val contentScroll = if (isAvailableStep) scrollState else null
                // The top bar receives locked, the step, onNavigateBack and onDismiss. The body
                // receives the step, icon, name, state, scrollState, onAction, onDismiss and
                // onRetry, so onDismiss reaches both.
                val topBar = v32(1)
                topBar.w = locked
                topBar.y = step
                topBar.x = onNavigateBack
                topBar.z = onDismiss
                val topBarContent = xf.G(-38887304, topBar, comp)
                val body = p72(0)
                body.z = step
                body.A = deviceIcon
                body.B = deviceName
                body.C = state
                body.w = onAction
                body.D = scrollState
                body.x = onDismiss
                body.y = onRetry
                val bodyContent = xf.G(-24497044, body, comp)
                // The flag term shifts viewModel's group from bits 16-18 down to bits 4-6, the
                // slot of y29.h's second argument, and adds 0x1c0.
                y29.h(
                    null, viewModel, topBarContent, null, null, null, 0, background, 0L, null, shape, contentScroll,
                    bodyContent, comp, 0x1c0 or ((dirtyAll shr 12) and 0x70), 384, 889,
                )
                // Both dialogs use ae4.A with the tag string deviceUpdateDialogConfirm and pass
                // the same confirm callback twice. Their flags copy that callback's bits from
                // dirtyDialogs into groups 22-24 and 25-27: shifts of 21 and 24 for the first
                // callback's bits 1-3, and 18 and 21 for the second callback's bits 4-6.
                if (showFirstDialog) {
                    comp.d0(423375249)
                    ae4.A(
                        os5.x(la8.T0.value as jc8, comp), os5.x(la8.S0.value as jc8, comp),
                        os5.x(ha8.S.value as jc8, comp), null, false, "deviceUpdateDialogConfirm", null,
                        onFirstDialogConfirm, onFirstDialogConfirm, comp,
                        ((dirtyDialogs shl 21) and 0x1c00000) or 0x30000 or ((dirtyDialogs shl 24) and 0xe000000), 88,
                    )
                    comp.q(false)
                } else {
                    comp.d0(423843256)
                    comp.q(false)
                }
                // Compared with the first dialog, the second differs only in its first text (pa8.a
                // instead of la8.T0), its second text (la8.U0) and its callback. When both flags
                // are true, both dialogs are emitted, the second after the first.
                if (showSecondDialog) {
                    comp.d0(423893073)
                    ae4.A(
                        os5.x(pa8.a.value as jc8, comp), os5.x(la8.U0.value as jc8, comp),
                        os5.x(ha8.S.value as jc8, comp), null, false, "deviceUpdateDialogConfirm", null,
                        onSecondDialogConfirm, onSecondDialogConfirm, comp,
                        ((dirtyDialogs shl 18) and 0x1c00000) or 0x30000 or ((dirtyDialogs shl 21) and 0xe000000), 88,
                    )
                    comp.q(false)
                } else {
                    comp.d0(424330328)
                    comp.q(false)
                }
            } else {
                comp.X()
            }
            // The q72 stored in the scope's d field copies every argument and the caller's
            // original changed value, not the computed dirty bits.
            val recomposeScope = comp.u()
            if (recomposeScope != null) {
                val restart = q72()
                restart.v = state
                restart.w = deviceIcon
                restart.x = deviceName
                restart.y = showFirstDialog
                restart.z = showSecondDialog
                restart.A = viewModel
                restart.B = onAction
                restart.C = onDismiss
                restart.D = onRetry
                restart.E = onNavigateBack
                restart.F = onFirstDialogConfirm
                restart.G = onSecondDialogConfirm
                restart.H = changed
                recomposeScope.d = restart
            }
        }

        /** Update-available content: title, device icon, version line, HTML release notes and the call to action. */
        @JvmStatic
        fun showUpdateContent(
            deviceIcon: dg2,
            deviceName: String,
            version: String?,
            releaseNotes: String?,
            onCtaClick: oo3,
            modifier: ck5,
            scrollState: jj7,
            composer: z21,
            changed: Int,
        ) {
            val comp = composer as dq3
            comp.f0(-1268186800)
            // All seven arguments are checked unconditionally. Each one is ORed into its own group
            // on top of changed, from 4/2 for deviceIcon up to 1048576/524288 for scrollState.
            val dirty = changed or (if (comp.f(deviceIcon)) 4 else 2) or (if (comp.f(deviceName)) 32 else 16) or
                (if (comp.f(version)) 256 else 128) or (if (comp.f(releaseNotes)) 2048 else 1024) or
                (if (comp.h(onCtaClick)) 16384 else 8192) or (if (comp.f(modifier)) 131072 else 65536) or
                (if (comp.f(scrollState)) 1048576 else 524288)
            // 0x92493 masks bit 0 and the lower bit of all seven groups. The value 599186
            // (0x92492), which gives comp.U a false second argument, occurs only when every group
            // reads its lower value and bit 0 is clear.
            if (comp.U(dirty and 1, (0x92493 and dirty) != 599186)) {
                comp.Z()
                if ((changed and 1) != 0 && !comp.B()) {
                    comp.X()
                }
                comp.r()
                val fillModifier = modifier.then(py7.c)
                val alignment = nj2.I
                val arrangement = du.c
                val columnPolicy = hw0.a(arrangement, alignment, comp, 0)
                val compoundKey = comp.T.hashCode()
                val localMap = comp.l()
                val materialized = bg0.L(comp, fillModifier)
                comp.h0()
                val inserting = comp.S
                val nodeFactory = jo4.o0
                // When comp.S is true, the node comes from jo4.o0 through comp.k; otherwise
                // comp.q0 runs. In both cases the hv5.x calls that follow set the measure policy,
                // local map, compound key and materialized modifier, in that order.
                if (inserting) {
                    comp.k(nodeFactory)
                } else {
                    comp.q0()
                }
                val setMeasurePolicy = nj2.S
                hv5.x(comp, setMeasurePolicy, columnPolicy)
                val setLocalMap = nj2.R
                hv5.x(comp, setLocalMap, localMap)
                val setCompoundKey = nj2.V
                hv5.x(comp, setCompoundKey, compoundKey)
                hv5.w(comp)
                val setModifier = nj2.P
                hv5.x(comp, setModifier, materialized)
                val base = zj5.v
                val titleModifier = f00.G(r99.j0(py7.d(base, 1.0f), 24.0f, 0.0f, 8.0f, 0.0f, 10), "deviceUpdateTitle")
                val title = os5.x(pa8.d.value as jc8, comp)
                val titleStyle = us8.a(comp)
                val colors = yv0.a
                sr8.d(
                    title, titleModifier, (comp.j(colors) as uv0).d, 0L, null, 0L, null, wl8.a(1), 0L, 0, false, 0, 0,
                    null, titleStyle, comp, 48, 0, 130040,
                )
                hx5.a(comp, py7.f(base, 14.0f))
                val subtitleModifier = f00.G(r99.h0(base, 24.0f, 0.0f, 2), "deviceUpdateSubtitle")
                val subtitle = os5.x(pa8.c.value as jc8, comp)
                val bodyStyle = us8.a
                sr8.d(
                    subtitle, subtitleModifier, (comp.j(colors) as uv0).d, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, comp, 48, 0, 131064,
                )
                // The inner column's modifier is cp4(1.0f, true), wrapped by dr1.E with
                // scrollState and true, then padded with 24 through r99.h0. Title and subtitle are
                // emitted before this column and outside it.
                val scrollModifier = r99.h0(dr1.E(cp4(1.0f, true), scrollState, true), 24.0f, 0.0f, 2)
                val innerPolicy = hw0.a(arrangement, nj2.J, comp, 48)
                val innerKey = comp.T.hashCode()
                val innerLocalMap = comp.l()
                val innerModifier = bg0.L(comp, scrollModifier)
                comp.h0()
                if (comp.S) {
                    comp.k(nodeFactory)
                } else {
                    comp.q0()
                }
                hv5.x(comp, setMeasurePolicy, innerPolicy)
                hv5.x(comp, setLocalMap, innerLocalMap)
                n21.s(innerKey, comp, setCompoundKey, comp)
                hv5.x(comp, setModifier, innerModifier)
                hx5.a(comp, py7.f(base, 24.0f))
                // The painter receives deviceIcon's own change bits (dirty and 0xe) from the first
                // group.
                val painter = m54.a(deviceIcon, comp, dirty and 0xe)
                val unspecifiedTint = iv0.m
                x34.b(painter, "Device icon", f00.G(py7.n(base, 224.0f), "deviceUpdateDeviceIcon"), unspecifiedTint, comp, 3512, 0)
                hx5.a(comp, py7.f(base, 24.0f))
                // A null version omits both the version line and the 8-unit spacer after it. When
                // a version is present, the text is formatted with deviceName and version, using
                // pa8.p if releaseNotes is non-null and tc8.k0 returns false for it, otherwise
                // pa8.o.
                if (version != null) {
                    comp.d0(492766703)
                    val versionText: String
                    if (releaseNotes != null && !tc8.k0(releaseNotes)) {
                        comp.d0(492815156)
                        versionText = os5.y(pa8.p.value as jc8, arrayOf<Any?>(deviceName, version), comp)
                        comp.q(false)
                    } else {
                        comp.d0(493060831)
                        versionText = os5.y(pa8.o.value as jc8, arrayOf<Any?>(deviceName, version), comp)
                        comp.q(false)
                    }
                    val versionStyle = us8.c(comp)
                    val textColor = (comp.j(colors) as uv0).d
                    sr8.d(
                        versionText, f00.G(py7.d(base, 1.0f), "deviceUpdateVersionInfo"), textColor, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, versionStyle, comp, 48, 0, 131064,
                    )
                    hx5.a(comp, py7.f(base, 8.0f))
                    comp.q(false)
                } else {
                    comp.d0(493680614)
                    comp.q(false)
                }
                if (releaseNotes != null && !tc8.k0(releaseNotes)) {
                    comp.d0(493794291)
                    // releaseNotes owns bits 10-12. Exactly 2048 there means comp.f returned true,
                    // and only then, or when nothing is stored, is the HTML parsed again. Example:
                    // notes that read 1024 reuse the annotated text stored earlier.
                    val notesChanged = if ((dirty and 0x1c00) == 2048) 1 else 0
                    var notes = comp.P()
                    if (notesChanged != 0 || notes === y21.a) {
                        // Parse the release notes HTML into annotated text.
                        val parserConfig = q14.c
                        // Wires the objects the loop below drives. source holds the HTML string,
                        // spans collects the annotated result, and builder writes into spans.
                        // tagHandler and listHandler are linked back to spans and builder, and
                        // their w and c fields start at -1.
                        val source = bd8()
                        source.w = releaseNotes
                        val spans = so()
                        val builder = vo()
                        builder.a = spans
                        builder.b = parserConfig
                        val listHandler = g1a(1, 0.toByte())
                        listHandler.x = builder
                        listHandler.w = -1
                        val tagHandler = ek0(2)
                        tagHandler.d = spans
                        tagHandler.e = listHandler
                        tagHandler.c = -1
                        builder.c = tagHandler
                        builder.d = ArrayList<Any?>()
                        builder.f = vo.o
                        val fontSize = parserConfig.b
                        // builder.j becomes 0 only when dt8.d of the configured font size is a
                        // real non-zero number. It is -1 when that value is NaN or 0.
                        builder.j = if (!dt8.d(fontSize).isNaN() && dt8.d(fontSize) != 0.0f) 0 else -1
                        builder.l = -1
                        builder.m = -1
                        val entities = n14.c
                        val parser = nh5()
                        parser.a = source
                        parser.b = entities
                        // The parser's arrays are preallocated: 16 name slots, 8 ints, 128 chars,
                        // 16 attribute slots and 2 ints. The string arrays are filled so no slot
                        // is null, and parser.l starts at START_DOCUMENT.
                        val namespaces = arrayOfNulls<String>(16)
                        for (index in 0 until 16) {
                            namespaces[index] = ""
                        }
                        parser.d = namespaces
                        val spareNames = arrayOfNulls<String>(16)
                        for (index in 0 until 16) {
                            spareNames[index] = ""
                        }
                        parser.e = IntArray(8)
                        parser.h = 1
                        parser.j = CharArray(128)
                        parser.l = b03.START_DOCUMENT
                        parser.n = ""
                        parser.o = ""
                        val attributes = arrayOfNulls<String>(16)
                        for (index in 0 until 16) {
                            attributes[index] = ""
                        }
                        parser.r = attributes
                        parser.s = IntArray(2)
                        val startTagHandler = LambdaDispatcher(22)
                        startTagHandler.captured = parser
                        val openTags = ArrayList<String>()
                        // Each round resets parser.m, k and f, calls parser.a() and dispatches on
                        // the ordinal of parser.l. Ordinal 1 ends the loop, 3 goes to the
                        // closing-tag code, 2 falls through to the opening-tag code, 4 and 6
                        // append text, 7 appends one space, and any other ordinal is skipped.
                        while (true) {
                            parser.m = true
                            parser.k = 0
                            parser.f = true
                            parser.a()
                            val ordinal = parser.l.ordinal
                            if (ordinal == 1) {
                                break
                            }
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4 && ordinal != 6) {
                                        if (ordinal != 7) {
                                            continue
                                        }
                                        builder.i(" ")
                                        continue
                                    }
                                    // Text is taken from parser.j, from 0 to parser.k, only when
                                    // the state is at or after TEXT and is not an ENTITY_REF with
                                    // parser.g set. Otherwise "" is appended.
                                    builder.i(
                                        if (parser.l.compareTo(b03.TEXT) >= 0 && (parser.l != b03.ENTITY_REF || !parser.g))
                                            ad8.H(parser.j, 0, parser.k) else "",
                                    )
                                    continue
                                }
                                val endTag = parser.o
                                // A closing br is handled on its own through builder.h with gj.A
                                // followed by builder.g. It never touches openTags and cannot
                                // close any other tag.
                                if (ad8.N(endTag, "br", true)) {
                                    builder.h(gj.A, "br")
                                    builder.g("br")
                                    continue
                                }
                                // Searches openTags from the top for the closing name using ad8.N,
                                // then closes every tag above the match, and the match itself,
                                // newest first. Example: with open [p, b, i], a closing b closes i
                                // then b and leaves [p]. A closing tag with no open match is
                                // ignored.
                                val iterator = openTags.listIterator(openTags.size)
                                var matchIndex: Int
                                while (true) {
                                    if (!iterator.hasPrevious()) {
                                        matchIndex = -1
                                        break
                                    }
                                    if (ad8.N(iterator.previous(), endTag, true)) {
                                        matchIndex = iterator.nextIndex()
                                        break
                                    }
                                }
                                if (matchIndex != -1) {
                                    var last = openTags.size - 1
                                    if (matchIndex <= last) {
                                        while (true) {
                                            builder.g(openTags.removeAt(last))
                                            if (last == matchIndex) {
                                                break
                                            }
                                            last--
                                        }
                                    }
                                }
                                continue
                            }
                            // Opening tags are lowercased with Locale.ROOT before builder.h, so
                            // openTags only ever holds lowercase names, while closing names are
                            // compared through ad8.N.
                            val tag = parser.o.lowercase(Locale.ROOT)
                            builder.h(startTagHandler, tag)
                            val tagHash = tag.hashCode()
                            // br, hr and img are void elements and are closed right away.
                            if (if (tagHash != 3152)
                                    (if (tagHash != 3338) tagHash != 104387 || tag != "img" else tag != "hr")
                                else tag != "br"
                            ) {
                                // The hash test only narrows the choice; string equality confirms
                                // it, so only genuine br, hr and img tags are closed at once.
                                // Every other tag is pushed here and stays open until a matching
                                // close or the end of input.
                                openTags.add(tag)
                                continue
                            }
                            builder.g(tag)
                            // When parser.p is set, more events are read while the lowest state
                            // seen is tracked. Once that lowest state is at or before ENTITY_REF,
                            // reading continues only while both it and parser.d() are at or after
                            // TEXT. Otherwise the loop stops with parser.l set to the lowest
                            // state, raised to TEXT if it came after TEXT.
                            if (parser.p) {
                                parser.k = 0
                                parser.m = true
                                var lowest = b03.XML_DECL
                                parser.f = false
                                while (true) {
                                    parser.a()
                                    if (parser.l.compareTo(lowest) < 0) {
                                        lowest = parser.l
                                    }
                                    if (lowest.compareTo(b03.ENTITY_REF) <= 0) {
                                        val text = b03.TEXT
                                        if (lowest.compareTo(text) >= 0 && parser.d().compareTo(text) >= 0) {
                                            continue
                                        }
                                        parser.l = lowest
                                        if (lowest.compareTo(text) > 0) {
                                            parser.l = text
                                        }
                                        break
                                    }
                                }
                            }
                        }
                        // Tags still open at the end of input each get a builder.g call, innermost
                        // first, before spans.g() builds the annotated text that n0 stores.
                        for (index in openTags.size - 1 downTo 0) {
                            builder.g(openTags[index])
                        }
                        notes = spans.g()
                        comp.n0(notes)
                    }
                    val annotatedNotes = notes as uo
                    val notesStyle = us8.a
                    val notesColor = (comp.j(yv0.a) as uv0).d
                    // The release notes are passed to sr8.e as the annotated uo value, whereas the
                    // other texts in this method go through sr8.d as Strings.
                    sr8.e(
                        annotatedNotes, f00.G(py7.d(base, 1.0f), "deviceUpdateReleaseNotes"), notesColor, 0L, 0L, 0L,
                        0, false, 0, 0, null, null, notesStyle, comp, 48, 0, 262136,
                    )
                    comp.q(false)
                } else {
                    comp.d0(494164710)
                    comp.q(false)
                }
                hx5.a(comp, py7.f(base, 16.0f))
                comp.q(true)
                // The call-to-action is tagged deviceUpdateCtaButton and always receives
                // wj0.ENABLE. Its flag term moves onCtaClick's bits 13-15 up to bits 22-24.
                val ctaModifier = f00.G(
                    r99.j0(py7.d(r99.h0(base, 24.0f, 0.0f, 2), 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7),
                    "deviceUpdateCtaButton",
                )
                val buttonState = wj0.ENABLE
                dp9.f(
                    ctaModifier, os5.x(pa8.e.value as jc8, comp), null, null, null, buttonState, onCtaClick, comp,
                    ((dirty shl 9) and 0x1c00000) or 0x180006, 60,
                )
                comp.q(true)
            } else {
                comp.X()
            }
            val recomposeScope = comp.u()
            if (recomposeScope != null) {
                // w9(1) keeps all seven arguments but not changed, unlike the q72 and s72 restart
                // objects.
                val restart = w9(1)
                restart.A = deviceIcon
                restart.w = deviceName
                restart.x = version
                restart.y = releaseNotes
                restart.z = onCtaClick
                restart.B = modifier
                restart.C = scrollState
                recomposeScope.d = restart
            }
        }

        /** Status content: title, optional message, device icon with optional check badge, and one button. */
        @JvmStatic
        fun showUpdateStatus(
            icon: dg2,
            title: String,
            message: String,
            primaryActionText: String,
            showCheckBadge: Boolean,
            buttonState: wj0,
            onPrimaryAction: oo3,
            modifier: ck5,
            composer: z21,
            changed: Int,
        ) {
            val comp = composer as dq3
            comp.f0(-1319067821)
            // Groups are icon 1-3, title 4-6, message 7-9, primaryActionText 10-12, buttonState
            // 16-18 (checked by ordinal through comp.d), onPrimaryAction 19-21 and modifier 22-24.
            // message and buttonState are computed only when the caller left their groups empty.
            val dirtyHead = (if (comp.f(icon)) 4 else 2) or changed or (if (comp.f(title)) 32 else 16)
            val dirtyTexts = (if ((changed and 0x180) == 0) dirtyHead or (if (comp.f(message)) 256 else 128) else dirtyHead) or
                (if (comp.f(primaryActionText)) 2048 else 1024)
            val dirty = (if ((0x30000 and changed) == 0) dirtyTexts or (if (comp.d(buttonState.ordinal)) 131072 else 65536) else dirtyTexts) or
                (if (comp.h(onPrimaryAction)) 1048576 else 524288) or (if (comp.f(modifier)) 8388608 else 4194304)
            // comp.U receives false as its second argument only when bit 0 is clear and every
            // group masked by 0x492493 reads its lower value, giving 4793490 (0x492492).
            if (comp.U(dirty and 1, (dirty and 0x492493) != 4793490)) {
                val fill = py7.c
                val fillModifier = modifier.then(fill)
                val alignment = nj2.I
                val columnPolicy = hw0.a(du.c, alignment, comp, 0)
                val compoundKey = comp.T.hashCode()
                val localMap = comp.l()
                val materialized = bg0.L(comp, fillModifier)
                comp.h0()
                val inserting = comp.S
                val nodeFactory = jo4.o0
                if (inserting) {
                    comp.k(nodeFactory)
                } else {
                    comp.q0()
                }
                val setMeasurePolicy = nj2.S
                hv5.x(comp, setMeasurePolicy, columnPolicy)
                val setLocalMap = nj2.R
                hv5.x(comp, setLocalMap, localMap)
                val setCompoundKey = nj2.V
                hv5.x(comp, setCompoundKey, compoundKey)
                hv5.w(comp)
                val setModifier = nj2.P
                hv5.x(comp, setModifier, materialized)
                // The header column uses du.g(14.0f) as its arrangement instead of du.c, with the
                // same nj2.I alignment as the outer column.
                val headerPolicy = hw0.a(du.g(14.0f), alignment, comp, 6)
                val headerKey = comp.T.hashCode()
                val headerLocalMap = comp.l()
                val base = zj5.v
                val headerModifier = bg0.L(comp, base)
                comp.h0()
                if (comp.S) {
                    comp.k(nodeFactory)
                } else {
                    comp.q0()
                }
                hv5.x(comp, setMeasurePolicy, headerPolicy)
                hv5.x(comp, setLocalMap, headerLocalMap)
                n21.s(headerKey, comp, setCompoundKey, comp)
                hv5.x(comp, setModifier, headerModifier)
                val titleModifier = f00.G(r99.j0(py7.d(base, 1.0f), 24.0f, 0.0f, 8.0f, 0.0f, 10), "deviceUpdateTitle")
                val titleStyle = us8.a(comp)
                val colors = yv0.a
                // The title's flags move the title group from bits 4-6 down to bits 1-3, the slot
                // of sr8.d's first argument, and add 0x30.
                sr8.d(
                    title, titleModifier, (comp.j(colors) as uv0).d, 0L, null, 0L, null, wl8.a(1), 0L, 0, false, 0, 0,
                    null, titleStyle, comp, ((dirty shr 3) and 0xe) or 0x30, 0, 130040,
                )
                // An empty message emits no text node at all, only an empty d0 group. A non-empty
                // message has its bits moved from 7-9 down to 1-3 for sr8.d.
                if (message.length > 0) {
                    comp.d0(-1562544229)
                    val messageModifier = f00.G(r99.h0(base, 24.0f, 0.0f, 2), "deviceUpdateSubtitle")
                    val bodyStyle = us8.a
                    sr8.d(
                        message, messageModifier, (comp.j(colors) as uv0).d, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, comp, ((dirty shr 6) and 0xe) or 0x30, 0, 131064,
                    )
                    comp.q(false)
                } else {
                    comp.d0(-1562215133)
                    comp.q(false)
                }
                comp.q(true)
                // The icon area is full width and combined with cp4(1.0f, true). The device icon
                // and, when shown, the badge are both children of this single box built with
                // nj2.A.
                val iconAreaModifier = py7.d(base, 1.0f).then(cp4(1.0f, true))
                val center = nj2.A
                val boxPolicy = kg0.c(center, false)
                val boxKey = comp.T.hashCode()
                val boxLocalMap = comp.l()
                val boxModifier = bg0.L(comp, iconAreaModifier)
                comp.h0()
                if (comp.S) {
                    comp.k(nodeFactory)
                } else {
                    comp.q0()
                }
                hv5.x(comp, setMeasurePolicy, boxPolicy)
                hv5.x(comp, setLocalMap, boxLocalMap)
                n21.s(boxKey, comp, setCompoundKey, comp)
                hv5.x(comp, setModifier, boxModifier)
                val painter = m54.a(icon, comp, dirty and 0xe)
                val unspecifiedTint = iv0.m
                x34.b(
                    painter, "Device icon", f00.G(py7.q(base, 0.0f, 0.0f, 224.0f, 3).then(fill), "deviceUpdateDeviceIcon"),
                    unspecifiedTint, comp, 3512, 0,
                )
                // The badge is built only when showCheckBadge is true, inside the d0(5937622)
                // group. The badge box's comp.q(true) comes before the comp.q(false) that pairs
                // with that d0, because the calls nest.
                if (showCheckBadge) {
                    comp.d0(5937622)
                    val topEnd = nj2.C
                    val badgeModifier = f00.G(
                        fj9.A(
                            dr1.j(py7.n(ae4.X(vg0.a.a(base, topEnd), -16.0f, 16.0f), 96.0f), oc7.a),
                            (comp.j(colors) as uv0).f, bg0.f,
                        ),
                        "deviceUpdateCheckBadge",
                    )
                    val badgePolicy = kg0.c(center, false)
                    val badgeKey = comp.T.hashCode()
                    val badgeLocalMap = comp.l()
                    val badgeMaterialized = bg0.L(comp, badgeModifier)
                    comp.h0()
                    if (comp.S) {
                        comp.k(nodeFactory)
                    } else {
                        comp.q0()
                    }
                    hv5.x(comp, setMeasurePolicy, badgePolicy)
                    hv5.x(comp, setLocalMap, badgeLocalMap)
                    n21.s(badgeKey, comp, setCompoundKey, comp)
                    hv5.x(comp, setModifier, badgeMaterialized)
                    val checkIcon = nb5.z()
                    val checkTint = iv0.f
                    x34.a(checkIcon, "Check mark", py7.n(base, 72.0f), checkTint, comp, 3504, 0)
                    comp.q(true)
                    comp.q(false)
                } else {
                    comp.d0(6672787)
                    comp.q(false)
                }
                comp.q(true)
                val ctaModifier = f00.G(
                    r99.j0(py7.d(r99.h0(base, 24.0f, 0.0f, 2), 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7),
                    "deviceUpdateCtaButton",
                )
                // shifted moves buttonState from bits 16-18 to 19-21 and onPrimaryAction from
                // 19-21 to 22-24, the slot showUpdateContent also uses for its click callback. The
                // shr 6 term moves primaryActionText from bits 10-12 to 4-6.
                val shifted = dirty shl 3
                dp9.f(
                    ctaModifier, primaryActionText, null, null, null, buttonState, onPrimaryAction, comp,
                    ((dirty shr 6) and 0x70) or 6 or (0x380000 and shifted) or (shifted and 0x1c00000), 60,
                )
                comp.q(true)
            } else {
                comp.X()
            }
            val recomposeScope = comp.u()
            if (recomposeScope != null) {
                // s72 keeps all eight arguments together with the caller's original changed value.
                val restart = s72()
                restart.v = icon
                restart.w = title
                restart.x = message
                restart.y = primaryActionText
                restart.z = showCheckBadge
                restart.A = buttonState
                restart.B = onPrimaryAction
                restart.C = modifier
                restart.D = changed
                recomposeScope.d = restart
            }
        }

        /** Progress screen; without a [title] the heading is picked from the progress range. */
        @JvmStatic
        fun showUpdateProgress(progress: Int, modifier: ck5, title: String?, composer: z21, changed: Int, defaults: Int) {
            val comp = composer as dq3
            comp.f0(-1464785570)
            // A set bit 4 in defaults marks the title as not supplied. Its group is then filled
            // with 0x180 without a comp call, and the title is replaced by null below, so a
            // non-null title passed together with that bit is ignored.
            val dirtyHead = changed or (if (comp.d(progress)) 4 else 2) or (if (comp.f(modifier)) 32 else 16)
            val titleDefaulted = defaults and 4
            val dirty: Int
            var currentTitle: String?
            if (titleDefaulted != 0) {
                dirty = dirtyHead or 0x180
                currentTitle = title
            } else {
                currentTitle = title
                dirty = dirtyHead or (if (comp.f(title)) 256 else 128)
            }
            // The mask 0x93 covers bit 0 and the lower bits of the progress, modifier and title
            // groups; only 0x92 (146) gives comp.U a false second argument.
            if (comp.U(dirty and 1, (dirty and 0x93) != 146)) {
                if (titleDefaulted != 0) {
                    currentTitle = null
                }
                // tr5.e bounds progress with 0 and 100. The same percent chooses the heading and
                // is passed to showProgressIndicator, which bounds it again.
                val percent = tr5.e(progress, 0, 100)
                val heading: String
                // Without a title, the heading resource comes from four inclusive n72 ranges (v as
                // start, w as end), tried in the order a, b, c, d. The first range containing
                // percent wins, and a percent outside all four falls back to pa8.b.
                if (currentTitle == null) {
                    comp.d0(1090347152)
                    val firstRange = n72.a
                    val firstStart = firstRange.v
                    val resource: jc8
                    if (percent <= firstRange.w && firstStart <= percent) {
                        resource = pa8.i.value as jc8
                    } else {
                        val secondRange = n72.b
                        val secondStart = secondRange.v
                        if (percent <= secondRange.w && secondStart <= percent) {
                            resource = pa8.m.value as jc8
                        } else {
                            val thirdRange = n72.c
                            val thirdStart = thirdRange.v
                            if (percent <= thirdRange.w && thirdStart <= percent) {
                                resource = pa8.n.value as jc8
                            } else {
                                val fourthRange = n72.d
                                val fourthStart = fourthRange.v
                                resource = if (percent <= fourthRange.w && fourthStart <= percent) pa8.h.value as jc8 else pa8.b.value as jc8
                            }
                        }
                    }
                    heading = os5.x(resource, comp)
                    comp.q(false)
                } else {
                    // A caller-supplied title is used as is. This branch only opens and closes an
                    // empty d0 group, so both branches make the same kind of calls.
                    comp.d0(1090346625)
                    comp.q(false)
                    heading = currentTitle
                }
                // The subtitle always uses pa8.c, the same resource showUpdateContent uses for its
                // subtitle.
                val subtitle = os5.x(pa8.c.value as jc8, comp)
                val paddedModifier = r99.h0(modifier.then(py7.c), 24.0f, 0.0f, 2)
                val alignment = nj2.I
                val arrangement = du.c
                val columnPolicy = hw0.a(arrangement, alignment, comp, 0)
                val compoundKey = comp.T.hashCode()
                val localMap = comp.l()
                val materialized = bg0.L(comp, paddedModifier)
                comp.h0()
                val inserting = comp.S
                val nodeFactory = jo4.o0
                if (inserting) {
                    comp.k(nodeFactory)
                } else {
                    comp.q0()
                }
                val setMeasurePolicy = nj2.S
                hv5.x(comp, setMeasurePolicy, columnPolicy)
                val setLocalMap = nj2.R
                hv5.x(comp, setLocalMap, localMap)
                val setCompoundKey = nj2.V
                hv5.x(comp, setCompoundKey, compoundKey)
                hv5.w(comp)
                val setModifier = nj2.P
                hv5.x(comp, setModifier, materialized)
                val headerPolicy = hw0.a(arrangement, alignment, comp, 0)
                val headerKey = comp.T.hashCode()
                val headerLocalMap = comp.l()
                val base = zj5.v
                val headerModifier = bg0.L(comp, base)
                comp.h0()
                if (comp.S) {
                    comp.k(nodeFactory)
                } else {
                    comp.q0()
                }
                hv5.x(comp, setMeasurePolicy, headerPolicy)
                hv5.x(comp, setLocalMap, headerLocalMap)
                n21.s(headerKey, comp, setCompoundKey, comp)
                hv5.x(comp, setModifier, headerModifier)
                val titleModifier = f00.G(base, "deviceUpdateProgressTitle")
                val titleStyle = us8.a(comp)
                val colors = yv0.a
                sr8.d(
                    heading, titleModifier, (comp.j(colors) as uv0).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, comp, 48, 0, 131064,
                )
                hx5.a(comp, py7.f(base, 10.0f))
                val bodyStyle = us8.a
                sr8.d(
                    subtitle, null, (comp.j(colors) as uv0).d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, comp, 0, 0, 131066,
                )
                comp.q(true)
                val indicatorArea = py7.d(base, 1.0f).then(cp4(1.0f, true))
                val boxPolicy = kg0.c(nj2.A, false)
                val boxKey = comp.T.hashCode()
                val boxLocalMap = comp.l()
                val boxModifier = bg0.L(comp, indicatorArea)
                comp.h0()
                if (comp.S) {
                    comp.k(nodeFactory)
                } else {
                    comp.q0()
                }
                hv5.x(comp, setMeasurePolicy, boxPolicy)
                hv5.x(comp, setLocalMap, boxLocalMap)
                n21.s(boxKey, comp, setCompoundKey, comp)
                hv5.x(comp, setModifier, boxModifier)
                // The indicator receives a null modifier, the bounded percent and 432 as its
                // flags; its size comes from showProgressIndicator itself.
                showProgressIndicator(null, comp, percent, 432)
                comp.q(true)
                comp.q(true)
            } else {
                comp.X()
            }
            val recomposeScope = comp.u()
            if (recomposeScope != null) {
                // sh1(1) stores currentTitle, which is null when the title was defaulted, together
                // with defaults, so both are kept as they were.
                val restart = sh1(1)
                restart.w = progress
                restart.x = modifier
                restart.z = currentTitle
                restart.y = defaults
                recomposeScope.d = restart
            }
        }

        /**
         * Entry point of the device update flow. Closes itself through [onClose] when no device is held.
         */
        @JvmStatic
        fun showDeviceUpdate(viewModel: FirmwareUpdateViewModel, onClose: oo3, composer: z21, changed: Int) {
            val comp = composer as dq3
            comp.f0(-973525060)
            // viewModel owns bits 1-3 and onClose bits 4-6, both checked with comp.h. After
            // masking with 0x13, only 18 (2 | 16) gives comp.U a false second argument.
            val dirty = changed or (if (comp.h(viewModel)) 4 else 2) or (if (comp.h(onClose)) 32 else 16)
            if (comp.U(dirty and 1, (dirty and 0x13) != 18)) {
                // uiState is read through g00.w. Only its current value is used below, as the w72
                // passed to showUpdateDialog.
                val stateHolder = g00.w(viewModel.uiState, comp)
                val context = jk6.c(comp)
                var firstDialogStored = comp.P()
                val empty = y21.a
                if (firstDialogStored === empty) {
                    firstDialogStored = wu5.o(false)
                    comp.n0(firstDialogStored)
                }
                val showFirstDialog = firstDialogStored as wo5
                var secondDialogStored = comp.P()
                if (secondDialogStored === empty) {
                    secondDialogStored = wu5.o(false)
                    comp.n0(secondDialogStored)
                }
                val showSecondDialog = secondDialogStored as wo5
                // Two device views are kept. connectedDevice comes from DeviceHolder.device, and
                // heldDevice starts from DeviceHolder.initialDevice. Both are handed to u72, which
                // eu5.k receives with the current connected value as its key; nothing else in this
                // method writes heldDevice.
                val connectedDevice = g00.u(DeviceHolder.device, null, comp)
                var heldStored = comp.P()
                if (heldStored === empty) {
                    heldStored = wu5.o(DeviceHolder.initialDevice)
                    comp.n0(heldStored)
                }
                val heldDevice = heldStored as wo5
                val currentDevice = connectedDevice.value as Device?
                val connectedChanged = comp.f(connectedDevice)
                var syncEffect = comp.P()
                if (connectedChanged || syncEffect === empty) {
                    syncEffect = u72(connectedDevice, heldDevice, null, 0)
                    comp.n0(syncEffect)
                }
                eu5.k(comp, syncEffect as ep3, currentDevice)
                val viewModelFlags = dirty and 0xe
                // viewModel counts as changed when its group reads 4 or comp.h returns true;
                // onClose counts as changed when its group reads 32. Either case rebuilds the o9
                // start effect, which also gets both dialog flags and is keyed on the constant
                // q59.a.
                val viewModelChanged = if (viewModelFlags != 4 && !comp.h(viewModel)) 0 else 1
                val closeFlags = dirty and 0x70
                val startKeysChanged = viewModelChanged or (if (closeFlags == 32) 1 else 0)
                var startEffect = comp.P()
                if (startKeysChanged != 0 || startEffect === empty) {
                    val effect = o9(viewModel, onClose, showFirstDialog, showSecondDialog, null, 10)
                    comp.n0(effect)
                    startEffect = effect
                }
                val effectBlock = startEffect as ep3
                val unitKey = q59.a
                eu5.k(comp, effectBlock, unitKey)
                // What is drawn depends on heldDevice, not on the live connection. With no held
                // device, the v72 effect holding onClose is passed to eu5.k with q59.a, the
                // restart o72(0) is registered, and the method returns without drawing anything.
                val device = heldDevice.value as Device?
                if (device == null) {
                    comp.d0(1631196546)
                    val closeChanged = if (closeFlags == 32) 1 else 0
                    var closeEffect = comp.P()
                    if (closeChanged != 0 || closeEffect === empty) {
                        closeEffect = v72(onClose, null, 0)
                        comp.n0(closeEffect)
                    }
                    eu5.k(comp, closeEffect as ep3, unitKey)
                    comp.q(false)
                    val recomposeScope = comp.u()
                    if (recomposeScope != null) {
                        val restart = o72(0)
                        restart.w = viewModel
                        restart.x = onClose
                        recomposeScope.d = restart
                        return
                    }
                    return
                }
                comp.d0(1631261894)
                comp.q(false)
                val deviceChanged = comp.f(device)
                var modelStored = comp.P()
                if (deviceChanged || modelStored === empty) {
                    // Only four DeviceType values map to a DeviceModel. Any other type calls
                    // pg2.g() and leaves the method before the model is stored or a restart is
                    // registered.
                    modelStored = when (device.deviceType) {
                        DeviceType.CORAL -> DeviceModel.CORAL
                        DeviceType.CORE500 -> DeviceModel.CORE_500
                        DeviceType.CORE2 -> DeviceModel.LITTMANN_CORE
                        DeviceType.DUO2 -> DeviceModel.DUO2
                        else -> {
                            pg2.g()
                            return
                        }
                    }
                    comp.n0(modelStored)
                }
                val deviceModel = modelStored as DeviceModel
                // The display name and the icon both come from the DeviceModel; the name is
                // resolved through os5.x on every pass.
                val deviceName = os5.x(deviceModel.displayName, comp)
                val state = stateHolder.value as w72
                val deviceIcon = deviceModel.icon
                val firstDialogVisible = showFirstDialog.value as Boolean
                val secondDialogVisible = showSecondDialog.value as Boolean
                // The four t72 callbacks differ only in their constructor argument (0 action, 1
                // dismiss, 2 retry, 3 back) and each holds the view model. Each is rebuilt only
                // when the view model's group reads 4 or comp.h returns true.
                val actionChanged = if (viewModelFlags != 4 && !comp.h(viewModel)) 0 else 1
                var actionStored = comp.P()
                if (actionChanged != 0 || actionStored === empty) {
                    val action = t72(0)
                    actionStored = action
                    action.w = viewModel
                    comp.n0(actionStored)
                }
                val onAction = actionStored as oo3
                val dismissChanged = if (viewModelFlags != 4 && !comp.h(viewModel)) 0 else 1
                var dismissStored = comp.P()
                if (dismissChanged != 0 || dismissStored === empty) {
                    val dismiss = t72(1)
                    dismissStored = dismiss
                    dismiss.w = viewModel
                    comp.n0(dismissStored)
                }
                val onDismiss = dismissStored as oo3
                val retryChanged = if (viewModelFlags != 4 && !comp.h(viewModel)) 0 else 1
                var retryStored = comp.P()
                if (retryChanged != 0 || retryStored === empty) {
                    val retry = t72(2)
                    retryStored = retry
                    retry.w = viewModel
                    comp.n0(retryStored)
                }
                val onRetry = retryStored as oo3
                val backChanged = if (viewModelFlags != 4 && !comp.h(viewModel)) 0 else 1
                var backStored = comp.P()
                if (backChanged != 0 || backStored === empty) {
                    val back = t72(3)
                    backStored = back
                    back.w = viewModel
                    comp.n0(backStored)
                }
                val onNavigateBack = backStored as oo3
                // The first confirm callback also depends on the context from jk6.c, so comp.h
                // returning true for the context rebuilds it. g60(7) holds viewModel, context and
                // the first dialog flag, while w32(1) holds only viewModel and the second flag.
                val firstConfirmChanged = (viewModelFlags == 4 || comp.h(viewModel)) or comp.h(context)
                var firstConfirmStored = comp.P()
                if (firstConfirmChanged || firstConfirmStored === empty) {
                    val confirm = g60(7)
                    firstConfirmStored = confirm
                    confirm.w = viewModel
                    confirm.x = context
                    confirm.y = showFirstDialog
                    comp.n0(firstConfirmStored)
                }
                val onFirstDialogConfirm = firstConfirmStored as oo3
                val secondConfirmChanged = if (viewModelFlags != 4 && !comp.h(viewModel)) 0 else 1
                var secondConfirmStored = comp.P()
                if (secondConfirmChanged != 0 || secondConfirmStored === empty) {
                    val confirm = w32(1)
                    secondConfirmStored = confirm
                    confirm.x = viewModel
                    confirm.w = showSecondDialog
                    comp.n0(secondConfirmStored)
                }
                val onSecondDialogConfirm = secondConfirmStored as oo3
                // The flag term moves viewModel's bits 1-3 into bits 16-18, its group in
                // showUpdateDialog. When those bits are empty, the added 0x40000 makes
                // showUpdateDialog check viewModel with comp.h; every other group there is left
                // empty for that method to compute.
                showUpdateDialog(
                    state, deviceIcon, deviceName, firstDialogVisible, secondDialogVisible, viewModel, onAction,
                    onDismiss, onRetry, onNavigateBack, onFirstDialogConfirm, onSecondDialogConfirm, comp,
                    ((dirty shl 15) and 0x70000) or 0x40000,
                )
            } else {
                comp.X()
            }
            val recomposeScope = comp.u()
            if (recomposeScope != null) {
                val restart = o72(1)
                restart.w = viewModel
                restart.x = onClose
                recomposeScope.d = restart
            }
        }

        /** Read-only text field that reacts to a click on the whole field. */
        @JvmStatic
        fun showInputField(
            label: String,
            modifier: ck5,
            rawString: String,
            value: String,
            hint: String,
            fileName: String,
            isError: Boolean,
            onExpand: oo3,
            composer: z21,
            changed: Int,
        ) {
            val comp = composer as dq3
            comp.f0(49013518)
            // modifier and onExpand get no bits here. label owns bits 1-3, rawString 7-9, value
            // 10-12, hint 13-15, fileName 16-18 and isError 19-21.
            val dirty = changed or (if (comp.f(label)) 4 else 2) or (if (comp.f(rawString)) 256 else 128) or
                (if (comp.f(value)) 2048 else 1024) or (if (comp.f(hint)) 16384 else 8192) or
                (if (comp.f(fileName)) 131072 else 65536) or (if (comp.g(isError)) 1048576 else 524288)
            if (comp.U(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val fullWidth = py7.d(modifier, 1.0f)
                // The whole field is one clickable area, enabled only when isError is false. yca.F
                // receives fileName and the role ac7.a(0), and the p5(14) wrapper around onExpand
                // is rebuilt whenever comp.h returns true for onExpand.
                val enabled = !isError
                val role = ac7.a(0)
                val expandChanged = comp.h(onExpand)
                var clickStored = comp.P()
                val empty = y21.a
                if (expandChanged || clickStored === empty) {
                    val click = p5(14)
                    clickStored = click
                    click.w = onExpand
                    comp.n0(clickStored)
                }
                val clickable = yca.F(fullWidth, enabled, fileName, role, clickStored as oo3, 8)
                // The semantics are rebuilt when hint reads 16384 in bits 13-15, label reads 4 in
                // bits 1-3, or value reads 2048 in bits 10-12. bm2(0) receives those three
                // strings, and sm7.c receives false with it.
                val semanticsChanged = (if ((dirty and 0xe000) == 16384) 1 else 0) or (if ((dirty and 0xe) == 4) 1 else 0) or
                    (if ((dirty and 0x1c00) == 2048) 1 else 0)
                var semanticsStored = comp.P()
                if (semanticsChanged != 0 || semanticsStored === empty) {
                    val properties = bm2(0)
                    semanticsStored = properties
                    properties.w = hint
                    properties.x = label
                    properties.y = value
                    comp.n0(semanticsStored)
                }
                val withSemantics = sm7.c(clickable, false, semanticsStored as qo3)
                val boxPolicy = kg0.c(nj2.w, false)
                val compoundKey = comp.T.hashCode()
                val localMap = comp.l()
                val materialized = bg0.L(comp, withSemantics)
                comp.h0()
                if (comp.S) {
                    comp.k(jo4.o0)
                } else {
                    comp.q0()
                }
                hv5.x(comp, nj2.S, boxPolicy)
                hv5.x(comp, nj2.R, localMap)
                hv5.x(comp, nj2.V, compoundKey)
                hv5.w(comp)
                hv5.x(comp, nj2.P, materialized)
                val fieldModifier = py7.d(zj5.v, 1.0f)
                val containerColor = (comp.j(yv0.a) as uv0).q
                var valueChangeStored = comp.P()
                if (valueChangeStored === empty) {
                    valueChangeStored = h52(15)
                    comp.n0(valueChangeStored)
                }
                // m97.f receives rawString, label, value and container color q, and the h52(15)
                // change callback is created once. Its first flag term moves label to bits 13-15,
                // rawString to 10-12 and value to 25-27, and adds 0x180030.
                m97.f(
                    null, fieldModifier, 0.0f, rawString, label, false, value, containerColor, false,
                    valueChangeStored as qo3, null, null, 0L, sm9.b, 0, null, null, null, 0, 0.0f, null, 0L, null,
                    null, 0.0f, 0.0f, 0L, false, false, comp,
                    ((dirty shl 12) and 0xe000) or (((dirty shl 3) and 0x1c00) or 0x180030) or ((dirty shl 15) and 0xe000000),
                    12582960, 0, 2147349669, 7,
                )
                comp.q(true)
            } else {
                comp.X()
            }
            val recomposeScope = comp.u()
            if (recomposeScope != null) {
                // ie1(2) keeps all eight arguments but not changed.
                val restart = ie1(2)
                restart.y = label
                restart.w = modifier
                restart.z = rawString
                restart.A = value
                restart.C = hint
                restart.D = fileName
                restart.x = isError
                restart.B = onExpand
                recomposeScope.d = restart
            }
        }

        /** Bottom sheet for [item]; the title defaults to the item's label when [onAction] is set. */
        @JvmStatic
        fun showSectionHeader(
            item: pf0,
            onAction: oo3?,
            title: String?,
            showIcon: Boolean,
            subtitle: String?,
            composer: z21,
            changed: Int,
        ) {
            val comp = composer as dq3
            comp.f0(299696965)
            var dirtyHead: Int
            // Only item (bits 1-3) and onAction (bits 4-6) are checked with the composer. The
            // title group always gets 0x180, and showIcon, subtitle and the group at 16-18 get
            // fixed lower bits when the caller left them empty. The later comparison with 74898
            // (0x12492) is false only when bit 0 is clear and all six groups read their lower
            // value.
            if ((changed and 6) == 0) {
                dirtyHead = (if (comp.f(item)) 4 else 2) or changed
            } else {
                dirtyHead = changed
            }
            if ((changed and 0x30) == 0) {
                dirtyHead = dirtyHead or (if (comp.h(onAction)) 32 else 16)
            }
            var dirty = dirtyHead or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirtyHead or 0x580
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            var iconVisible = showIcon
            val currentSubtitle: String?
            val currentTitle: String?
            if (comp.U(dirty and 1, (0x12493 and dirty) != 74898)) {
                comp.Z()
                val defaultsDirty: Int
                // When bit 0 of changed is set and comp.B() returns false, the caller's title,
                // showIcon and subtitle are kept. Otherwise they are overridden: title becomes
                // item.i resolved by os5.x only when onAction and item.i are both non-null,
                // showIcon becomes false and subtitle becomes null. Both paths clear bits 10-18 in
                // defaultsDirty.
                if ((changed and 1) != 0 && !comp.B()) {
                    comp.X()
                    currentSubtitle = subtitle
                    defaultsDirty = dirty and 0x7fc00.inv()
                    currentTitle = title
                } else {
                    if (onAction == null) {
                        comp.d0(-964521886)
                        comp.q(false)
                        currentTitle = null
                    } else {
                        comp.d0(-964521885)
                        val label = item.i
                        if (label == null) {
                            comp.d0(1124138600)
                            comp.q(false)
                            currentTitle = null
                        } else {
                            comp.d0(1124138601)
                            currentTitle = os5.x(label, comp)
                            comp.q(false)
                        }
                        comp.q(false)
                    }
                    comp.d0(-964236128)
                    comp.q(false)
                    defaultsDirty = dirty and 0x7fc00.inv()
                    iconVisible = false
                    currentSubtitle = null
                }
                comp.r()
                var scopeStored = comp.P()
                val empty = y21.a
                if (scopeStored === empty) {
                    scopeStored = eu5.B(comp)
                    comp.n0(scopeStored)
                }
                val coroutineScope = scopeStored as mb1
                var confirmStored = comp.P()
                if (confirmStored === empty) {
                    confirmStored = gj3(4)
                    comp.n0(confirmStored)
                }
                // wj5.f receives true and the gj3(4) callback, which is created once. The
                // resulting sheet state is handed to the hide callback, the e20 effect and wj5.a,
                // so all three receive the same object.
                val sheetState = wj5.f(true, confirmStored as qo3, comp, 54, 0)
                // The bl(24) hide callback captures the scope, the sheet state and item. It is
                // rebuilt when the item group reads 4 or when comp.h or comp.f returns true for
                // the scope or the sheet state.
                val hideChanged = ((defaultsDirty and 0xe) == 4) or (comp.h(coroutineScope) or comp.f(sheetState))
                var hideStored = comp.P()
                if (hideChanged || hideStored === empty) {
                    val hide = bl(24)
                    hideStored = hide
                    hide.w = coroutineScope
                    hide.x = sheetState
                    hide.y = item
                    comp.n0(hideStored)
                }
                val onHide = hideStored as qo3
                val sheetStateChanged = comp.f(sheetState)
                var showEffect = comp.P()
                if (sheetStateChanged || showEffect === empty) {
                    // e20 receives the sheet state and is passed to eu5.k with the constant key
                    // q59.a. It is recreated only when comp.f returns true for the sheet state.
                    showEffect = e20(sheetState, null, 2)
                    comp.n0(showEffect)
                }
                eu5.k(comp, showEffect as ep3, q59.a)
                val scrimColor = iv0.c(0.5f, iv0.b)
                val shape = oc7.d(16.0f, 16.0f, 0.0f, 0.0f, 12)
                val containerColor = (comp.j(yv0.a) as uv0).p
                // The ir3(0) dismiss callback is created once and holds neither item nor onAction,
                // so dismissal goes through a fixed object independent of the arguments.
                var dismissStored = comp.P()
                if (dismissStored === empty) {
                    dismissStored = ir3(0)
                    comp.n0(dismissStored)
                }
                val onDismissRequest = dismissStored as oo3
                val dragHandle = bg0.c
                val windowInsets = r21(23)
                // The vs(1) sheet body receives item, onAction, the resolved title, iconVisible
                // and onHide; the subtitle is not passed to it.
                val content = vs(1)
                content.x = item
                content.y = onAction
                content.z = currentTitle
                content.w = iconVisible
                content.A = onHide
                wj5.a(
                    onDismissRequest, null, sheetState, 0.0f, false, shape, containerColor, 0L, scrimColor, dragHandle,
                    windowInsets, null, xf.G(-925753177, content, comp), comp, 805306374, 3078, 4506,
                )
            } else {
                comp.X()
                currentTitle = title
                currentSubtitle = subtitle
            }
            val recomposeScope = comp.u()
            if (recomposeScope != null) {
                // wk1(2) stores the resolved title, icon flag and subtitle rather than the raw
                // arguments, together with changed.
                val restart = wk1(2)
                restart.A = item
                restart.z = onAction
                restart.B = currentTitle
                restart.y = iconVisible
                restart.w = currentSubtitle
                restart.x = changed
                recomposeScope.d = restart
            }
        }

        /** Resolves a string resource, formatting it with string or integer arguments when present. */
        @JvmStatic
        fun formatStringResource(resource: jc8, stringArgs: s64, replacements: s64, composer: dq3): String {
            // String arguments take precedence. If stringArgs has any entry, pc8.d formats with it
            // and replacements are ignored. Integers are used only when stringArgs is empty, and
            // with both empty the plain os5.x lookup runs. Each path opens its own d0 key and
            // calls q(false) before returning.
            if (!stringArgs.isEmpty()) {
                composer.d0(-1904026537)
                val text = pc8.d(resource, stringArgs, composer)
                composer.q(false)
                return text
            }
            if (!replacements.isEmpty()) {
                composer.d0(-1904024657)
                // replacements is copied into an Integer array and copied once more for os5.y, so
                // os5.y receives an array, never the s64 collection itself.
                val integers = replacements.toArray(arrayOfNulls<Int>(0))
                val text = os5.y(resource, integers.copyOf(integers.size), composer)
                composer.q(false)
                return text
            }
            composer.d0(-1904022570)
            val text = os5.x(resource, composer)
            composer.q(false)
            return text
        }

        /** Emits a custom layout node holding a state object and passes that object to [content]. */
        @JvmStatic
        fun showScaffold(content: w01, composer: z21, changed: Int) {
            val comp = composer as dq3
            comp.f0(441837433)
            if (comp.U(changed and 1, (changed and 3) != 2)) {
                // The e75 holder is created once with v set to null. The stored holder goes both
                // to hv5.x with ds4(7) and to content, so both receive the same object.
                var holderStored = comp.P()
                val empty = y21.a
                if (holderStored === empty) {
                    val holder = e75()
                    holderStored = holder
                    holder.v = null
                    comp.n0(holderStored)
                }
                val paddingValues = holderStored as e75
                var factoryStored = comp.P()
                if (factoryStored === empty) {
                    factoryStored = yx4(28)
                    comp.n0(factoryStored)
                }
                // yx4(28), created once, is the factory given to comp.k when comp.S is true. In
                // that same case comp.b receives q59.a and an he1(6) that wraps the s55(6) built
                // just before.
                val nodeFactory = factoryStored as oo3
                comp.h0()
                if (comp.S) {
                    comp.k(nodeFactory)
                } else {
                    comp.q0()
                }
                val update = s55(6)
                if (comp.S) {
                    val init = he1(6)
                    init.w = update
                    comp.b(q59.a, init)
                }
                hv5.x(comp, ds4(7), paddingValues)
                // content receives the holder, the composer and 48 as its flags; the caller's
                // changed value is not forwarded.
                content.invoke(paddingValues, comp, 48)
                comp.q(true)
            } else {
                comp.X()
            }
            val recomposeScope = comp.u()
            if (recomposeScope != null) {
                val restart = zn3(9)
                restart.w = content
                recomposeScope.d = restart
            }
        }

        @JvmStatic
        fun createSharedFlow(): sn5 {
            // Returns a new sn5 on each call, the same type scrollableModifier takes as
            // interactionSource. Its a field is set from nt7.b with 0, 16, BufferOverflow.DROP_OLDEST and 1.
            val source = sn5()
            source.a = nt7.b(0, 16, BufferOverflow.DROP_OLDEST, 1)
            return source
        }

        /** Pulsing circular progress with the percentage in the middle. */
        @JvmStatic
        fun showProgressIndicator(modifier: ck5?, composer: z21, progress: Int, changed: Int) {
            val comp = composer as dq3
            comp.f0(-362049271)
            // Only progress is checked, through comp.d. 0xc00 fills the group at bits 10-12
            // without a comp call, and the modifier argument gets no bits.
            val dirty = changed or (if (comp.d(progress)) 4 else 2) or 0xc00
            val usedModifier: ck5?
            if (comp.U(dirty and 1, (dirty and 0x493) != 1170)) {
                val percent = tr5.e(progress, 0, 100)
                // fraction is the bounded percent divided by 100. Progress 145 gives percent 100
                // and fraction 1.0; progress 45 gives 0.45 and the label 45% built by g41.j.
                val fraction = percent / 100.0f
                // nla.s receives 1.0f, 0.33f and a j61 spec built from 3000 and c87.Reverse. Its
                // current y value, bounded by tr5.d to 0..1, is passed with the primary color to
                // iv0.c to form the indicator color.
                val pulse = nla.s(nla.N(comp), 1.0f, 0.33f, j61.I(j61.e0(3000, 0, ui2.a, 2), c87.Reverse, 4), comp, 29112)
                val base = zj5.v
                val sized = py7.n(base, 186.0f)
                val boxPolicy = kg0.c(nj2.A, false)
                val compoundKey = comp.T.hashCode()
                val localMap = comp.l()
                val materialized = bg0.L(comp, sized)
                comp.h0()
                if (comp.S) {
                    comp.k(jo4.o0)
                } else {
                    comp.q0()
                }
                hv5.x(comp, nj2.S, boxPolicy)
                hv5.x(comp, nj2.R, localMap)
                hv5.x(comp, nj2.V, compoundKey)
                hv5.w(comp)
                hv5.x(comp, nj2.P, materialized)
                val fill = py7.c
                val colors = yv0.a
                val primary = (comp.j(colors) as uv0).a
                val indicatorColor = iv0.c(tr5.d((pulse.y.value as Number).toFloat(), 0.0f, 1.0f), primary)
                val trackColor = yv0.e(pu6.b, comp)
                // The wv provider holds fraction and is rebuilt only when comp.c returns true for
                // it, so ou6.b receives a new provider only when the fraction changes. The track
                // color comes from yv0.e with pu6.b.
                val fractionChanged = comp.c(fraction)
                var progressStored = comp.P()
                if (fractionChanged || progressStored === y21.a) {
                    val provider = wv()
                    progressStored = provider
                    provider.v = fraction
                    comp.n0(progressStored)
                }
                ou6.b(progressStored as oo3, fill, indicatorColor, 16.0f, trackColor, 0, 0.0f, comp, 3120, 64)
                val percentModifier = f00.G(base, "deviceUpdateProgressPercent")
                val percentText = g41.j(percent, "%")
                val percentStyle = us8.c(comp)
                sr8.d(
                    percentText, percentModifier, (comp.j(colors) as uv0).d, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, percentStyle, comp, 48, 0, 131064,
                )
                comp.q(true)
                // After a full run, the restart receives zj5.v instead of the modifier argument;
                // the caller's modifier is forwarded only on the branch that calls comp.X().
                usedModifier = base
            } else {
                comp.X()
                usedModifier = modifier
            }
            val recomposeScope = comp.u()
            if (recomposeScope != null) {
                val restart = jg(2)
                restart.x = progress
                restart.w = usedModifier
                recomposeScope.d = restart
            }
        }

        /** Preview stand-in for the video player: a tinted box with a label and the surface content. */
        @JvmStatic
        fun showVideoPreview(changed: Int, composer: z21, modifier: ck5, contentDescription: String?) {
            val surface = xf.f
            val comp = composer as dq3
            comp.f0(1788145710)
            // modifier owns bits 1-3 and contentDescription gets the fixed bits 0x30. The group at
            // 7-9 holds comp.h's result for the constant surface xf.f.
            val dirtyHead = (if ((changed and 6) == 0) (if (comp.f(modifier)) 4 else 2) or changed else changed) or 0x30
            val dirty = if ((changed and 0x180) == 0) dirtyHead or (if (comp.h(surface)) 256 else 128) else dirtyHead
            val label: String?
            if (comp.U(dirty and 1, (dirty and 0x93) != 146)) {
                // The outer box is drawn over the caller's modifier, with fj9.A given iv0.c(0.08f,
                // iv0.b) and bg0.f. Its box policy uses nj2.A, while the inner fill box uses
                // nj2.w.
                val background = fj9.A(modifier, iv0.c(0.08f, iv0.b), bg0.f)
                val boxPolicy = kg0.c(nj2.A, false)
                val compoundKey = comp.T.hashCode()
                val localMap = comp.l()
                val materialized = bg0.L(comp, background)
                comp.h0()
                val inserting = comp.S
                val nodeFactory = jo4.o0
                if (inserting) {
                    comp.k(nodeFactory)
                } else {
                    comp.q0()
                }
                val setMeasurePolicy = nj2.S
                hv5.x(comp, setMeasurePolicy, boxPolicy)
                val setLocalMap = nj2.R
                hv5.x(comp, setLocalMap, localMap)
                val setCompoundKey = nj2.V
                hv5.x(comp, setCompoundKey, compoundKey)
                hv5.w(comp)
                val setModifier = nj2.P
                hv5.x(comp, setModifier, materialized)
                val labelStyle = vs8(iv0.d, 0L, null, null, 0L, 0L, null, 0, 0, 0L, 16777214)
                // After a full run, the fixed preview label is what the restart receives in place
                // of contentDescription.
                label = "VideoPlayerSurface (preview)"
                bg0.h("VideoPlayerSurface (preview)", null, labelStyle, null, 0, false, 0, 0, comp, ((dirty shr 3) and 0xe) or 0x180, 1018)
                val fill = py7.c
                val innerPolicy = kg0.c(nj2.w, false)
                val innerKey = comp.T.hashCode()
                val innerLocalMap = comp.l()
                val innerModifier = bg0.L(comp, fill)
                comp.h0()
                if (comp.S) {
                    comp.k(nodeFactory)
                } else {
                    comp.q0()
                }
                hv5.x(comp, setMeasurePolicy, innerPolicy)
                hv5.x(comp, setLocalMap, innerLocalMap)
                n21.s(innerKey, comp, setCompoundKey, comp)
                hv5.x(comp, setModifier, innerModifier)
                // The surface content receives bits 7-9 shifted down into bits 1-3, its own flag
                // slot.
                surface.invoke(comp, (dirty shr 6) and 0xe)
                comp.q(true)
                comp.q(true)
            } else {
                comp.X()
                label = contentDescription
            }
            val recomposeScope = comp.u()
            if (recomposeScope != null) {
                val restart = vw2(1)
                restart.w = modifier
                restart.x = label
                restart.y = changed
                recomposeScope.d = restart
            }
        }

        /** Attaches the saved-state handle controller and recreates the registry once the lifecycle is started. */
        @JvmStatic
        fun attachHandleIfNeeded(viewModel: ViewModel, registry: lf7, lifecycle: Lifecycle) {
            // The controller is looked up under the AndroidX saved-state key. A missing
            // controller, or one whose x flag is already set, leaves the registry and the
            // lifecycle untouched.
            val controller = viewModel.getCloseable("androidx.lifecycle.savedstate.vm.tag") as df7?
            if (controller != null && !controller.x) {
                controller.a(registry, lifecycle)
                val currentState = lifecycle.currentState
                // In INITIALIZED, or at STARTED and later, registry.d() runs immediately. Any
                // other state below STARTED, such as CREATED, instead adds an nt1 observer holding
                // the lifecycle and the registry, and the method returns. Example: a CREATED
                // lifecycle defers, while a RESUMED one calls d() at once.
                if (currentState != Lifecycle.State.INITIALIZED && currentState.compareTo(Lifecycle.State.STARTED) < 0) {
                    val observer = nt1(1)
                    observer.w = lifecycle
                    observer.x = registry
                    lifecycle.addObserver(observer)
                    return
                }
                registry.d()
            }
        }

        @JvmStatic
        suspend fun runInScope(source: ba4): Any? {
            return kotlinx.coroutines.coroutineScope(fm0(source, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        }

        @JvmStatic
        fun recordException(e: Throwable) {
            // Records the throwable as a non-fatal exception through the Firebase Crashlytics
            // wrapper; it is not rethrown, so the caller continues.
            Firebase.crashlytics.recordException(e)
        }

        /** Single-thread executor whose idle thread stops after 15 seconds. */
        @JvmStatic
        fun createBackgroundExecutor(name: String?): ThreadPoolExecutor {
            // The o41(0) thread factory carries the given name, which may be null.
            val threadFactory = o41(0)
            threadFactory.b = name
            val queue = LinkedBlockingDeque<Runnable>()
            val unit = TimeUnit.SECONDS
            // Core size 0, maximum 1 and an unbounded deque mean at most one thread runs tasks, in
            // submission order. Extra tasks queue instead of being rejected. The thread ends after
            // 15 idle seconds, and the next submitted task starts a new one.
            val executor = ThreadPoolExecutor(0, 1, 15L, unit, queue, threadFactory)
            executor.allowCoreThreadTimeOut(true)
            return executor
        }

        /** ECG mode for a recording source; only "LUSB" on an ECG-capable device yields a device-specific mode. */
        @JvmStatic
        fun resolveEcgMode(device: Device?, source: String, impedanceChecked: Boolean): ya2 {
            // Any source other than exactly LUSB (case-sensitive) yields ya2.b. So does a null
            // device, a device that is not ECG capable, or a device that supports impedance while
            // impedanceChecked is false.
            if (source != "LUSB") {
                return ya2.b
            }
            if (device != null) {
                val ecgCapable = device.isECGCapable
                val supportsImpedance = device.supportsImpedance()
                if (ecgCapable && (!supportsImpedance || impedanceChecked)) {
                    val deviceType = device.deviceType
                    val mapped: Int
                    if (deviceType == null) {
                        mapped = -1
                    } else {
                        // The switch table maps the type's ordinal: 1 gives ya2.d and 2 gives
                        // ya2.c. Any other entry, or a null type mapped to -1, gives ya2.b.
                        // Example: an ECG-capable device without impedance support whose type maps
                        // to 2 yields ya2.c even when impedanceChecked is false.
                        mapped = va2.`$EnumSwitchMapping$0`[deviceType.ordinal]
                    }
                    if (mapped != 1) {
                        if (mapped != 2) {
                            return ya2.b
                        }
                        return ya2.c
                    }
                    return ya2.d
                }
            }
            return ya2.b
        }

        /**
         * The exam's display mode for a sample (DeviceStateCollector): resolveEcgMode's ECG mode as
         * the traces shown, all leads for CORE 500 (ya2.c), the first lead for DUO 2 (ya2.d).
         */
        @JvmStatic
        fun resolveConnectionType(device: Device?, positionCode: String, skinContact: Boolean): LayoutInfo2 =
            when (resolveEcgMode(device, positionCode, skinContact)) {
                ya2.c -> LayoutInfo2.AUDIO_AND_ALL_ECG
                ya2.d -> LayoutInfo2.AUDIO_AND_ECG1
                else -> LayoutInfo2.AUDIO_ONLY
            }

        /** Returns the first element of the flow; fails when the flow is empty. */
        @JvmStatic
        suspend fun first(flow: uf3): Any? {
            // The wx5.a sentinel, not null, marks that nothing was collected. A flow whose first
            // element is null therefore returns null as a real value instead of reaching the cw0.c
            // call.
            val noValue = wx5.a
            val result = r57()
            result.v = noValue
            val collector = jh3(0)
            collector.w = result
            try {
                flow.collect(collector)
            } catch (e: m) {
                if (e.v !== collector) {
                    throw e
                }
                fj9.N(coroutineContext)
            }
            val value = result.v
            if (value !== noValue) {
                return value
            }
            // cw0.c receives the message only when the holder still has the sentinel; the return
            // null after it is what the method yields if that call returns.
            cw0.c("Expected at least one element")
            return null
        }

        /** Returns the first element matching [predicate]; fails when there is none. */
        @JvmStatic
        suspend fun first(flow: uf3, predicate: ep3): Any? {
            val noValue = wx5.a
            val result = r57()
            result.v = noValue
            // lh3(0) receives the predicate and the holder in the same way as the lh3(1) used by
            // firstOrNull with a predicate; only the constructor argument differs.
            val collector = lh3(0)
            collector.w = predicate
            collector.x = result
            try {
                flow.collect(collector)
            } catch (e: m) {
                if (e.v !== collector) {
                    throw e
                }
                fj9.N(coroutineContext)
            }
            val value = result.v
            if (value !== noValue) {
                return value
            }
            cw0.c("Expected at least one element matching the predicate")
            return null
        }

        /** Returns the first element of the flow, or null when it is empty. */
        @JvmStatic
        suspend fun firstOrNull(flow: uf3): Any? {
            val result = r57()
            // Unlike first, result.v is not preset to the sentinel here, so an empty flow returns
            // whatever the new r57 holder's v field initially contains.
            val collector = jh3(1)
            collector.w = result
            try {
                flow.collect(collector)
            } catch (e: m) {
                if (e.v !== collector) {
                    throw e
                }
                fj9.N(coroutineContext)
            }
            return result.v
        }

        /** A content block of an image, three texts, an action, a modifier and a layout (ComposeLambda5 case 1); its body is not in the tree. */
        @JvmStatic
        fun updateContent(
            image: ContentState?,
            title: String?,
            text: String?,
            actionLabel: String?,
            onAction: ResourceSupplier?,
            modifier: Modifier2?,
            layout: LayoutSpec?,
            composer: ComposableScope?,
            changed: Int,
        ) {
        }
    }

    // The emoji text helper's members, merged into this class with the screen events
    // (CountrySelected, SelectOtherOption) that extend it: the plain helper keeps the filters and
    // ignores the flags, so the events need not override them.
    open fun getFilters(filters: Array<InputFilter>): Array<InputFilter> = filters

    open fun setAllCaps(allCaps: Boolean) {
    }

    open fun setEnabled(enabled: Boolean) {
    }

    /**
     * This overload casts both callbacks to qp9 and delegates to the second overload, which throws
     * UnsupportedOperationException, so a subclass must override one of them. Callbacks that are
     * not qp9 instances fail with ClassCastException before the second overload runs.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: di8,
        options: Any?,
        connectionCallbacks: is3,
        failureListener: js3,
    ): ds3 {
        return buildClient(context, looper, settings, options, connectionCallbacks as qp9, failureListener as qp9)
    }

    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: di8,
        options: Any?,
        connectionCallbacks: qp9,
        failureListener: qp9,
    ): ds3 {
        throw UnsupportedOperationException("buildClient must be implemented")
    }
}
