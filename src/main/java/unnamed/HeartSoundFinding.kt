package unnamed

/** A finding from the heart sounds other than a murmur. */
interface HeartSoundFinding
