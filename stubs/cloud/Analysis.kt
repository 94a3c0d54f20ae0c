// Stand-in for the device cloud's recording analysis, its PDF reports and its livestream relay, as the cloud replacement (CloudServer) runs them.
package cloud

import com.pelbefen.data.models.HeartSoundClassificationAnalysisRating
import com.pelbefen.data.models.ResponseAnalysis
import com.pelbefen.data.models.ResponseAnalysisClassifications
import com.pelbefen.data.models.ResponseAnalysisRating
import io.ktor.websocket.Frame
import io.ktor.websocket.WebSocketSession
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sqrt

/**
 * Reads a recording's WAV files and rates them the way the app's findings name them: the heart rate
 * from the beat period of the sound's envelope, the heart sound's signal quality, and, from an ECG,
 * the rhythm from its R-R intervals.
 */
object Analysis {
    /** A WAV file's first channel as samples, with its rate. */
    class Wav(val samples: ShortArray, val rate: Int) {
        val seconds: Float get() = samples.size.toFloat() / rate
        val rms: Float get() = if (samples.isEmpty()) 0f else sqrt(samples.fold(0.0) { s, v -> s + v.toDouble() * v } / samples.size).toFloat()
    }

    /** The samples of a 16-bit PCM WAV file, or null for anything else. */
    fun readWav(bytes: ByteArray): Wav? {
        if (bytes.size < 44 || String(bytes, 0, 4) != "RIFF" || String(bytes, 8, 4) != "WAVE") return null
        val buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN)
        var offset = 12
        var channels = 1
        var rate = 0
        var bits = 0
        while (offset + 8 <= bytes.size) {
            val id = String(bytes, offset, 4)
            val size = buffer.getInt(offset + 4)
            if (id == "fmt ") {
                if (buffer.getShort(offset + 8).toInt() != 1) return null
                channels = buffer.getShort(offset + 10).toInt()
                rate = buffer.getInt(offset + 12)
                bits = buffer.getShort(offset + 22).toInt()
            } else if (id == "data") {
                if (bits != 16 || rate <= 0 || channels <= 0) return null
                val end = minOf(bytes.size, offset + 8 + size)
                val frames = (end - offset - 8) / (2 * channels)
                return Wav(ShortArray(frames) { buffer.getShort(offset + 8 + it * 2 * channels) }, rate)
            }
            offset += 8 + size + (size and 1)
        }
        return null
    }

    /** The envelope of [wav] at [rate] values a second: the mean magnitude of each window. */
    private fun envelope(wav: Wav, rate: Int): DoubleArray {
        val window = maxOf(1, wav.rate / rate)
        return DoubleArray(wav.samples.size / window) { i ->
            var sum = 0.0
            for (j in i * window until (i + 1) * window) sum += abs(wav.samples[j].toInt())
            sum / window
        }
    }

    /** Beats a minute: the period, between 0.3 and 2 s, at which the envelope best repeats; null if none stands out. */
    fun heartRate(wav: Wav): Float? {
        val env = envelope(wav, 100)
        if (env.size < 300) return null
        val mean = env.average()
        val centred = env.map { it - mean }
        val energy = centred.sumOf { it * it }
        if (energy == 0.0) return null
        var bestLag = 0
        var best = 0.0
        for (lag in 30..minOf(200, centred.size / 2)) {
            var sum = 0.0
            for (i in 0 until centred.size - lag) sum += centred[i] * centred[i + lag]
            val score = sum / energy
            if (score > best) {
                best = score
                bestLag = lag
            }
        }
        return if (best < 0.2) null else 6000f / bestLag
    }

    /** The times (s) of the R peaks of an ECG: local maxima above half the highest, at least 0.25 s apart. */
    fun rPeaks(ecg: Wav): List<Float> {
        val peak = ecg.samples.maxOfOrNull { it.toInt() } ?: return emptyList()
        if (peak <= 0) return emptyList()
        val gap = ecg.rate / 4
        val peaks = ArrayList<Int>()
        for (i in 1 until ecg.samples.size - 1) {
            val v = ecg.samples[i]
            if (v > peak / 2 && v >= ecg.samples[i - 1] && v > ecg.samples[i + 1]) {
                if (peaks.isEmpty() || i - peaks.last() >= gap) peaks += i else if (v > ecg.samples[peaks.last()]) peaks[peaks.size - 1] = i
            }
        }
        return peaks.map { it.toFloat() / ecg.rate }
    }

    private fun rating(message: String, normal: Boolean, weight: Int) =
        ResponseAnalysisRating(title = message, rating = if (normal) "normal" else "abnormal", message = message, weight = weight)

    fun analyze(audio: Wav, ecg: Wav?): ResponseAnalysis {
        val quality = audio.seconds >= 5f && audio.rms >= 100f
        val rate = if (quality) heartRate(audio) else null
        val heartRate = when {
            rate == null -> rating("Heart Rate Not Computed", true, 0)
            rate < 50 -> rating("Bradycardia", false, 1)
            rate > 100 -> rating("Tachycardia", false, 1)
            else -> rating("Normal Heart Rate", true, 0)
        }
        val heartSound = if (rate == null) {
            HeartSoundClassificationAnalysisRating("Poor Heart Sound Signal", "unknown", "Poor Heart Sound Signal", 0, null, null)
        } else {
            // Sound between the beats' peaks, against the peaks, tells how much the cycle carries beside S1 and S2.
            val env = envelope(audio, 100).sorted()
            val ratio = env[env.size / 2] / env[env.size * 95 / 100].coerceAtLeast(1.0)
            if (ratio > 0.5) {
                HeartSoundClassificationAnalysisRating("Murmur Detected", "abnormal", "Murmur Detected", 2, null, if (ratio > 0.7) "High Likelihood" else "Moderate Likelihood")
            } else {
                HeartSoundClassificationAnalysisRating("No Murmur Detected", "normal", "No Murmur Detected", 0, null, null)
            }
        }
        val rhythm = ecg?.let { e ->
            val peaks = rPeaks(e)
            val intervals = peaks.zipWithNext { a, b -> b - a }
            if (e.seconds < 5f || intervals.size < 3) {
                rating("Poor ECG Signal", true, 0)
            } else {
                val mean = intervals.average()
                val spread = sqrt(intervals.sumOf { (it - mean) * (it - mean) } / intervals.size) / mean
                val bpm = 60.0 / mean
                when {
                    spread > 0.15 -> rating("Unspecified Rhythm", false, 1)
                    bpm < 50 -> rating("Sinus Bradycardia", false, 1)
                    bpm > 100 -> rating("Sinus Tachycardia", false, 1)
                    else -> rating("Normal Sinus Rhythm", true, 0)
                }
            }
        }
        return ResponseAnalysis(
            meanHeartRate = rate?.let { (it * 10).roundToInt() / 10f },
            classifications = ResponseAnalysisClassifications(heartRate, heartSound, rhythm, null),
        )
    }

    /** An analysis as report lines. */
    fun describe(analysis: ResponseAnalysis?): List<String> {
        val c = analysis?.classifications ?: return listOf("Not analysed")
        return listOfNotNull(
            analysis.meanHeartRate?.let { "Heart rate: $it bpm" },
            c.heartRate?.message?.let { "Heart rate finding: $it" },
            c.heartSound?.let { "Heart sound: ${it.message}" + (it.likelihood?.let { l -> " ($l)" } ?: "") },
            c.ecg?.message?.let { "Rhythm: $it" },
        )
    }
}

/** The cloud's PDF reports: one page of text lines. */
object Reports {
    fun pdf(lines: List<String>): ByteArray {
        val text = StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL\n")
        for (line in lines) text.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n")
        text.append("ET")
        val objects = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${text.length} >>\nstream\n$text\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        )
        val out = ByteArrayOutputStream()
        val offsets = ArrayList<Int>()
        out.write("%PDF-1.4\n".toByteArray())
        objects.forEachIndexed { i, body ->
            offsets += out.size()
            out.write("${i + 1} 0 obj\n$body\nendobj\n".toByteArray())
        }
        val xref = out.size()
        out.write("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n".toByteArray())
        offsets.forEach { out.write("%010d 00000 n \n".format(it).toByteArray()) }
        out.write("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n".toByteArray())
        return out.toByteArray()
    }
}

/** The livestream sessions: what a user's device transmits goes to their viewers, and back. */
class LivestreamRelay {
    private val transmitters = HashMap<String, MutableSet<WebSocketSession>>()
    private val viewers = HashMap<String, MutableSet<WebSocketSession>>()

    @Synchronized
    fun join(owner: String, transmits: Boolean, session: WebSocketSession) {
        (if (transmits) transmitters else viewers).getOrPut(owner) { LinkedHashSet() } += session
    }

    @Synchronized
    fun leave(owner: String, session: WebSocketSession) {
        transmitters[owner]?.remove(session)
        viewers[owner]?.remove(session)
    }

    /** Sends [text] from one side of [owner]'s session to the other. */
    suspend fun relay(owner: String, fromTransmitter: Boolean, text: String) {
        val targets = synchronized(this) { (if (fromTransmitter) viewers else transmitters)[owner]?.toList().orEmpty() }
        for (target in targets) runCatching { target.send(Frame.Text(text)) }
    }
}
