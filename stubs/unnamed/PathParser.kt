// Stand-in for okio's internal Buffer.toPath (the parser behind String.toPath), and okio's Buffer under the name TextBuffer.
package unnamed

import okio.Path.Companion.toPath

typealias TextBuffer = okio.Buffer

object PathParser {
    /** Reads the rest of buffer as a path; normalize drops "." and resolves "..". */
    @JvmStatic
    fun parse(buffer: okio.Buffer, normalize: Boolean): FilePath = FilePath(buffer.readUtf8().toPath(normalize))
}
