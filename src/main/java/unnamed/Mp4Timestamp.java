/*
 * Value holder for a creation time, modification time and timescale, with equality and hashing
 * over all three longs.
 */
package unnamed;

public final class Mp4Timestamp implements SpliceCommandBase {
    /**
     * The fields are mutable, so changing one after the object is placed in a hash-based
     * collection makes later lookups miss it.
     */
    public long creationTime;
    public long modificationTime;
    public long timescale;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Mp4Timestamp)) return false;
        Mp4Timestamp other = (Mp4Timestamp) obj;
        return this.creationTime == other.creationTime
                && this.modificationTime == other.modificationTime
                && this.timescale == other.timescale;
    }

    @Override
    public int hashCode() {
        // Seeds with 17 and multiplies by 31 before adding each field's hash, in the order
        // creation, modification, timescale, matching the equals order.
        int result = 17;
        int hash1 = AgreementsScreen.hashLong(this.creationTime);
        result = 31 * result + hash1;
        int hash2 = AgreementsScreen.hashLong(this.modificationTime);
        result = 31 * result + hash2;
        int hash3 = AgreementsScreen.hashLong(this.timescale);
        return 31 * result + hash3;
    }

    @Override
    public String toString() {
        return "Mp4Timestamp: creation time=" + this.creationTime +
                ", modification time=" + this.modificationTime +
                ", timescale=" + this.timescale;
    }
}
