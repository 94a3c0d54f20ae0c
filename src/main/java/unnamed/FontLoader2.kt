/*
 * Bundles many unrelated interface implementations in one class whose tag, fixed at construction,
 * selects the branch taken by parse, awaitLoad, loadBlocking and toString; the other methods act
 * the same for every tag. The companion exposes one shared instance per tag, along with motion
 * constants and mutable static fields shared by all callers. readFrom and writeTo convert between
 * a protobuf preference map and JsonValueOpts: one direction maps each value case to a typed key,
 * the other maps each Kotlin value type to a proto setter. awaitLoad suspends until an
 * asynchronous font fetch answers, loadBlocking resolves device fonts synchronously, and traced
 * wraps a suspend block in a Firebase performance trace.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Handler
import android.os.Looper
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.perf.metrics.Trace
import dev.gitlive.firebase.perf.performance
import java.io.FileInputStream
import java.lang.invoke.VarHandle
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.Executor

/**
 * The tag is immutable. The companion's variantN instances are built with tag N-1, so variant13
 * has tag 12 and takes the font-fetch branch.
 */
class FontLoader2(@JvmField val tag: Int) :
    ValueSerializer,
    ComponentFactory,
    EncoderConfigurator,
    OffsetResolver,
    TypefaceLoader,
    SpanCalculator,
    ValueParser,
    ZoneProvider,
    DefaultValueProvider {
    /**
     * Resolves the Executor qualified by BackgroundMarker from the container and wraps it as a
     * coroutine dispatcher; the container must be a ComponentRuntime or the cast throws.
     */
    override fun create(container: ComponentResolver): Any? {
        val qualified = QualifiedType(BackgroundMarker::class.java, Executor::class.java)
        val executor = (container as ComponentRuntime).resolve(qualified)
        return DispatcherUtils.asDispatcher(executor as Executor)
    }

    /**
     * The holder's delegate must be a LayoutDelegate; the offset is passed through unchanged.
     */
    override fun positionAt(holder: LayoutHolder, offset: Int): Long =
        (holder.delegate as LayoutDelegate).positionOf(offset)

    /**
     * Returns 0 for every input.
     */
    override fun spanFor(first: Int, second: Int, third: Int, fourth: Int): Int {
        return 0
    }

    override fun zone(): ZoneRef? {
        return ZoneDefaults.instance.currentZone()
    }

    /**
     * Tag 11 returns the scaled float, for example 1.6 at scale 2 gives 3.2. Tag 13 rounds that
     * product to an Int, so the same input gives 3. Every other tag reads a pair of percentages.
     */
    override fun parse(reader: JsonTokenReader, scale: Float): Any {
        return when (tag) {
            11 -> JsonValues.floatValue(reader) * scale
            13 -> {
                Math.round(
                    JsonValues.floatValue(reader) * scale
                )
            }
            else -> {
                val token = reader.peek()
                // Token 1 marks an array wrapping the two components.
                val isArray = token == 1
                if (isArray) {
                    reader.beginArray()
                }
                // The two numbers are treated as percentages of scale: [50, 25] at scale 2 yields
                // ScaleValue(1.0, 0.5).
                val f1 = reader.nextDouble().toFloat()
                val f2 = reader.nextDouble().toFloat()
                // Skips any values after the first two so the reader sits at the array end before
                // endArray.
                while (reader.hasNext()) {
                    reader.skipValue()
                }
                if (isArray) {
                    reader.endArray()
                }
                ScaleValue(
                    f1 / 100f * scale,
                    f2 / 100f * scale
                )
            }
        }
    }

    /**
     * Runs a suspend state machine by hand. It starts a Firebase trace named s, invokes block, and
     * stops the trace once block completes or throws, returning the suspension marker while block
     * is suspended. A resumed call must arrive with the same TraceContinuation carrying the
     * sign-bit flag.
     */
    fun traced(
        s: String,
        block: SuspendBlock,
        completion: kotlin.coroutines.Continuation<Any?>
    ): Any? {
        val og: TraceContinuation
        // Reuse the continuation when it is being resumed.
        if (completion is TraceContinuation && completion.label and Int.MIN_VALUE != 0) {
            // Clears the flag bit so label holds the real state again, 0 or 1.
            completion.label = completion.label - Int.MIN_VALUE
            og = completion
        } else {
            og = TraceContinuation(
                this,
                s,
                block,
                completion
            )
        }
        val w = og.result
        val qb = SuspendState.COROUTINE_SUSPENDED
        val trace: Trace
        when (og.label) {
            0 -> {
                ResultUtils.throwOnFailure(w)
                trace = Firebase.performance.newTrace(s)
                trace.start()
                try {
                    // Stored before invoking block, so the resumed call in branch 1 can find and
                    // stop the same trace.
                    og.trace = trace
                    og.label = 1
                    if (block.invoke(og) === qb) {
                        return qb
                    }
                } catch (e: Throwable) {
                    // Stops the trace before rethrowing, so a block that fails synchronously does
                    // not leave it running.
                    trace.stop()
                    throw e
                }
            }
            1 -> {
                trace = og.trace
                try {
                    // A failed resume result also stops the trace before propagating.
                    ResultUtils.throwOnFailure(w)
                } catch (e: Throwable) {
                    trace.stop()
                    throw e
                }
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Both branches reach here once block has finished normally, so each started trace is
        // stopped exactly once on success.
        trace.stop()
        return UnitMarker.INSTANCE
    }

    fun publishEvents(timestamp: Long, first: String, second: String, extra: String?) {
        // publishEvent receives the formatted stamp as its payload and the name as its text, so
        // the first name is logged with flag true and the second with flag false.
        val stamp = InstantUtils.fromEpoch(timestamp, 0L).toString()
        publishEvent(stamp, first, true)
        publishEvent(stamp, second, false)
        if (extra != null) {
            val task = IndexedTask(16)
            task.argument = extra
            // Keeps the argument write ordered before the task is handed to the logger.
            VarHandle.storeStoreFence()
            AnalyticsLogger.log(task)
        }
    }

    override fun awaitLoad(
        context: Context,
        font: FontDescriptor,
        continuation: kotlin.coroutines.Continuation<Any?>
    ): Any? {
        // Only tag 12 fetches fonts; every other tag throws UnsupportedOperationException.
        when (tag) {
            12 -> {
                // Any descriptor other than GoogleFontSpec is rejected through RequireUtils with
                // the actual value in the message.
                if (font !is GoogleFontSpec) {
                    RequireUtils.requireFailedWith(
                        "Only GoogleFontImpl supported (actual ",
                        font,
                        ")"
                    )
                    return null
                }
                val ms = font
                val style = ms.style
                val weight = ms.weight
                val provider = ms.provider
                val name = ms.name
                val weightValue = weight.weight
                // For name Roboto, weight 400, style 1 and bestEffort true this gives
                // "name=Roboto&weight=400&italic=1&besteffort=true"; any style other than 1 gives
                // italic=0.
                val query = "name=$name&weight=$weightValue&italic=${(if (style == 1) 1 else 0)}&besteffort=${if (ms.bestEffort) "true" else "false"}"
                val authority = provider.authority
                val packageName = provider.packageName
                val certificatesRes = provider.certificatesRes
                val variationSettings = MiscUtils.formatVariationSettings(
                    ms.getVariationSettings(),
                    context
                )
                val request = FontQuery()
                request.authority = authority
                request.packageName = packageName
                request.query = query
                request.certificates = null
                // A certificates resource of 0 is rejected before the request is completed, so no
                // request is ever sent without one.
                if (certificatesRes == 0) {
                    RequireUtils.requireFailed()
                    return null
                }
                request.certificatesRes = certificatesRes
                request.extra = null
                request.variationSettings = variationSettings
                // The identifier is built from the same authority, package, query and variation
                // settings set on the request, so requests with equal fields get equal
                // identifiers.
                request.identifier = FontQuery.buildIdentifier(
                    authority,
                    packageName,
                    query,
                    null,
                    variationSettings
                )
                VarHandle.storeStoreFence()
                val isItalic = style == 1
                // The bold threshold is inclusive, so W700 with style 1 gives 3, while W400 with
                // style 0 gives 0.
                val isBold = weight.compareTo(FontWeightValue.W700) >= 0
                // Matches the Typeface style constants: 0 normal, 1 bold, 2 italic, 3 bold italic.
                // Bold means a weight at or above FontWeightValue.W700 (bold).
                val fontStyle =
                    if (isItalic && isBold) {
                        3
                    } else if (isItalic) {
                        2
                    } else {
                        if (isBold) 1 else 0
                    }
                // The waiter wraps the intercepted caller continuation and is made cancellable
                // before the fetch starts. The callback receives the waiter, font and context so
                // the fetch result can reach this suspended call.
                val ho = CancellableWaiter(
                    1,
                    ContinuationIntercepts.intercepted(continuation)
                )
                ho.initCancellability()
                val callback = FontFetchCallback()
                callback.continuation = ho
                callback.font = font
                callback.context = context
                VarHandle.storeStoreFence()
                val looper = Looper.myLooper()
                // Callbacks go to the calling thread's looper, or to the main looper when that
                // thread has none. Handler.createAsync posts asynchronous messages.
                val handler = Handler.createAsync(looper ?: Looper.getMainLooper())
                FontsRequestHelper.requestFont(
                    context,
                    listOf(request),
                    fontStyle,
                    false,
                    0,
                    handler,
                    callback
                )
                // Whatever getResult returns becomes this suspend function's result, either a
                // value or the suspension marker.
                return ho.getResult()
            }
            else -> throw UnsupportedOperationException("All preloaded fonts are optional local.")
        }
    }

    override fun loadBlocking(
        context: Context,
        font: FontDescriptor
    ): Typeface? {
        when (tag) {
            12 -> {
                // Tag 12 fonts can be loaded only through awaitLoad.
                throw IllegalStateException(
                    "GoogleFont only support async loading: $font".toString()
                )
            }
            else -> {
                // Descriptors other than DeviceFontSpec skip the lookup and return null.
                val deviceFont = if (font is DeviceFontSpec) font else null
                var typeface: Typeface? = null
                if (deviceFont != null) {
                    val name = deviceFont.name
                    val weight = deviceFont.weight
                    val style = deviceFont.style
                    val variationSettings = deviceFont.getVariationSettings()
                    typeface = when {
                        // The four generic family names go straight to the factory without the
                        // fallback check below.
                        name == "sans-serif" -> TypefaceFactory.create("sans-serif", weight, style)
                        name == "serif" -> TypefaceFactory.create("serif", weight, style)
                        name == "monospace" -> TypefaceFactory.create("monospace", weight, style)
                        name == "cursive" -> TypefaceFactory.create("cursive", weight, style)
                        // An empty name falls to the else branch and yields null.
                        name.isNotEmpty() -> {
                            val typeface1 = TypefaceFactory.create(name, weight, style)
                            val italic = style == 1
                            // Only keep the named typeface when it did not fall back to a default one.
                            if (typeface1 != Typeface.create(
                                    Typeface.DEFAULT,
                                    weight.weight,
                                    italic
                                ) && typeface1 != TypefaceFactory.create(
                                    null as String?,
                                    weight,
                                    style
                                )
                            ) {
                                typeface1
                            } else {
                                null
                            }
                        }
                        else -> null
                    }
                    // applySettings is called even when the lookup produced null.
                    typeface = TypefaceVariations.applySettings(typeface, variationSettings, context)
                }
                return typeface
            }
        }
    }

    override fun defaultValue(): Any {
        // A new JsonValueOpts is returned on every call.
        val jsonValue = JsonValueOpts(true)
        return jsonValue
    }

    override fun readFrom(stream: FileInputStream): Any? {
        // Parse errors are rethrown as DataCorruptionException with the proto exception as the
        // cause.
        val preferenceMap = try {
            PreferenceMapProto.parseFrom(stream)
        } catch (invalidProtocolBufferException: InvalidProtoException) {
            throw DataCorruptionException("Unable to parse preferences proto.", invalidProtocolBufferException)
        }
        // No initial pairs are supplied, so the builder starts empty.
        val pairs = arrayOfNulls<PreferencePair>(0)
        val prefs = JsonValueOpts(false)
        val pairsCopy = Arrays.copyOf(pairs, 0)
        prefs.checkNotFrozen()
        if (pairsCopy.isNotEmpty()) {
            throw NullPointerException()
        }
        val map = preferenceMap.getPreferencesMap()
        for (entry in map.entries) {
            val str = entry.key as String
            val value = entry.value as PreferenceValue
            val valueCase = value.getValueCase()

            // The value case maps through the switch table. A case of 0 becomes -1 and fails;
            // results 1 to 8 pick boolean, float, double, int, long, string, string set and bytes;
            // 9 fails as unset.
            when (if (valueCase == 0) -1 else ValueCaseMappings.`$EnumSwitchMapping$0`[EnumOrdinals.ordinalOf(
                valueCase
            )]) {
                -1 -> {
                    throw DataCorruptionException("Value case is null.", null as Throwable?)
                }
                1 -> {
                    prefs.set(PreferenceKeys.booleanKey(str), value.getBoolean())
                }
                2 -> {
                    // Float, double and bytes keys are built directly with their name instead of
                    // through PreferenceKeys.
                    val floatKey = PreferenceKey()
                    floatKey.name = str
                    VarHandle.storeStoreFence()
                    prefs.set(floatKey, value.getFloat())
                }
                3 -> {
                    val doubleKey = PreferenceKey()
                    doubleKey.name = str
                    VarHandle.storeStoreFence()
                    prefs.set(doubleKey, value.getDouble())
                }
                4 -> {
                    prefs.set(PreferenceKeys.intKey(str), value.getInteger())
                }
                5 -> {
                    prefs.set(PreferenceKeys.longKey(str), value.getLong())
                }
                6 -> {
                    prefs.set(PreferenceKeys.stringKey(str), value.getString())
                }
                7 -> {
                    val setKey = PreferenceKeys.stringSetKey(str)
                    val list = value.getStringSet().getStringsList()
                    prefs.set(setKey, CollectionUtils.toSet(list))
                }
                8 -> {
                    val bytesKey = PreferenceKey()
                    bytesKey.name = str
                    VarHandle.storeStoreFence()
                    val block = value.getBytes()
                    val size = block.size()
                    // An empty block uses the shared empty array; any other block is copied into a
                    // new array of its size.
                    val b = if (size == 0) {
                        ProtoInternal.EMPTY_BYTE_ARRAY
                    } else {
                        val bytes = ByteArray(size)
                        block.copyTo(size, bytes)
                        bytes
                    }
                    prefs.set(bytesKey, b)
                }
                9 -> {
                    throw DataCorruptionException("Value not set.", null as Throwable?)
                }
                else -> {
                    ErrorUtils.noWhenBranchMatched()
                    return null
                }
            }
        }
        // The entries are copied into a LinkedHashMap, which keeps the order in which the proto
        // map was iterated, and wrapped in a new JsonValueOpts.
        val map1 = prefs.asMap()
        val buildersMap = LinkedHashMap(
            map1
        )
        return JsonValueOpts(
            buildersMap,
            true
        )
    }

    override fun writeTo(o: Any, output: OutputSink) {
        // The input must be a JsonValueOpts whose keys are PreferenceKey, the inverse of readFrom.
        val map = (o as JsonValueOpts).asMap()
        val mapBuilder = PreferenceMapProto.newBuilder()
        for (entry in map.entries) {
            val key = entry.key as PreferenceKey
            val value = entry.value
            val str: String = key.name
            // Branches are tried in order by runtime type. Any other type, such as a List, reports
            // an illegal state and returns before anything is written to output.
            val obj: PreferenceValue = when (value) {
                is Boolean -> {
                    val value2 = PreferenceValue.newBuilder()
                    // Each protobuf builder is prepared with copyOnWrite before its instance is
                    // mutated, and the same pattern repeats in every branch.
                    value2.copyOnWrite()
                    (value2.instance as PreferenceValue).setBoolean(value)
                    value2.build() as PreferenceValue
                }
                is Float -> {
                    val value3 = PreferenceValue.newBuilder()
                    value3.copyOnWrite()
                    (value3.instance as PreferenceValue).setFloat(value)
                    value3.build() as PreferenceValue
                }
                is Double -> {
                    val value4 = PreferenceValue.newBuilder()
                    value4.copyOnWrite()
                    (value4.instance as PreferenceValue).setDouble(value)
                    value4.build() as PreferenceValue
                }
                is Int -> {
                    val value5 = PreferenceValue.newBuilder()
                    value5.copyOnWrite()
                    (value5.instance as PreferenceValue).setInteger(value)
                    value5.build() as PreferenceValue
                }
                is Long -> {
                    val value6 = PreferenceValue.newBuilder()
                    value6.copyOnWrite()
                    (value6.instance as PreferenceValue).setLong(value)
                    value6.build() as PreferenceValue
                }
                is String -> {
                    val value7 = PreferenceValue.newBuilder()
                    value7.copyOnWrite()
                    (value7.instance as PreferenceValue).setString(value)
                    value7.build() as PreferenceValue
                }
                is Set<*> -> {
                    val value8 = PreferenceValue.newBuilder()
                    val setBuilder = StringSetProto.newBuilder()
                    setBuilder.copyOnWrite()
                    (setBuilder.instance as StringSetProto).addAllStrings(value)
                    value8.copyOnWrite()
                    (value8.instance as PreferenceValue).setStringSet(setBuilder.build() as StringSetProto)
                    value8.build() as PreferenceValue
                }
                is ByteArray -> {
                    val value9 = PreferenceValue.newBuilder()
                    val block = ByteBlock.copyFrom(
                        0,
                        value,
                        value.size
                    )
                    value9.copyOnWrite()
                    (value9.instance as PreferenceValue).setBytes(block)
                    value9.build() as PreferenceValue
                }
                else -> {
                    ErrorUtils.illegalState(
                        "PreferencesSerializer does not support type: " + value!!.javaClass.name
                    )
                    return
                }
            }
            // A duplicate key name replaces the earlier entry in the proto map.
            mapBuilder.copyOnWrite()
            (mapBuilder.instance as PreferenceMapProto).getMutablePreferencesMap().put(str, obj)
        }
        val message: PreferenceMapProto = mapBuilder.build() as PreferenceMapProto
        // The buffer size is the serialized size capped at 4096 and raised to at least 20: 10
        // bytes gives 20 and 10000 gives 4096.
        var b = message.computeSerializedSize(null)
        if (b > 4096) {
            b = 4096
        }
        val writer = CodedWriter()
        if (b >= 0) {
            val capacity = Math.max(b, 20)
            writer.buffer = ByteArray(capacity)
            writer.limit = capacity
            writer.output = output
            VarHandle.storeStoreFence()
            message.writeTo(writer)
            // Flushes only when bytes remain buffered after the message write.
            if (writer.position > 0) {
                writer.flushBuffer()
            }
            return
        }
        // Reached only when the computed size is negative.
        ErrorUtils.illegalArgument("bufferSize must be >= 0")
    }

    override fun configure(config: EncoderConfig) {
        // Each record interface and its Impl class are registered with the same encoder instance,
        // so both types encode the same way.
        config.registerEncoder(BatchRecord::class.java, BatchRecordEncoder.INSTANCE)
        config.registerEncoder(BatchRecordImpl::class.java, BatchRecordEncoder.INSTANCE)
        config.registerEncoder(RequestRecord::class.java, RequestRecordEncoder.INSTANCE)
        config.registerEncoder(RequestRecordImpl::class.java, RequestRecordEncoder.INSTANCE)
        config.registerEncoder(ClientRecord::class.java, ClientRecordEncoder.INSTANCE)
        config.registerEncoder(ClientRecordImpl::class.java, ClientRecordEncoder.INSTANCE)
        config.registerEncoder(DeviceRecord::class.java, DeviceRecordEncoder.INSTANCE)
        config.registerEncoder(DeviceRecordImpl::class.java, DeviceRecordEncoder.INSTANCE)
        config.registerEncoder(EventRecord::class.java, EventRecordEncoder.INSTANCE)
        config.registerEncoder(EventRecordImpl::class.java, EventRecordEncoder.INSTANCE)
        config.registerEncoder(NetworkRecord::class.java, NetworkRecordEncoder.INSTANCE)
        config.registerEncoder(NetworkRecordImpl::class.java, NetworkRecordEncoder.INSTANCE)
        config.registerEncoder(ComplianceRecord::class.java, ComplianceRecordEncoder.INSTANCE)
        config.registerEncoder(ComplianceRecordImpl::class.java, ComplianceRecordEncoder.INSTANCE)
        config.registerEncoder(PrivacyRecord::class.java, PrivacyRecordEncoder.INSTANCE)
        config.registerEncoder(PrivacyRecordImpl::class.java, PrivacyRecordEncoder.INSTANCE)
        config.registerEncoder(ContextRecord::class.java, ContextRecordEncoder.INSTANCE)
        config.registerEncoder(ContextRecordImpl::class.java, ContextRecordEncoder.INSTANCE)
        config.registerEncoder(OriginRecord::class.java, OriginRecordEncoder.INSTANCE)
        config.registerEncoder(OriginRecordImpl::class.java, OriginRecordEncoder.INSTANCE)
    }

    override fun toString(): String {
        // Only tags 18, 19 and 29 (variant19, variant20 and variant30) have fixed names; other
        // tags use the default Object string.
        return when (tag) {
            18 -> "NoDeclaredBrand"
            19 -> "coil.request.NullRequestData"
            29 -> "Start"
            else -> super.toString()
        }
    }

    /**
     * Records an interaction at [nowSeconds] (epoch seconds) as ExamRecordManager does for exams:
     * the first and last interaction dates under [first] and [last], and one more [total].
     */
    fun logEvent(nowSeconds: Long, first: String, last: String, total: String) {
        // Follows the same steps as publishEvents, but uses instantFromEpochSeconds,
        // InteractionLog and Analytics instead of the companion's IndexedTask path.
        val date = instantFromEpochSeconds(nowSeconds, 0L).toString()
        InteractionLog.record(date, first, true)
        InteractionLog.record(date, last, false)
        Analytics.log(AnalyticsParam(16).apply { name = total })
    }

    /**
     * Volatile makes a write to these fields visible to other threads, but a read followed by a
     * write is not atomic.
     */
    companion object {
        @Volatile
        @JvmField
        var itemsHolder: CustomItemsHolderLabeled? = null

        @Volatile
        @JvmField
        var cachedBytes: ByteArray? = null

        @Volatile
        @JvmField
        var cachedName: String? = null

        @Volatile
        @JvmField
        var cachedKey: String? = null

        @Volatile
        @JvmField
        var cachedVersion: Int = 0

        @Volatile
        @JvmField
        var loaded: Boolean = false

        @Volatile
        @JvmField
        var ready: Boolean = false

        @Volatile
        @JvmField
        var cachedHandler: RequestEvent? = null

        @JvmStatic
        fun extractDispatcher(composer: Composer?): ValueComputer {
            val local = ValueComputerLocal.key
            return (composer as ComposerImpl).consume(local) as ValueComputer
        }

        @JvmStatic
        fun extractJob(composer: Composer?): JobValue {
            val local = JobValueLocal.key
            return (composer as ComposerImpl).consume(local) as JobValue
        }

        @JvmStatic
        fun publishEvent(str: Any?, time: String, enabled: Boolean) {
            val event = IndexedTask(1)
            event.payload = str
            event.text = time
            event.flag = enabled
            VarHandle.storeStoreFence()
            AnalyticsLogger.log(event)
        }

        /**
         * Each instance's tag decides its parse, font and toString behaviour. For example,
         * variant12 (tag 11) returns scaled floats and variant14 (tag 13) returns rounded ones.
         */
        @JvmField
        val variant18 = FontLoader2(17)

        @JvmField
        val variant3 = FontLoader2(2)

        @JvmField
        val variant9 = FontLoader2(8)

        @JvmField
        val variant7 = FontLoader2(6)

        @JvmField
        val variant20 = FontLoader2(19)

        @JvmField
        val variant8 = FontLoader2(7)

        @JvmField
        val variant12 = FontLoader2(11)
        @JvmField
        val variant29 = FontLoader2(28)
        @JvmField
        val variant17 = FontLoader2(16)
        /** The interaction logger ExportViewModel shares through (logEvent). */
        @JvmField
        val variant16 = FontLoader2(15)
        @JvmField
        val variant13 = FontLoader2(12)

        @JvmField
        val variant4 = FontLoader2(3)

        @JvmField
        val variant28 = FontLoader2(27)

        @JvmField
        val variant6 = FontLoader2(5)

        @JvmField
        val variant24 = FontLoader2(23)

        @JvmField
        val variant2 = FontLoader2(1)

        /**
         * The second argument repeats across motions: 2 for five enter motions and 1 for three
         * exits, so it alone does not identify a motion.
         */
        @JvmField
        val ENTER_WITH_EXPAND = BluetoothCoroutineMotion("EnterWithExpand", 2)

        @JvmField
        val variant26 = FontLoader2(25)

        @JvmField
        val variant15 = FontLoader2(14)

        @JvmField
        val ENTER_AS_MODAL = BluetoothCoroutineMotion("EnterAsModal", 6)

        @JvmField
        val variant5 = FontLoader2(4)

        @JvmField
        val NO_MOTION = BluetoothCoroutineMotion("NoMotion", 0)

        @JvmField
        val variant10 = FontLoader2(9)

        @JvmField
        val variant14 = FontLoader2(13)

        @JvmField
        val variant21 = FontLoader2(20)

        @JvmField
        val variant19 = FontLoader2(18)

        @JvmField
        val ANIMATE_BOUNDS = BluetoothCoroutineMotion("AnimateBounds", 3)

        @JvmField
        val variant25 = FontLoader2(24)

        @JvmField
        val variant22 = FontLoader2(21)

        @JvmField
        val variant27 = FontLoader2(26)

        @JvmField
        val variant30 = FontLoader2(29)

        @JvmField
        val EXIT_AS_MODAL = BluetoothCoroutineMotion("ExitAsModal", 5)
        @JvmField
        val ENTER_FROM_LEFT = BluetoothCoroutineMotion("EnterFromLeft", 2)
        @JvmField
        val variant11 = FontLoader2(10)
        @JvmField
        val ENTER_FROM_RIGHT = BluetoothCoroutineMotion("EnterFromRight", 2)
        @JvmField
        val EXIT_TO_LEFT = BluetoothCoroutineMotion("ExitToLeft", 1)
        @JvmField
        val EXIT_WITH_SHRINK = BluetoothCoroutineMotion("ExitWithShrink", 1)
        @JvmField
        val EXIT_TO_RIGHT = BluetoothCoroutineMotion("ExitToRight", 1)
        @JvmField
        val ENTER_FROM_LEFT_DELAYED = BluetoothCoroutineMotion("EnterFromLeftDelayed", 2)
        @JvmField
        val ENTER_FROM_RIGHT_DELAYED = BluetoothCoroutineMotion("EnterFromRightDelayed", 2)
        // The pane motions under the names the scaffold's offset helpers (ExtentCalculator) read.
        @JvmField
        val START = ENTER_FROM_LEFT
        /**
         * Each alias refers to the same instance as its source, so START === ENTER_FROM_LEFT.
         */
        @JvmField
        val START_ALT = ENTER_FROM_LEFT_DELAYED
        @JvmField
        val END = ENTER_FROM_RIGHT
        @JvmField
        val END_ALT = ENTER_FROM_RIGHT_DELAYED

        // What the full-screen playback opens with; its Koin factory (DefinitionDispatcher 27)
        // reads them once per view model. Nothing in the tree sets them yet.
        @JvmField
        var selectedItem: Any? = null
        /**
         * Unlike the volatile fields above, these have no volatile mark, so a write on one thread
         * is not guaranteed to be seen by a reader on another without other synchronization.
         */
        @JvmField
        var manager: PlaybackRecording? = null
        @JvmField
        var title: String? = null
        @JvmField
        var enabled: Boolean = false
        @JvmField
        var option: FontOption? = null
        @JvmField
        var pendingData: ByteArray? = null
        @JvmField
        var autoStart: Boolean = false
    }
}
