/*
 * Gathers many unrelated interface implementations into one class whose only state is policyId,
 * which chooses the engine in createEngine and the text in toString. Most other overrides return
 * fixed values or forward to helpers such as ArrangementPlacement and EncoderBase. The companion
 * holds preset instances built with fixed ids. It also has static helpers for hex and UTF-8
 * ByteString building, for the shared CipherSuite.cache, and for audio gain, where applyGains
 * drives filterSamples to get the factor each sample is scaled by.
 */
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.firebase.components.ComponentRegistrar
import java.io.IOException
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import javax.net.ssl.SSLSocket

class SharedCodecHelper(@JvmField val policyId: Int) : StateRecordPolicy, CodecPlatform, MessageInfoSource, ChildPlacer, SocketMatcher, ReflectionHelper, ConnectionFactory, NestedScrollConsumer, EqualityProvider, Interceptor, CodecHook, CipherFactory {
    /**
     * Holds the instance lock, then the CipherSuite.cache lock. It tries the exact name, then the
     * name with TLS_ and SSL_ swapped, and only then builds a new suite; the result is stored
     * under the requested name. For example, with only "SSL_X" cached, asking for "TLS_X" returns
     * that same suite, and the next call finds it at the first lookup. A name with neither prefix
     * just repeats the first lookup.
     */
    @Synchronized
    fun getCachedSuite(inString: String): CipherSuite {
        return synchronized(CipherSuite.cache) {
        val cache = CipherSuite.cache
        var suite = cache[inString]
        if (suite == null) {
            // A suite may be cached under the other of the TLS_ and SSL_ prefixes
            val alternateName = if (inString.startsWith("TLS_")) "SSL_" + inString.substring(4)
            else if (inString.startsWith("SSL_")) "TLS_" + inString.substring(4)
            else inString
            suite = cache[alternateName]
            if (suite == null) {
                suite = CipherSuite(inString)
            }
            cache[inString] = suite
        }
        suite
        }
    }

    override fun isSupported(): Boolean {
        return true
    }

    override fun getVelocityFactor(): Float {
        return 0f
    }

    override fun isConscryptSocket(socket: SSLSocket?): Boolean {
        // Matches on the class-name prefix alone; socket must not be null.
        return socket!!.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    override fun placeChildren(
        measureResult: CoroutineDispatcherHolder?,
        totalSize: Int,
        outPosition: IntArray?,
        layoutDirection: LayoutDirection?,
        outSize: IntArray?
    ) {
        // The direction only sets the right2left flag, so any value other than Ltr, null included,
        // places right to left; both arrays must be non-null.
        if (layoutDirection == LayoutDirection.Ltr) {
            ArrangementPlacement.placeSpaceBetween(totalSize, outPosition!!, outSize!!, false /* right2left */)
        } else {
            ArrangementPlacement.placeSpaceBetween(totalSize, outPosition!!, outSize!!, true /* right2left */)
        }
    }

    override fun getMessageInfo(messageType: Class<*>?): MessageInfo? {
        // Only GeneratedMessageLite subtypes get info: the default instance's invokeMethod(3)
        // result is cast to MessageInfo, and any exception on that path is reported and becomes
        // null.
        if (GeneratedMessageLite::class.java.isAssignableFrom(messageType)) {
            try {
                val messageLite = messageType!!.asSubclass(GeneratedMessageLite::class.java)
                return GeneratedMessageLite.defaultInstanceOf(messageLite)
                    .invokeMethod(3) as MessageInfo?
            } catch (e: Exception) {
                ErrorReporter.report("Unable to get message info for " + messageType!!.name, e)
                return null
            }
        }
        Logger3.illegalArgument("Unsupported message type: " + messageType!!.name)
        return null
    }

    override fun supportsMessageInfo(messageType: Class<*>?): Boolean {
        return GeneratedMessageLite::class.java.isAssignableFrom(messageType)
    }

    override fun usesLegacyPipeline(): Boolean {
        return false
    }

    override fun identity(l: Long): Long {
        return l
    }

    @Throws(IOException::class)
    override fun createAdapter(configuration: CodecConfiguration): CodecAdapter {
        // The format must be a CodecFormat or the cast throws; its MIME-derived track type is
        // logged and tagged onto both thread suppliers, which become the factory's callback and
        // queueing threads.
        val trackType = MimeTypeUtil.trackTypeOf((configuration.format as CodecFormat).sampleMimeType)
        MediaLog.info(
            "DMCodecAdapterFactory",
            "Creating an asynchronous MediaCodec adapter for track type " + TrackTypeNames.nameOf(trackType)
        )
        val callbackThreadSupplier = HandlerThreadSupplier(0).apply {
            this.trackType = trackType
        }
        val queueingThreadSupplier = HandlerThreadSupplier(1).apply {
            this.trackType = trackType
        }
        val factory = AsyncCodecAdapterFactory(1).apply {
            this.callbackThreadSupplier = callbackThreadSupplier
            this.queueingThreadSupplier = queueingThreadSupplier
            asyncEnabled = true
        }
        return factory.createAdapter(configuration)
    }

    override fun release() {
    }

    override fun maxSampleCount(l: Long): Int {
        return 0
    }

    // The interceptor part's body is not in the tree: no request gets a codec wrapper.
    override fun intercept(request: Request?): MediaCodecWrapper? = null

    override fun matches(a: Any?, b: Any?): Boolean {
        return EncoderBase.objectEquals(a, b)
    }

    @Throws(NoSuchMethodException::class)
    override fun createSocketAdapter(socket: SSLSocket?): OpenSslSocketReflection? {
        // Walks up from the runtime class to the first class whose simple name is
        // OpenSSLSocketImpl; running out of superclasses throws AssertionError.
        val socketType: Class<*> = socket!!.javaClass
        var socketClass: Class<*> = socketType
        while (socketClass.simpleName != "OpenSSLSocketImpl") {
            socketClass = socketClass.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketType")
        }
        // getDeclaredMethod sees only methods declared on that class, while getMethod also finds
        // inherited public ones; any missing method throws NoSuchMethodException before anything
        // is built.
        val setUseSessionTickets = socketClass.getDeclaredMethod(
            "setUseSessionTickets",
            java.lang.Boolean.TYPE,
        )
        // Only checked for presence
        socketClass.getMethod(
            "setHostname",
            String::class.java,
        )
        return OpenSslSocketReflection(
            socketClass,
            setUseSessionTickets,
            socketClass.getMethod(
                "getAlpnSelectedProtocol",
            ),
            socketClass.getMethod(
                "setAlpnProtocols", ByteArray::class.java
            ))
    }

    override fun readSample(storage: Storage?, buffer: SampleBuffer?, readFlags: Int): Int {
        // Always reports the end of the stream
        buffer!!.flags = 4
        return -4
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun createEngine(algo: Provider?): Any {
        // Id 28 yields a KeyFactory and every other id a MessageDigest. A null provider takes the
        // elvis fallback; with a provider given, getInstance throws rather than returning null.
        return when (policyId) {
            28 -> {
                algo?.let { KeyFactory.getInstance("SHA-512", algo) }
                    ?: KeyFactory.getInstance("SHA-512")
            }
            else -> {
                algo?.let { MessageDigest.getInstance("SHA-512", algo) }
                    ?: MessageDigest.getInstance("SHA-512")
            }
        }
    }

    override fun onPostScroll(measureResult: CoroutineDispatcherHolder?, price: Int, elasticity: IntArray?, gross: IntArray?) {
        ArrangementPlacement.placeSpaceBetween(price, elasticity!!, gross!!, false /* right2left */)
    }

    @Composable
    fun renderDrawable(drawable: Drawable?) {
        // remember keyed on drawable rebuilds the DrawableLambda only when a different drawable
        // arrives.
        val wrapped = EncoderBase.wrapWithFocusModifier(SizeModifierCompanion.size(ModifierCompanion.Defaults, DefaultStyles2.sizeXLarge), remember(drawable) {
            DrawableLambda(6).apply {
                this.drawable = drawable
            }
        })
        ComposeDefaults.renderContent(wrapped, ComposableScope.currentComposer() as Composer, 0)
    }

    override fun toString(): String {
        // Only ids 0, 7 and 10 have names; others use the default Object text.
        when (policyId) {
            0 -> return "StructuralEqualityPolicy"
            7 -> return "AdaptStrategy[Hide]"
            10 -> return "Arrangement#SpaceBetween"
            else -> return super.toString()
        }
    }

    fun processRegistrar(registrar: ComponentRegistrar): List<RegisteredComponent<*>> {
        val list = ArrayList<RegisteredComponent<*>>()
        // Keeps registrar order and passes unnamed components through. Named ones are copied with
        // every field except the factory, which becomes a NamedComponentFactory holding the name
        // and the original component.
        for (registered in registrar.components) {
            var component = registered
            val name = component.name
            if (name != null) {
                // Named components get a factory that carries their name
                val factory = NamedComponentFactory(1).apply {
                    componentName = name
                    this.component = component
                }
                component = RegisteredComponent<Any?>(
                    name,
                    component.providedInterfaces,
                    component.dependencies,
                    component.instantiation,
                    component.type,
                    factory,
                    component.publishedEvents
                )
            }
            list.add(component)
        }
        return list
    }

    suspend fun runTasks(list: List<*>, runner: TaskRunner) {
        val tasks = ArrayList<suspend () -> Unit>()
        // tasks is filled through CollectTasksLambda and read only after runner.execute returns;
        // the tasks then run one at a time in order.
        runner.execute(CollectTasksLambda(list, tasks, null))
        // Every task runs; the first failure is rethrown with the later ones suppressed
        var error: Throwable? = null
        for (task in tasks) {
            try {
                task()
            } catch (e: Throwable) {
                val first = error
                if (first == null) {
                    error = e
                } else {
                    first.addSuppressed(e)
                }
            }
        }
        // For example, if A throws e1, B succeeds and C throws e2, then e1 is thrown here with e2
        // suppressed; with no failure the call returns normally.
        error?.let { throw it }
    }

    companion object {
        @JvmField
        val SIX_POLICY = SharedCodecHelper(6)
        @JvmField
        val STRUCTURAL_POLICY = SharedCodecHelper(0)
        @JvmField
        val HIDE_POLICY = SharedCodecHelper(1)

        @JvmField
        val ZERO_GAINS: SwitchDispatcher = SwitchDispatcher(11)
        @JvmField
        val ONE_GAINS: SwitchDispatcher = SwitchDispatcher(12)
        @JvmField
        val THREE_POLICY = SharedCodecHelper(3)
        @JvmField
        val FOUR_POLICY = SharedCodecHelper(4)
        @JvmField
        val PLATFORM_CODEC: PassthroughCodec = PassthroughCodec()

        @JvmStatic
        fun parseHex(s: String): ByteString? {
            // Odd lengths are logged and give null. Each byte packs two digits, high first: "1f"
            // gives 16 + 15 = 31, and "ff" gives 255, stored as -1.
            if (s.length % 2 != 0) {
                Logger3.invalidArgument("Unexpected hex string: $s")
                return null
            }
            val result = ByteArray(s.length / 2)
            for (i in result.indices) {
                val d1 = AppUtils.hexDigitValue(s[i * 2])
                val d2 = AppUtils.hexDigitValue(s[i * 2 + 1])
                result[i] = ((d1 shl 4) + d2).toByte()
            }
            val md = ByteString()
            md.data = result
            return md
        }

        @JvmStatic
        fun fromString(x: String): ByteString {
            // data holds the UTF-8 bytes and text keeps the string, so "é" gives two bytes for one
            // character.
            val ba = x.toByteArray(Charsets.UTF_8)
            val md = ByteString()
            md.data = ba
            md.text = x
            return md
        }

        @JvmStatic
        fun applyGains(gd: SharedCodecHelper, ss: Array<Short>, ds: Array<Double>?, i: Int): Array<Short>? {
            // Bit 4 of i picks the peak limit; no other bit of i is read, since the later i is a
            // local variable.
            val maxGain = if ((i and 4) == 0) 22936.899999999998 else 31128.649999999998
            if (ss.isEmpty())
                return arrayOf()
            // A longer gain array would make upSampling zero; a bad gain array is logged and gives
            // null.
            if (ds != null && (ds.isEmpty() || ds.size > ss.size)) {
                Logger3.illegalArgument("Input gains must not be empty and must not exceed the size of input audio samples.")
                return null
            } else if (ds != null) {
                // The initial ds.last() is always replaced at index 0. With 10 samples and 3
                // gains, each gain covers 3 samples, so sample 9 (pos 3, out of range) keeps
                // ds[2].
                var lastGain = ds.last()
                val upSampling = ss.size / ds.size
                var idx = 0
                return ss.map {
                    val pos = idx / upSampling
                    if ((idx % upSampling) == 0 && pos < ds.size) {
                        lastGain = ds[pos]
                    }
                    idx++
                    (it * lastGain).toShortSample()
                }.toTypedArray()
            } else {
                // Flag 12 has bit 8 set, so filterSamples passes false to limitPeak here.
                if (ss.size < 4000) {
                    val filtered = filterSamples(gd, ss, maxGain, 12)
                    return ss.map { (it * filtered).toShortSample() }.toTypedArray()
                }
                var filtered =
                    filterSamples(gd, ss.sliceArray(0 until 4000), maxGain, 12)
                var i = 0
                return ss.map {
                    // Every 500 samples the factor is recomputed from the preceding 4000
                    if (i > 4000 && i % 500 == 0) {
                        filtered = filterSamples(
                            AuscultationManager.sampleRateConfig,
                            ss.sliceArray(i - 4000 until i),
                            maxGain,
                            4
                        )
                    }
                    i++
                    (it * filtered).toShortSample()
                }.toTypedArray()
            }
        }

        @JvmStatic
        fun filterSamples(gd: SharedCodecHelper, ss: Array<Short>, d: Double, i: Int): Double {
            // gd is not read; the doubles, their full length, the limit d and a flag that is true
            // only when bit 8 of i is clear go to limitPeak, whose result is the factor.
            val samples = ss.map { it.toDouble() }.toDoubleArray()
            return AuscultationManager.heartRateUtils.limitPeak(
                samples,
                samples.size,
                d, (i and 8) == 0
            )
        }

        @JvmStatic
        fun createSuite(s: String): CipherSuite {
            // Unlike getCachedSuite, always builds a new suite and overwrites any entry under s,
            // without touching the TLS_ or SSL_ alias.
            val ms = CipherSuite(s)
            synchronized(CipherSuite.cache) {
                CipherSuite.cache.put(s, ms)
            }
            return ms
        }

        @JvmStatic
        fun wrapBytes(bs: ByteArray): ByteString {
            // The full range always passes checkRange, and copyOfRange copies, so later writes to
            // bs don't reach the ByteString; no text is set.
            return bs.let {
                val offset = 0
                val size = it.size
                checkRange(it.size.toLong(), offset.toLong(), size.toLong())

                val ba = bs.copyOfRange(offset, offset + size)

                val md = ByteString()
                md.data = ba
                md
            }
        }
    }

}
