// Stand-in for okio's Buffer and Source.buffer(), under the names the compiled Kotlin code uses.
package unnamed

import okio.buffer

typealias ReadBuffer = okio.Buffer

/** okio's Source.buffer(): a buffered source reading from source. */
fun BufferedRecordSource(source: okio.Source): okio.BufferedSource = source.buffer()
