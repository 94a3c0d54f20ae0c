// Stand-in for okio's internal checkOffsetAndCount, under the name the compiled code calls.
package unnamed

/** Fails unless offset and byteCount describe a range inside an array of size bytes. */
fun checkRange(size: Long, offset: Long, byteCount: Long) {
    if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}
