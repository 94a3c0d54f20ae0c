/*
 * One class implements many small callback and factory interfaces and picks some behavior by the
 * kind passed at construction. Recording callbacks log under RecordingManager for kind 20 and
 * under SingleAutoRecordManager otherwise. e maps key events with exact modifier values to wk4
 * editing commands, and h logs profile installer result codes by name. The companion converts
 * epoch milliseconds, or seconds plus nanos, to za4 with clamping, and maps protocol strings to
 * OkHttp Protocol values. acquireFileLock retries a file lock with doubling delays.
 */
package unnamed

import android.util.Log
import android.view.KeyEvent
import com.ekodevices.android.R
import com.pelbefen.ble.callbacks.StartRecordingCallback
import com.pelbefen.ble.callbacks.StopRecordingCallback
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileLock
import kotlinx.coroutines.delay
import okhttp3.Protocol as vv6

class RecordingCallbackHandler(val kind: Int) : StopRecordingCallback, e83, cl4, gf9, x85,
    vb1, f06, mt6, StartRecordingCallback, ve1, dj7,
    uu7, of8 {
    /**
     * Reports every lm3 format as unsupported, which matches l, where any format throws.
     */
    override fun c(format: lm3): Boolean {
        return false
    }

    override fun f(): Map<String, Any>? = null

    override fun clear() { }

    /**
     * Identity mapping: both k and v return the offset unchanged.
     */
    override fun k(offset: Int): Int { return offset }

    override fun d(map: Map<String, Any>) { }

    /**
     * Only the exact modifier values 10, 2, 8 and 0 select a table, and any other combination
     * returns null. Within a table, the first matching branch wins, and a key with no entry also
     * gives null.
     */
    override fun e(keyEvent: KeyEvent): wk4? {
        val modifiers = j61.H(keyEvent)
        return if (modifiers == 10) {
            val key = xn1.r(keyEvent.keyCode)
            when {
                // Under modifier value 10, the only key recognized is the one that gives UNDO
                // under value 2, and here it returns REDO.
                vk4.a(key, vk4.o) -> wk4.REDO
                else -> null
            }
        } else if (modifiers == 2) {
            val key = xn1.r(keyEvent.keyCode)
            when {
                vk4.a(key, vk4.j) || vk4.a(key, vk4.x) || vk4.a(key, vk4.N) -> wk4.COPY
                vk4.a(key, vk4.l) -> wk4.PASTE
                vk4.a(key, vk4.m) -> wk4.CUT
                vk4.a(key, vk4.i) -> wk4.SELECT_ALL
                vk4.a(key, vk4.n) -> wk4.REDO
                vk4.a(key, vk4.o) -> wk4.UNDO
                else -> null
            }
        } else if (modifiers == 8) {
            val key = xn1.r(keyEvent.keyCode)
            when {
                vk4.a(key, vk4.f) || vk4.a(key, vk4.H) -> wk4.SELECT_LEFT_CHAR
                vk4.a(key, vk4.g) || vk4.a(key, vk4.I) -> wk4.SELECT_RIGHT_CHAR
                vk4.a(key, vk4.d) || vk4.a(key, vk4.F) -> wk4.SELECT_UP
                vk4.a(key, vk4.e) || vk4.a(key, vk4.G) -> wk4.SELECT_DOWN
                vk4.a(key, vk4.C) || vk4.a(key, vk4.L) -> wk4.SELECT_PAGE_UP
                vk4.a(key, vk4.D) || vk4.a(key, vk4.M) -> wk4.SELECT_PAGE_DOWN
                vk4.a(key, vk4.v) || vk4.a(key, vk4.J) -> wk4.SELECT_LINE_START
                vk4.a(key, vk4.w) || vk4.a(key, vk4.K) -> wk4.SELECT_LINE_END
                // vk4.x and vk4.N give PASTE here but COPY under modifier value 2.
                vk4.a(key, vk4.x) || vk4.a(key, vk4.N) -> wk4.PASTE
                else -> null
            }
        } else when {
            // With no modifiers, the movement keys move the caret rather than extend a selection
            // as they do under value 8.
            modifiers == 0 -> {
                val key = xn1.r(keyEvent.keyCode)
                when {
                    vk4.a(key, vk4.f) || vk4.a(key, vk4.H) -> wk4.LEFT_CHAR
                    vk4.a(key, vk4.g) || vk4.a(key, vk4.I) -> wk4.RIGHT_CHAR
                    vk4.a(key, vk4.d) || vk4.a(key, vk4.F) -> wk4.UP
                    vk4.a(key, vk4.e) || vk4.a(key, vk4.G) -> wk4.DOWN
                    vk4.a(key, vk4.h) -> wk4.CENTER
                    vk4.a(key, vk4.C) || vk4.a(key, vk4.L) -> wk4.PAGE_UP
                    vk4.a(key, vk4.D) || vk4.a(key, vk4.M) -> wk4.PAGE_DOWN
                    vk4.a(key, vk4.v) || vk4.a(key, vk4.J) -> wk4.LINE_START
                    vk4.a(key, vk4.w) || vk4.a(key, vk4.K) -> wk4.LINE_END
                    vk4.a(key, vk4.r) || vk4.a(key, vk4.E) -> wk4.NEW_LINE
                    vk4.a(key, vk4.s) -> wk4.DELETE_PREV_CHAR
                    vk4.a(key, vk4.t) -> wk4.DELETE_NEXT_CHAR
                    vk4.a(key, vk4.A) -> wk4.PASTE
                    vk4.a(key, vk4.y) -> wk4.CUT
                    vk4.a(key, vk4.z) -> wk4.COPY
                    vk4.a(key, vk4.p) -> wk4.TAB
                    else -> null
                }
            }
            else -> null
        }
    }

    override fun g() { Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED") }
    /**
     * Turns a result code into its name and logs it. Codes 6, 7 and 8 go to the error log together
     * with the exception, and all others go to debug. Code 9 and unknown codes log an empty
     * message.
     */
    override fun h(resultCode: Int, exception: Any?) {
        val s = when (resultCode) {
            1  -> "RESULT_INSTALL_SUCCESS"
            2  -> "RESULT_ALREADY_INSTALLED"
            3  -> "RESULT_UNSUPPORTED_ART_VERSION"
            4  -> "RESULT_NOT_WRITABLE"
            5  -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6  -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7  -> "RESULT_IO_EXCEPTION"
            8  -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", s)
        } else {
            Log.e(
                "ProfileInstaller",
                s,
                exception as Throwable?
            )
        }
    }

    override fun i(error: ub1): Any? { throw error }

    override fun j() { throw UnsupportedOperationException() }

    override fun v(offset: Int): Int { return offset }

    override fun n(): Int { return R.id.view_tree_view_model_store_owner }

    /**
     * For every kind, the success, empty-record and invalid-WAV callbacks do nothing.
     */
    override fun onSuccess(result: RecordData) {}

    override fun noStreamFromDevice() {
        when(kind){
            20 -> {
                AppLogger.debug("No stream from device", tag = "RecordingManager")
            }
            else -> {
                AppLogger.debug("SingleAutoRecord startRecording: no stream", tag = "SingleAutoRecordManager")
            }
        }
    }

    override fun recordedAudioCurrentlyStreamingToDevice() {
        when(kind){
            20 -> {
                AppLogger.debug("Playback active on device", tag = "RecordingManager")
            }
            else -> {
                AppLogger.debug("SingleAutoRecord startRecording: playback active", tag = "SingleAutoRecordManager")
            }
        }
    }

    override fun onNoRecordsFound(){}

    /**
     * Like j and q, this operation is unsupported and always throws.
     */
    override fun o(first: Int, second: Int): xx8 { throw UnsupportedOperationException() }

    override fun q(format: pk7) { throw UnsupportedOperationException() }

    override fun onWavFileInvalid(){}

    override fun l(format: lm3): qf8 { error("This SubtitleParser.Factory doesn't support any formats.") }

    override fun onInvalidInputTime(){
        when(kind){
            20 -> {
                AppLogger.debug("Invalid recording time", tag = "RecordingManager")
            }
            else -> {
                AppLogger.debug("SingleAutoRecord startRecording: invalid time", tag = "SingleAutoRecordManager")
            }
        }
    }

    /**
     * Builds a new re0 with argument 10 and stores the source in its w field before returning it.
     */
    override fun b(source: oe8): uf3 = re0(10).also { it.w = source }

    override fun onScrollProgress(p0: Int, p1: Int, p2: Int, p3: Int) {}
    override fun onScrollLimit(p0: Int, p1: Int, p2: Int, p3: Boolean) {}
    override fun m(format: lm3): Int { return 1 }

    /**
     * Kind 21 prints the hash in hex, so hash 255 gives CreationExtras.Key@ff, followed by
     * b67.a(ze9::class.java).f() in angle brackets. Kind 25 prints a fixed name, and other kinds
     * fall back to the default.
     */
    override fun toString(): String {
        return when (kind) {
            21 -> "CreationExtras.Key@${this.hashCode().toString(16)}<${b67.a(ze9::class.java).f()}>"
            25 -> "SharingStarted.Lazily"
            else -> super.toString()
        }
    }
    companion object {
        @JvmStatic
        fun wrap(obj: Any?): s88 = s88(obj, s88.f, true, 16)
        @JvmStatic
        fun fromEpochMillis(milliseconds: Long): za4 {
            // floorDiv and mod round toward negative infinity, so the nano part is never negative:
            // -1500 ms gives -2 seconds and 500_000_000 nanos.
            val totalSeconds = milliseconds.floorDiv(1000)
            var nanoAdjustment = milliseconds.mod(1000).toInt() * 1_000_000
            // seconds outside the supported range clamp to the nearest bound
            if (totalSeconds < -31557014167219200L) return za4.x
            if (totalSeconds > 31556889864403199L) return za4.y
            return fromEpochSecondNanos(totalSeconds, nanoAdjustment.toLong())
        }
        @JvmStatic
        fun fromEpochSecondNanos(epochSecond: Long, nanoAdjustment: Long): za4 {
            // Moves whole seconds out of nanoAdjustment: 1_500_000_000 adds 1 second and leaves
            // 500_000_000, while -1 borrows a second and leaves 999_999_999.
            val extraSeconds = nanoAdjustment.floorDiv(1000_000_000)
            val seconds = epochSecond + extraSeconds
            // an overflowing sum clamps to the bound on the side of epochSecond
            if ((epochSecond xor seconds) < 0L && (extraSeconds xor epochSecond) >= 0L) {
                return if (epochSecond > 0L) za4.y else za4.x
            }
            return if (seconds < -31557014167219200L) za4.x
            else if (seconds > 31556889864403199L) za4.y
            else za4(nanoAdjustment.mod(1000_000_000).toInt(), seconds)
        }
        @JvmStatic
        fun parseProtocol(protocol: String) = when {
            protocol == "http/1.0" -> vv6.HTTP_1_0
            protocol == "http/1.1" -> vv6.HTTP_1_1
            protocol == "h2_prior_knowledge" -> vv6.H2_PRIOR_KNOWLEDGE
            protocol == "h2" -> vv6.HTTP_2
            protocol == "spdy/3.1" -> vv6.SPDY_3
            protocol == "quic" -> vv6.QUIC
            protocol.U("h3", false) -> vv6.HTTP_3
            else -> {
                wc3.j("Unexpected protocol: $protocol")
                null
            }
        }
    }
    /**
     * Retries only when X finds the deadlock message and rethrows any other IOException at once.
     * Waits double from 10 ms up to 40960 ms, 13 waits and 81910 ms in all, before one last lock
     * call whose exception propagates.
     */
    suspend fun acquireFileLock(stream: FileOutputStream): FileLock {
        var actualTimeout = 10L
        val MAX_TIMEOUT_MS = 60000L
        while (actualTimeout <= MAX_TIMEOUT_MS) {
            try { return stream.channel.lock() } catch (e: IOException) {
                if (e.message?.X("Resource deadlock would occur", false) == true) {
                    delay(actualTimeout)
                    actualTimeout *= 2
                } else {
                    throw e
                }
            }
        }

        // Final attempt
        return stream.channel.lock()
    }
}

/** [RecordingCallbackHandler] under the name RecordingStartJob uses; kind 20 logs under RecordingManager. */
typealias RecordingCallbacks = RecordingCallbackHandler
