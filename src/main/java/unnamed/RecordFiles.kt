/*
 * Manages temporary WAV record files. Each record type and sample rate maps to one file under a
 * records or autorecords directory, and that file can be deleted, opened for random-access
 * writing, or read back whole or line by line. writeWavHeader builds the 44-byte RIFF header, and
 * fixWavHeader rewrites it from the file's current size.
 */
package unnamed

import java.io.RandomAccessFile
import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.source

object RecordFiles {

    val fileSystem: FileSystem = StorageDefaults.fileSystem
    val rootDir: Path = StorageDefaults.rootDir

    @JvmStatic
    fun deleteRecord(type:RecordType, sampleRate: SampleRate, isAutoRecord: Boolean) {
        // Each name is the sample rate's toString followed by a fixed suffix per type; openRecord
        // builds names the same way, so the two mappings must stay in step.
        val fileName = when(type){
            RecordType.AUDIO -> sampleRate.toString() + "temp_record_audio.wav"
            RecordType.ECG_LEAD_1 -> sampleRate.toString() + "temp_record_ecg.wav"
            RecordType.ECG_LEAD_2 -> sampleRate.toString() + "temp_record_ecg_lead2.wav"
            RecordType.ECG_LEAD_3 -> sampleRate.toString() + "temp_record_ecg_lead3.wav"
        }
        val dir = rootDir.resolve(if (isAutoRecord) "autorecords" else "records");


        val tempRecordPath = dir.resolve(fileName)
        // okio's delete does not throw by default when the file is absent, so deleting a record
        // that was never written is not an error.
        fileSystem.delete(tempRecordPath)
    }

    @JvmStatic
    fun openRecord(
        type:RecordType,
        sampleRate: SampleRate,
        isAutoRecord: Boolean,
        block: (SharedFileHandle) -> Unit,
    ): String {
        val dir = rootDir.resolve(if (isAutoRecord) "autorecords" else "records");
        fileSystem.createDirectories(dir)

        val fileName = when(type){
            RecordType.AUDIO -> sampleRate.toString() + "temp_record_audio.wav"
            RecordType.ECG_LEAD_1 -> sampleRate.toString() + "temp_record_ecg.wav"
            RecordType.ECG_LEAD_2 -> sampleRate.toString() + "temp_record_ecg_lead2.wav"
            RecordType.ECG_LEAD_3 -> sampleRate.toString() + "temp_record_ecg_lead3.wav"
        }
        val path = dir.resolve( fileName)

        // Mode rw does not truncate an existing file, so the old recording is removed first;
        // otherwise bytes past the new data would remain.
        fileSystem.delete(path)

        // block receives the handle, which is not closed here, so closing it is left to block or
        // whoever keeps it.
        block(
            SharedFileHandle(
                true, RandomAccessFile(
                    path.toFile(), "rw"
                )
            )

        )

        return path.toString()
    }

    // Reads whole file at once
    fun readBytes(string: String): ByteArray {
        val source = string.toPath().toFile().source()
        val buffer = ReadBuffer()
        var thrown: Throwable? = null
        var bytes: ByteArray? = null
        try {
            buffer.writeAll(source)
            bytes = buffer.readByteArray(buffer.size)
        } catch (e: Throwable) {
            thrown = e
        }
        // The source is closed and the buffer cleared whether or not reading failed
        try {
            source.close()
            buffer.clear()
        } catch (e: Throwable) {
            // A cleanup failure becomes the main error only when reading succeeded; otherwise it
            // is attached as suppressed to the read error.
            if (thrown == null) thrown = e else thrown.addSuppressed(e)
        }
        if (thrown != null) throw thrown
        return bytes!!
    }

    suspend fun <T> useRecordStream(string:String, block: suspend (Sequence<String>) -> T): T {
        val source = BufferedRecordSource(string.toPath().toFile().source())
        val result = try {
            // The sequence ends at the first null from readUtf8Line, which marks end of input. It
            // must be consumed inside block, because the source is closed as soon as block
            // returns.
            block(generateSequence { source.readUtf8Line() })
        } catch (e: Throwable) {
            try {
                source.close()
            } catch (closeError: Throwable) {
                e.addSuppressed(closeError)
            }
            throw e
        }
        // A failure while closing after the block succeeded is ignored
        try {
            source.close()
        } catch (e: Throwable) {
        }
        return result
    }

    fun writeWavHeader(fileSize:Long, writer: ByteSink, type:RecordType, sampleRate: SampleRate){
        val headerSize = 44L
        // For a 10044-byte file, dataSize is 10000 and byteSize is 10036, the RIFF size minus its
        // 8-byte id and size field.
        val dataSize = fileSize - headerSize
        val byteSize = fileSize - 8L
        val channels = 1
        val bitDepth = 16

        // ECG leads use 500 samples per second, other records 4000, or 8000 when upsampled
        val samplesPerSecond = if (type != RecordType.ECG_LEAD_1 && type != RecordType.ECG_LEAD_2 && type != RecordType.ECG_LEAD_3) {
            if (sampleRate == SampleRate.UPSAMPLED) 8000 else 4000
        } else {
            500
        }
        // With one 16-bit channel this is 2 bytes per sample: 8000 at 4000 Hz, 16000 when
        // upsampled, and 1000 for ECG at 500.
        val byteRate = samplesPerSecond * bitDepth / 8

        // Fields are little-endian, and each shr then toByte keeps one low byte. Only two sample
        // rate bytes are filled because every rate here is below 65536.
        val header = byteArrayOf(
            /* RIFF */
            'R'.code.toByte(), 'I'.code.toByte(), 'F'.code.toByte(), 'F'.code.toByte(),

            /* size  */
            (byteSize shr 0).toByte(), (byteSize shr 8).toByte(), (byteSize shr 16).toByte(), (byteSize shr 24).toByte(),

            /* WAVE */
            'W'.code.toByte(), 'A'.code.toByte(), 'V'.code.toByte(), 'E'.code.toByte(),

            /* fmt  */
            'f'.code.toByte(), 'm'.code.toByte(), 't'.code.toByte(), ' '.code.toByte(),

            /* fmt chunk size */
            16, 0, 0, 0,

            /* audio format: linear pcm */
            1, 0,

            /* number of channels */
            channels.toByte(), 0,

            /* sample rate */
            (samplesPerSecond shr 0).toByte(), (samplesPerSecond shr 8).toByte(), 0, 0,

            /* byte rate */
            (byteRate shr 0).toByte(), (byteRate shr 8).toByte(), (byteRate shr 16).toByte(), (byteRate shr 24).toByte(),

            /* block align */
            2, 0,

            /* bits per sample */
            bitDepth.toByte(), 0,

            /* data flag  */
            'd'.code.toByte(), 'a'.code.toByte(), 't'.code.toByte(), 'a'.code.toByte(),

            /* sample data size */
            (dataSize shr 0).toByte(), (dataSize shr 8).toByte(), (dataSize shr 16).toByte(), (dataSize shr 24).toByte(),
        )
        writer.write(0, header, header.size)
    }
    // Rewrite the headers for a wav file to be correct after our recording has happened
    fun fixWavHeader(handle: SharedFileHandle, type:RecordType, sampleRate: SampleRate){
        val writer = SharedHelpers.newBufferedSource(handle.openHandle())
        // The handle's current size is taken as the final length, so the header is only right once
        // no more samples will be written.
        writeWavHeader(handle.size(), writer, type, sampleRate)
        writer.close()
    }
}
