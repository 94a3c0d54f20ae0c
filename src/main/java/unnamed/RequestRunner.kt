/*
 * Executes an image request. runRequest ties it to a lifecycle-bound or plain job action and fills
 * an unset size resolver, scale and precision. runRequestBody then shows a placeholder, runs the
 * interceptor chain and hands success or error to the target. Failures other than cancellation
 * become an error result that is returned, not thrown. The action is finished in finally on every
 * path. execute passes z = 1 and uses a new coroutineScope unless the size resolver is not a
 * ValueFactory and no lifecycle extra is set.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class RequestRunner {

    lateinit var engine: Options

    lateinit var dispatcher: Disposable

    /**
     * Starts at 0, the same value as DEFAULT_STATE.
     */
    @Volatile
    @JvmField
    var e: Int = 0

    lateinit var chain: ServiceHolder

    lateinit var scope: ListHolder3

    /**
     * With z == 0 a lifecycle missing from the extras is looked up from the request, and the
     * action waits until ready before running. execute passes 1, so neither happens.
     */
    suspend fun runRequest(e: ImageRequest, z: Int): ImageResult {
        val c = chain
        val lf = coroutineContext.currentJob()
        val i2 = z == 0
        // The chain's first element is cast to RequestRunner, and its engine defaults are copied
        // into the rebuilt request.
        val w1 = c.first as RequestRunner
        val c2 = e.target
        var ut = ExtrasAccess.read(
            e,
            RequestKeys.LIFECYCLE,
        ) as RequestLifecycle?
        if (ut == null) {
            ut = if (i2) ServiceHolder.findLifecycle(e) else null
        }
        // With a lifecycle, the action is a BoundAction tied to both the lifecycle and the current
        // job; without one, a plain JobAction tracks only the job.
        val v: JobAction = if (ut != null) {
            val p = BoundAction(1)
            p.owner = ut
            p.job = lf
            p
        } else {
            val o1 = JobAction()
            o1.job = lf
            o1
        }
        v.checkActive()
        val a = ImageRequest.newBuilder(e)
        val c3 = e.target
        a.defaults = w1.engine.defaults
        val s = e.defined
        val g = s.sizeResolver
        val h: SizeResolver
        if (g == null) {
            h = SizeResolver.DEFAULT
            a.sizeResolver = h
        } else {
            h = g
        }
        if (s.scale == null) {
            a.scale = e.scale
        }
        if (s.precision == null) {
            // INEXACT applies only when the request defined no size resolver and the default was
            // inserted; any resolver the request defined gives EXACT.
            a.precision = if (g == null && h == SizeResolver.DEFAULT) Precision.INEXACT else Precision.EXACT
        }
        val w = a.build()
        val ly = RequestOptions.NONE
        try {
            // The throw happens inside try, so missing data becomes a returned error result, not
            // an exception.
            if (w.data == NullRequestData.INSTANCE) {
                throw NullRequestDataException("The request's data is null.")
            }
            v.start()
            if (z == 0) {
                v.awaitReady()
            }
            return runRequestBody(w, ly)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val iz = ErrorResults.of(w, e)
            notifyError(iz, w.target, ly)
            return iz
        } finally {
            v.finish()
        }
    }

    private suspend inline fun runRequestBody(
        w: ImageRequest,
        ly: RequestOptions,
    ): ImageResult {
        val c2 = w.target
        if (c2 != null) {
            // The request's placeholder factory is tried first, then the defaults' factory. If
            // neither yields a drawable and the USE_CURRENT extra is true, the listener's current
            // drawable is kept.
            var k1 = w.placeholderFactory.invoke(w)
            if (k1 == null) {
                k1 = w.defaults.placeholderFactory.invoke(w)
            }
            val w1 = c2.first as ImageRequest
            val x3 = c2.second as ImageListener
            var wa: ImageDrawable? = null
            if (k1 != null) {
                wa = ImageConversions.toDrawable(k1, w1.context)
            }
            if (wa == null) {
                if (ExtrasAccess.read(
                        w1,
                        TargetKeys.USE_CURRENT,
                    ) as Boolean
                ) {
                    val wa1 = x3.currentDrawable()
                    if (wa1 != null) {
                        wa = wa1
                    }
                }
            }
            val hy1 = DrawableResult()
            hy1.drawable = wa
            // The placeholder, possibly null, is shown before the size is resolved and the chain
            // runs, so the target shows something while loading.
            x3.show(hy1)
        }
        val my = w.sizeResolver.size()
        val o = withContext(w.interceptorContext) {
            RequestChain(w, this@RequestRunner, my, ly, null).proceed()
        }
        if (o is SuccessResult) {
            val uf = o
            val b = uf.request
            w.target?.onResult(uf)
        } else {
            // A result that is neither success nor ErrorEvent throws, and runRequest's catch turns
            // that into an error result.
            if (o !is ErrorEvent) {
                throw IllegalStateError(9)
            }
            notifyError(o, w.target, ly)
        }
        return o
    }

    suspend fun execute(e: ImageRequest): ImageResult {
        val c = e.target
        if (!(e.sizeResolver is ValueFactory) && (ExtrasAccess.read(e, RequestKeys.LIFECYCLE) as RequestLifecycle?) == null) {
            return runRequest(e, 1)
        }
        return coroutineScope { runRequest(e, 1) }
    }

    fun getRegistry(): RequestRegistry {
        return engine.registry.value as RequestRegistry
    }

    fun notifyError(iz: ErrorEvent, al: ImageCallback?, ly: RequestOptions) {
        val b = iz.request
        val a = iz.image
        // Targets that are not DrawableTarget get onError directly, and a null target is skipped.
        if (al !is DrawableTarget) {
            al?.onError(a)
        } else {
            ExtrasAccess.read(
                b,
                RequestKeys.ERROR_LISTENER,
            ) as ErrorListener
            al.onError(a)
        }
    }

    companion object {

        const val DEFAULT_STATE = 0

        init {
            // Resolves the updater for field e; fails at class load if that field is not a volatile int.
            AtomicIntegerFieldUpdater.newUpdater(RequestRunner::class.java, "e")
        }
    }
}
