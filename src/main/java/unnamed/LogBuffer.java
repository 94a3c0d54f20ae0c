/*
 * Collects log text in a StringBuilder and appends it to a text file in a logs folder under the
 * app cache, or under the system temp directory when no Android context is available. flush writes
 * everything buffered in one append. Once the file passes 10485760 bytes, flush calls truncateFile
 * to keep only the newer half. Exceptions in flush and truncateFile are caught and dropped.
 */
package unnamed;

import android.content.Context;

import com.pelbefen.ble.AndroidContext;
import com.pelbefen.ble.AppContext;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.regex.Pattern;

public final class LogBuffer {
    public Object state;
    public StringBuilder buffer;
    /**
     * flush treats zero as nothing to write, even if buffer holds text.
     */
    public int pendingCount;
    public Object pendingLog = new Object();

    public final void flush() {
        final StringBuilder sb = this.buffer;
        if (this.pendingCount == 0) {
            return;
        }
        final String string = sb.toString();
        // The buffer is emptied before the write, so text from a failed write is lost rather than
        // written twice.
        sb.setLength(0);
        this.pendingCount = 0;
        try {
            final File logFile = LogBuffer.getLogFile();
            final Charset charset = TextCodecs.DEFAULT;
            // Append mode keeps earlier flushes; the stream is closed before the size check reads
            // the length.
            try (FileOutputStream fileOutputStream = new FileOutputStream(logFile, true)) {
                TextFiles.writeText(fileOutputStream, string, charset);
            }
            // keep the log file under 10 MB
            if (logFile.length() > 10485760L) {
                LogBuffer.truncateFile(logFile);
            }
        }
        catch (Exception ex) {}
    }

    // Drops the first half of the file, cut at the next line break.
    public static void truncateFile(final File file) {
        try (RandomAccessFile randomAccessFile = new RandomAccessFile(file, "")) {
            final long length = randomAccessFile.length();
            randomAccessFile.seek(length / 2L);
            // Scans forward from the midpoint to just past the next newline byte (10), or to the
            // end of the file.
            while (randomAccessFile.getFilePointer() < length) {
                final int read = randomAccessFile.read();
                if (read != -1) {
                    if (read != 10) {
                        continue;
                    }
                }
                break;
            }
            long n = randomAccessFile.getFilePointer();
            final long n2 = length - n;
            // Example: in a 100-byte file whose first newline after the midpoint is at offset 59,
            // the pointer stops at 60 and 40 bytes are kept; with no newline past the midpoint,
            // the file is emptied.
            if (n2 <= 0L) {
                randomAccessFile.setLength(0L);
            }
            else {
                final byte[] array = new byte[65536];
                long n3 = n2;
                long n4 = 0L;
                // Copies the kept tail to the start in 64 KiB chunks; the write position always
                // stays behind the read position, so each chunk is read before anything overwrites
                // it.
                while (n3 > 0L) {
                    final int n5 = (int)Math.min(65536L, n3);
                    randomAccessFile.seek(n);
                    randomAccessFile.readFully(array, 0, n5);
                    randomAccessFile.seek(n4);
                    randomAccessFile.write(array, 0, n5);
                    n += n5;
                    n4 += n5;
                    n3 -= n5;
                }
                // Cuts off the stale bytes left behind the moved tail.
                randomAccessFile.setLength(n2);
            }
        }
        catch (Exception ex) {}
    }

    public static File getLogFile() {
        final File directory = getLogDirectory();
        // Lowercasing with Locale.ROOT keeps the name independent of the device locale; matches of
        // the pattern then become underscores and .txt is appended.
        final String lowerCase = ("").toLowerCase(Locale.ROOT);
        final Pattern compile = Pattern.compile("");
        final String replaceAll = compile.matcher(lowerCase).replaceAll("_");
        return new File(directory, replaceAll.concat(".txt"));
    }

    public static File getLogDirectory() {
        final AppContext appContext = BuildConfig.appContext;
        Context context = null;
        AndroidContext androidContext;
        // Only an AndroidContext can supply a cache directory; any other AppContext, or none,
        // falls back to the temp directory.
        if (appContext instanceof AndroidContext) {
            androidContext = (AndroidContext)appContext;
        } else {
            androidContext = null;
        }
        if (androidContext != null) {
            context = androidContext.getContext();
        }
        File file;
        if (context != null) {
            file = new File(context.getCacheDir(), "logs");
        } else {
            file = new File(System.getProperty("java.io.tmpdir"), "");
        }
        // The folder is created on first use; the mkdirs result is not checked, so a failure shows
        // up later as a write exception caught in flush.
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }
}
