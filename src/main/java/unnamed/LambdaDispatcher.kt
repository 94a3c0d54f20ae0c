/*
 * Runs one of thirty unrelated behaviours, chosen by the constructor's kind, each reading the
 * object stored in captured and, for most kinds, the single argument given to invoke. The
 * behaviours include Ktor client wiring (installing a plugin, linking the jobs of client, engine
 * and requests, and setting up timeouts and content negotiation), a logged session-data corruption
 * handler, a pruner for date-set preferences, an XML vector-image parser, an outline-clipping draw
 * step, session removal with an empty-list callback, a backwards key lookup in a flat array, and
 * two nearly identical drag-scroll handlers. Every kind except 9 casts captured to its own
 * expected type, so captured must be set to that type before invoke is called.
 */
package unnamed

import android.graphics.RectF
import android.util.Log

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.json.json
import io.ktor.serialization.kotlinx.serialization

import java.io.ByteArrayInputStream

import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.parsers.ParserConfigurationException

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancel

import org.xml.sax.InputSource

/**
 * kind is fixed at construction, so one instance always runs the same branch of invoke.
 */
class LambdaDispatcher(
    val kind: Int,
) : qo3 {

    /**
     * Written by the creator before invoke; a captured value whose type does not match the kind
     * fails with ClassCastException at that kind's cast.
     */
    @JvmField
    var captured: Any? = null

    /**
     * Kinds that only act return Unit, kind 9 returns null, and the rest return whatever their
     * last expression yields.
     */
    override operator fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                // The handler built by mo2 around the captured uo2 is registered as the builder's
                // onRequest hook.
                val plugin = captured as uo2
                (arg as ClientPluginBuilder<*>).onRequest(mo2(plugin, null, 1) as suspend io.ktor.client.plugins.api.OnRequestContext.(HttpRequestBuilder, Any) -> Unit)
                Unit
            }
            1 -> {
                // The argument passes through the captured ae2 first, and its uf3 result is stored
                // in w before xn1.D receives the source.
                val transform = captured as ae2
                val value = transform.invoke(arg) as uf3
                val source = vl(3)
                source.w = value
                xn1.D(source, hd(3, null, 3))
            }
            2 -> {
                val sessions = captured as xo7
                val exception = arg as ub1
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception)
                // The exception is only logged, never rethrown; invoke returns what wo7 builds
                // from sessions.v.a(null).
                wo7(sessions.v.a(null), null, null)
            }
            3 -> {
                val vector = captured as ip5
                val content = vector.v
                val size = vector.x
                // Only the first x entries of v get d(); x is the live count, and any slots of v
                // past it are skipped.
                var i = 0
                while (i < size) {
                    (content[i] as ac5).d()
                    i++
                }
                Unit
            }
            4 -> {
                val cache = captured as pk3
                val request = arg as TypefaceRequest
                // The lookup key is a copy of the request with its first field set to null, so
                // requests that differ only in that field share one cache entry.
                cache.a(TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey)).getValue()
            }
            5 -> {
                val viewModel: x80 = captured as hm3
                val text = arg as String
                val block = om(text, viewModel, null, 16)
                // The om block is launched on the context taken from re9.a for this same view
                // model.
                viewModel.launchSafe(re9.a(viewModel).context, block)
                Unit
            }
            6 -> {
                val channel: ln7 = captured as si0
                // compareAndSet on the shared flag cs3.b lets only the first call of any instance
                // send Unit; once the flag is true, later calls send nothing.
                if (cs3.b.compareAndSet(false, true)) {
                    channel.trySend_JP2dKIU(Unit)
                }
                Unit
            }
            7 -> {
                val holder = captured as rt3
                val node = arg as kf2
                val target = node.k0().r()
                val update = holder.y
                // y is optional: when it is null the node is still read, but nothing is called.
                if (update != null) {
                    update.invoke(target, node.k0().y as pt3)
                }
                Unit
            }
            8 -> {
                val holder = captured as iu3
                val value = arg as ia9
                // g receives the value before the optional callback i gets the same value.
                holder.g(value)
                val callback = holder.i
                if (callback != null) {
                    callback.invoke(value)
                }
                Unit
            }
            9 -> {
                val prefs = arg as jo5
                // Every Set-valued entry is kept only if it contains today's key, and then it is
                // narrowed to that single element. Example: three set entries, two holding today,
                // gives two entries rewritten to {today}, one removed, and 2 stored under the
                // count key. The count entry holds a Long, so the Set check skips it.
                val countKey = ow3.c
                var count = 0L
                for (entry in prefs.a().entries) {
                    if (entry.value is Set<*>) {
                        val key = entry.key as xq6
                        val value = entry.value as Set<*>
                        val today = ow3.b(System.currentTimeMillis())
                        if (value.contains(today)) {
                            prefs.e(key, setOf(today))
                            count += 1L
                            continue
                        }
                        prefs.d(key)
                    }
                }
                // With no entry kept, the count key is removed rather than stored as 0.
                if (count == 0L) {
                    prefs.d(countKey)
                } else {
                    prefs.e(countKey, count)
                }
                null
            }
            10 -> {
                val content = captured as m26
                // An argument of 0 picks the encounters key and any other value the patients key;
                // content and oc7.a(50) go to us5.n with it.
                us5.n(
                    if ((arg as Int) == 0) {
                        "home_intro_encounters"
                    } else {
                        "home_intro_patients"
                    },
                    content,
                    oc7.a(50),
                )
            }
            11 -> {
                val visitor = captured as m57
                // A set x clears the visitor's v and stops the traversal; otherwise v stays as it
                // was and the traversal goes on.
                if ((arg as y04).x) {
                    visitor.v = false
                    c09.CancelTraversal
                } else {
                    c09.ContinueTraversal
                }
            }
            12 -> {
                // The client's job ended: a failed end cancels the engine the client manages.
                if (arg as Throwable? != null) {
                    (captured as HttpClientEngine).cancel()
                }
                Unit
            }
            13 -> {
                // Ktor's install step of one plugin, through its public API; the plugin's configure
                // block and the client's list of installed plugins are internal to Ktor, so the
                // plugin is prepared with its defaults and is not entered in that list.
                @Suppress("UNCHECKED_CAST")
                val plugin = captured as HttpClientPlugin<Any, Any>
                plugin.install(plugin.prepare {}, arg as HttpClient)
                Unit
            }
            14 -> {
                // The request job ended: drop its handler on the engine job.
                (captured as DisposableHandle).dispose()
                Unit
            }
            15 -> {
                // The engine job ended: the request job ends with it.
                val requestJob = captured as CompletableJob
                val cause = arg as Throwable?
                if (cause != null) {
                    // cancel wraps the cause in a CancellationException with this message, so the
                    // request job ends cancelled and does not complete normally.
                    requestJob.cancel("Engine failed", cause)
                } else {
                    requestJob.complete()
                }
                Unit
            }
            16 -> {
                // The original request ended: the retried sub-request's job ends the same way.
                val subRequestJob = (captured as HttpRequestBuilder).executionContext as CompletableJob
                val cause = arg as Throwable?
                if (cause == null) {
                    subRequestJob.complete()
                } else {
                    subRequestJob.completeExceptionally(cause)
                }
                Unit
            }
            17 -> {
                val timeout = captured as c34
                val config = arg as HttpTimeoutConfig
                // Timeout values are whatever the captured c34's b block writes into the config.
                timeout.b.invoke(config)
                Unit
            }
            18 -> {
                val density = captured as v02
                val bytes = arg as ByteArray
                val factory = DocumentBuilderFactory.newInstance()
                // The factory's settings must be made before newDocumentBuilder, because the
                // builder takes them when it is created.
                factory.isNamespaceAware = true
                try {
                    // Reject DOCTYPE declarations where the parser supports the feature.
                    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true)
                } catch (e: ParserConfigurationException) {
                }
                val builder = factory.newDocumentBuilder()
                val stream = ByteArrayInputStream(bytes)
                // Malformed bytes make parse throw, and the exception leaves invoke.
                val root = builder.parse(InputSource(stream)).documentElement
                val node = kp2()
                // Both v and y start at the root element.
                node.v = root
                node.y = root
                val group = ht()
                group.a = ArrayList<Any?>()
                val width = yr5.t(wu5.g(node, "width"), density)
                val height = yr5.t(wu5.g(node, "height"), density)
                val viewportWidthText = wu5.g(node, "viewportWidth")
                // A missing viewport attribute gives 0, while a present but non-numeric one throws
                // NumberFormatException from toFloat.
                val viewportWidth = if (viewportWidthText != null) viewportWidthText.toFloat() else 0.0f
                val viewportHeightText = wu5.g(node, "viewportHeight")
                val viewportHeight = if (viewportHeightText != null) viewportHeightText.toFloat() else 0.0f
                // Only the exact text "true" turns on mirroring; a missing attribute or any other
                // text gives false.
                val autoMirrored = wu5.g(node, "autoMirrored") == "true"
                val imageBuilder = s54(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97)
                // wu5.r fills imageBuilder from the node using group, and only after that does f()
                // build the image.
                wu5.r(node, imageBuilder, group)
                val image = imageBuilder.f()
                val result = n44()
                result.a = image
                result
            }
            19 -> {
                val node = captured as a84
                val scope = arg as ul0
                // The width read from node.G is scaled by scope.b(). Example: v = 2 and b() = 3
                // give 6.
                val widthDp = (node.G.d() as sc2).v
                val widthPx = scope.b() * widthDp
                val outlinePath = si.a()
                // node.F is used as the shape when it is set; otherwise a shape is taken from
                // bs7.a with a value looked up on the node.
                val shape = node.F as ShapeSpec?
                jx5.k(
                    outlinePath,
                    (shape ?: bs7.a(j61.E(node, bs7.a) as zr7, ub3.d))
                        .createOutline_Pq9zytI(scope.v.d(), scope.v.getLayoutDirection(), scope),
                )
                val clipPath = si.a()
                // scope.v.d() packs two floats into a Long: the high 32 bits give right and the
                // low 32 bits give bottom. The rectangle is therefore a strip widthPx tall along
                // the bottom edge. Example: size 100 by 40 with widthPx 6 gives (0, 34, 100, 40).
                val top = Float.fromBits((scope.v.d() and 0xffffffffL).toInt()) - widthPx
                val right = Float.fromBits((scope.v.d() shr 32).toInt())
                val bottom = Float.fromBits((scope.v.d() and 0xffffffffL).toInt())
                val direction = zd6.CounterClockwise
                if (0.0f.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                    si.b("Invalid rectangle, make sure no value is NaN")
                }
                // The RectF held in clipPath.b is reused, and one is allocated only on the first
                // use.
                var rect = clipPath.b
                if (rect == null) {
                    rect = RectF()
                    clipPath.b = rect
                }
                rect.set(0.0f, top, right, bottom)
                val path = clipPath.a
                val bounds = clipPath.b
                path.addRect(bounds, si.c(direction))
                val combined = si.a()
                // h joins the strip path and the outline path with mode 1; the result goes to
                // scope.a inside a bf2 together with the node.
                combined.h(clipPath, outlinePath, 1)
                val draw = bf2(16)
                draw.w = combined
                draw.x = node
                scope.a(draw)
            }
            20 -> {
                val manager = captured as ca4
                val session = arg as xx5
                val connection = session.b
                // The connection is closed and its reference cleared, so removing the same session
                // a second time does not close it again.
                if (connection != null) {
                    connection.closeConnection()
                    session.b = null
                }
                val sessions = manager.d
                val content = sessions.v
                val size = sessions.x
                var index = 0
                // This is a linear search for the first index where equals holds, and it yields -1
                // when the session is absent.
                while (true) {
                    if (index >= size) {
                        index = -1
                        break
                    }
                    if ((content[index] as ng9?) == session) {
                        break
                    }
                    index++
                }
                if (index >= 0) {
                    sessions.m(index)
                }
                // b fires whenever the list is empty after this call, even when the session was
                // never in it.
                if (sessions.x == 0) {
                    manager.b.invoke()
                }
                Unit
            }
            21 -> {
                val holder = captured as ki4
                val config = arg as ContentNegotiationConfig
                // JSON is registered with the captured holder's a, and rz5 is then registered for
                // ContentType.Any.
                config.json(holder.a)
                config.serialization(ContentType.Any, rz5())
                Unit
            }
            22 -> {
                val table = captured as nh5
                val key = arg as String
                var found: Any? = null
                // r stores records of four slots, and q counts them; the search starts at the last
                // record, so the newest match wins. Example: q = 3 checks slots 10, 6 and 2 in
                // that order. q = 0 starts at -4, skips the loop and returns null.
                var index = (table.q shl 2) - 4
                while (index >= 0) {
                    if (table.r[index + 2] == key) {
                        found = table.r[index + 3]
                        break
                    }
                    index -= 4
                }
                found
            }
            23 -> {
                (captured as aq4).d(arg as Int)
            }
            24 -> {
                val state = captured as dq4
                var result = 0.0f
                var delta = -(arg as Float)
                // The scroll runs only if its direction is allowed: a negative delta needs c() and
                // a positive one needs b(). Otherwise result stays 0 and the return value is -0.0.
                if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.b())) {
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        r94.c("entered drag with non-zero pending scroll")
                    }
                    // g accumulates fractions of a pixel, and a step is attempted only once more
                    // than half a pixel is pending.
                    state.g += delta
                    if (Math.abs(state.g) > 0.5f) {
                        val pending = state.g
                        val intDelta = nb5.S(pending)
                        var scrolled: tp4? = null
                        var applied: Any? = null
                        // The step counts as applied only when the candidate is non-null and
                        // either c is null or c.h also accepts the step. Any other outcome takes
                        // the remeasurement path.
                        val candidate = (state.e.getValue() as tp4).h(intDelta, !state.b)
                        if (candidate != null) {
                            val approach = state.c
                            if (approach != null) {
                                val approachResult = approach.h(intDelta, true)
                                if (approachResult != null) {
                                    state.c = approachResult
                                    scrolled = candidate
                                    applied = scrolled
                                }
                            } else {
                                scrolled = candidate
                                applied = scrolled
                            }
                        } else {
                            scrolled = candidate
                            applied = scrolled
                        }
                        if (applied != null) {
                            state.f(scrolled, state.b, true)
                            state.r.setValue(Unit)
                            state.h(pending - state.g, scrolled)
                        } else {
                            val remeasurement = state.j
                            if (remeasurement != null) {
                                remeasurement.k()
                            }
                            state.h(pending - state.g, state.g())
                        }
                    }
                    // Any pending scroll still beyond half a pixel is removed from the amount
                    // reported and reset to 0. Example: arg -3.2 gives delta 3.2; a leftover g of
                    // 1.0 makes invoke return -2.2.
                    if (!(Math.abs(state.g) <= 0.5f)) {
                        delta -= state.g
                        state.g = 0.0f
                    }
                    result = delta
                }
                -result
            }
            25 -> {
                val provider = t7(11)
                provider.b = captured as tq4
                provider
            }
            26 -> {
                val provider = t7(13)
                provider.b = captured as br4
                provider
            }
            27 -> {
                // The captured value is returned unchanged, and the argument is ignored.
                captured
            }
            28 -> {
                val state = captured as xr4
                state.F(arg as Int, state.z)
            }
            else -> {
                val state = captured as gs4
                var result = 0.0f
                var delta = -(arg as Float)
                if ((!(delta < 0.0f) || state.c()) && (!(delta > 0.0f) || state.b())) {
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        r94.c("entered drag with non-zero pending scroll")
                    }
                    // Unlike kind 24, this branch sets d before accumulating and rounds the
                    // pending amount with Math.round, so 3.2 becomes 3 and -2.5 becomes -2.
                    state.d = true
                    state.h += delta
                    if (Math.abs(state.h) > 0.5f) {
                        val pending = state.h
                        val intDelta = Math.round(pending)
                        var scrolled: zr4? = null
                        var applied: Any? = null
                        val candidate = (state.f.getValue() as zr4).h(intDelta, !state.b)
                        if (candidate != null) {
                            val approach = state.c
                            if (approach != null) {
                                val approachResult = approach.h(intDelta, true)
                                if (approachResult != null) {
                                    state.c = approachResult
                                    scrolled = candidate
                                    applied = scrolled
                                }
                            } else {
                                scrolled = candidate
                                applied = scrolled
                            }
                        } else {
                            scrolled = candidate
                            applied = scrolled
                        }
                        if (applied != null) {
                            state.g(scrolled, state.b, true)
                            state.w.setValue(Unit)
                            state.i(pending - state.h, scrolled)
                        } else {
                            val remeasurement = state.l
                            if (remeasurement != null) {
                                remeasurement.k()
                            }
                            state.i(pending - state.h, state.h())
                        }
                    }
                    if (!(Math.abs(state.h) <= 0.5f)) {
                        delta -= state.h
                        state.h = 0.0f
                    }
                    result = delta
                }
                -result
            }
        }
    }
}
