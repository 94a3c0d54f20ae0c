package unnamed

/** The raw bytes of a file an endpoint answers with, such as an exam PDF. */
typealias FileBody = ByteArray

/** The short name the recording API gives the file bodies it downloads. */
typealias qz5 = FileBody
