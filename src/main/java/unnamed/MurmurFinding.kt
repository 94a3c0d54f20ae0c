package unnamed

/** A murmur finding (from the heart sounds). */
interface MurmurFinding
