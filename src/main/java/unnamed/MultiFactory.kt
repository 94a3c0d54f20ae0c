/*
 * Implements many callback interfaces in one class, and most members return fixed answers or have
 * empty bodies. caseId, set at construction, picks what get() builds and what toString() returns.
 * get() yields one of three things: a fresh single-thread executor wrapper, a shared default
 * value, or a scheduler configuration with per-priority delays. Other members build an open helper
 * from an Exchange, fetch the Firebase installation id and token for session ids, choose a
 * Typeface, or parse a path from a string. The only field is the immutable caseId, so calls can
 * come in any order.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import com.ekodevices.android.R
import com.pelbefen.ble.callbacks.StopRecordingCallback
import com.google.firebase.installations.FirebaseInstallationsApi
import unnamed.Clocks.TimeSource
import kotlinx.coroutines.tasks.await
import java.io.File
import java.lang.invoke.VarHandle
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Executors

// Shared implementation of several callbacks; caseId selects what get() and toString() return.
class MultiFactory(@JvmField val caseId: Int) : ValueProvider, InstanceSource, OpenHelperFactory, TimeSource,
    TagIdSource, ObserverCallbacks, HitTestPolicy, NodePredicate, StartPolicy, ExtrasKey, StopRecordingCallback,
    HitInterceptor {

    override fun onStart() {}

    /**
     * Returns a stream holding the single START signal, whatever the state.
     */
    override fun getStartState(state: CountState): SignalStream {
        return Signals.of(SharingSignal.START)
    }

    override fun interceptsOutOfBounds(node: ModifierNode): Boolean {
        return false
    }

    override fun getVersion(): Int {
        return 8
    }

    override fun isActive(node: ModifierNode): Boolean {
        // Looks up the node's owner, finds a node from it with the flag false, and reports whether
        // NodeTests matches that node.
        return NodeTests.matches(NodeTraversal.find(NodeLookup.owner(node), false))
    }

    override fun applyDelay(node: ScopeKey, position: Long, result: HitResult, mode: Int, inLayer: Boolean) {
        // Converts position to nanoseconds through the host, then schedules on the same host under
        // DEFAULT_KEY; the mode argument is not forwarded, and 1 is passed in its place.
        val baseHost = node.owner.host as DelayHost
        val baseAbsTimeNanos = baseHost.toNanos(position, true)
        (node.owner.host as DelayHost).schedule(DelayHost.DEFAULT_KEY, baseAbsTimeNanos, result, 1, inLayer)
    }

    override fun onStop() {}

    /**
     * caseId 1 creates a new executor on every call, caseId 2 returns the shared
     * DefaultValue.instance, and any other caseId builds a new scheduler configuration.
     */
    override fun get(): Any? {
        return when (caseId) {
            1 -> {
                val service = Executors.newSingleThreadExecutor()
                val holder = ExecutorDispatcher(1)
                holder.executor = service
                // The fence orders the executor write before the holder is returned, so a thread
                // that reads the holder also sees the executor.
                VarHandle.storeStoreFence()
                holder
            }
            2 -> DefaultValue.instance
            else -> {
                val timeSource = SemanticsHolder(5)
                val map = HashMap<Priority, PriorityConfig>()
                // flags is the empty set, so the DEFAULT and HIGHEST entries carry no flags; only
                // VERY_LOW gets DEVICE_IDLE.
                val flags: Set<*>? = Collections.EMPTY_SET
                var schedulerConfig: SchedulerConfig? = null
                if (flags != null) {
                    map.put(Priority.DEFAULT, run {
                        val defaultConfig = PriorityConfig()
                        defaultConfig.delay = 30000L
                        defaultConfig.maxDelay = 86400000L
                        defaultConfig.flags = flags
                        VarHandle.storeStoreFence()
                        defaultConfig
                    })
                    if (flags != null) {
                        map.put(Priority.HIGHEST, run {
                            val highestConfig = PriorityConfig()
                            // HIGHEST uses a delay of 1000 against 30000 for DEFAULT, and both
                            // share the same maxDelay.
                            highestConfig.delay = 1000L
                            highestConfig.maxDelay = 86400000L
                            highestConfig.flags = flags
                            VarHandle.storeStoreFence()
                            highestConfig
                        })
                        if (flags != null) {
                            val deviceFlags = Collections.unmodifiableSet(HashSet(Arrays.asList(DeviceFlag.DEVICE_IDLE)))
                            if (deviceFlags != null) {
                                map.put(Priority.VERY_LOW, run {
                                    val veryLowConfig = PriorityConfig()
                                    // VERY_LOW's delay equals its maxDelay.
                                    veryLowConfig.delay = 86400000L
                                    veryLowConfig.maxDelay = 86400000L
                                    veryLowConfig.flags = deviceFlags
                                    VarHandle.storeStoreFence()
                                    veryLowConfig
                                })
                                // Three priorities are put into the map, so this check passes only
                                // when Priority has no more than three values; otherwise
                                // StateErrors.fail reports the gap.
                                if (map.keys.size >= Priority.values().size) {
                                    HashMap<Any, Any>()
                                    schedulerConfig = SchedulerConfig()
                                    schedulerConfig.clock = timeSource
                                    schedulerConfig.configs = map
                                    VarHandle.storeStoreFence()
                                } else {
                                    StateErrors.fail("Not all priorities have been configured")
                                }
                            } else {
                                NullErrors.fail("Null flags")
                            }
                        } else {
                            NullErrors.fail("Null flags")
                        }
                    } else {
                        NullErrors.fail("Null flags")
                    }
                } else {
                    NullErrors.fail("Null flags")
                }
                // This stays null whenever a failure branch returns instead of throwing.
                schedulerConfig
            }
        }
    }

    override fun onValue(index: Int, value: Any?) {}

    override fun handlesHit(result: HitResult, node: ScopeKey): Boolean {
        return false
    }

    override fun onDispose() {}

    override fun shouldSkip(node: ScopeKey): Boolean {
        val concrete = node.semantics()
        // Skips when the node has no semantics or its semantics are not enabled; missing semantics
        // count as disabled.
        return !(concrete?.enabled ?: false)
    }

    override fun now(): Timestamp {
        return Timestamps.fromEpochMillis(System.currentTimeMillis())
    }

    /**
     * Copies the Exchange's fields into a new Holder, wraps that holder in a BufferHolder and sets
     * it as the lazy delegate through AuthState. The delegate is set last, so it points at a
     * helper whose fields are already filled. Each fence orders those writes before the object is
     * published.
     */
    override fun buildRequest(config: Exchange): OpenHelper {
        val context = config.context as Context
        val name = config.name as String?
        val callback = config.callback as OpenCallback
        val useNoBackupDirectory = config.useNoBackupDirectory
        val allowDataLossOnRecovery = config.allowDataLossOnRecovery
        val helper = Holder()
        helper.context = context
        helper.name = name
        helper.callback = callback
        helper.useNoBackupDirectory = useNoBackupDirectory
        helper.allowDataLossOnRecovery = allowDataLossOnRecovery
        val lazyHolder = BufferHolder(17)
        lazyHolder.holder = helper
        VarHandle.storeStoreFence()
        helper.lazyDelegate = AuthState(lazyHolder)
        VarHandle.storeStoreFence()
        return helper
    }

    override fun getViewTreeOwnerId(): Int {
        return R.id.view_tree_navigation_event_dispatcher_owner
    }

    suspend fun fetchSessionIds(firebaseInstallations: FirebaseInstallationsApi): SessionIds {
        val authToken = try {
            // Fetches the token without forcing a refresh (false); any failure is logged, the
            // token becomes an empty string, and the id fetch still runs.
            val token: String = firebaseInstallations.getToken(false).await().token
            token
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting authentication token.", e)
            ""
        }
        val installationId = try {
            // A null id also becomes an empty string, so both SessionIds fields are always
            // non-null.
            firebaseInstallations.getId().await() ?: ""
        } catch (e: Exception) {
            Log.w("FirebaseSessions", "Error getting Firebase installation id .", e)
            ""
        }
        val ids = SessionIds()
        ids.installationId = installationId
        ids.authToken = authToken
        VarHandle.storeStoreFence()
        return ids
    }

    override fun onNoRecordsFound() {}

    override fun onSuccess(result: RecordData) {}

    override fun onWavFileInvalid() {}

    fun getEntries(): Collection<Any?> {
        return emptyList<Any?>()
    }

    override fun toString(): String {
        return when (caseId) {
            // Prints the hash in hex together with the value type's qualified name; for example, a
            // hash of 255 gives CreationExtras.Key@ff followed by the name in angle brackets.
            21 -> {
                "CreationExtras.Key@" + hashCode().toString(16) + "<" + ExtrasValue::class.qualifiedName + ">"
            }
            25 -> {
                "SharingStarted.Eagerly"
            }
            27 -> {
                "ReusedSlotId"
            }
            else -> super.toString()
        }
    }

    fun isEnabled(): Boolean {
        return true
    }

    companion object {

        @JvmStatic
        fun createTypeface(fontFamily: String?, fontWeight: TypefaceWeight, style: Int): Typeface {
            // Style 0 with normal weight and no family name reuses Typeface.DEFAULT; the next
            // check does the same for bold weight with DEFAULT_BOLD.
            if (i(style) && fontWeight == TypefaceWeight.NORMAL && (fontFamily == null || fontFamily.isEmpty())) {
                return Typeface.DEFAULT
            }
            if (i(style) && fontWeight == TypefaceWeight.BOLD && (fontFamily == null || fontFamily.isEmpty())) {
                return Typeface.DEFAULT_BOLD
            }
            // A null family starts from DEFAULT, while an empty family goes through
            // Typeface.create with that name. Only style 1 requests italic: for example, family
            // serif, BOLD and style 1 build an italic serif at BOLD's weight value.
            val base = if (fontFamily == null) Typeface.DEFAULT else Typeface.create(fontFamily, Typeface.NORMAL)
            return Typeface.create(base, fontWeight.value, style == 1)
        }

        private fun i(style: Int): Boolean = style == 0

        @JvmStatic
        fun findEntryByName(name: String): NamedEntry? {
            // Uses an exact, case-sensitive match on the entry name and returns the first match,
            // or null if none matches.
            return NamedEntry.entries.firstOrNull { it.name == name }
        }

        // Parses the string as a path without normalizing it.
        @JvmStatic
        fun toPath(value: String): FilePath {
            // The string is written as UTF-8 into a buffer that the parser then reads.
            val buffer = TextBuffer()
            buffer.writeUtf8(value)
            return PathParser.parse(buffer, false)
        }

        @JvmStatic
        fun fileToPath(file: File): FilePath {
            // Uses File.toString(), which is the file's path as given, so a relative file gives a
            // relative path.
            return toPath(file.toString())
        }
    }
}
