/*
 * A Parcelable value holding a UUID, an optional name, a normalized digest and a byte payload.
 * Equality compares all four fields, with the payload compared by content. The hash is computed on
 * first use and cached. writeToParcel writes the UUID as two longs, then name, digest and payload,
 * so CREATOR must read them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class SessionToken implements Parcelable {
    /**
     * 0 means not yet computed, so a real hash of 0 is recomputed on every call.
     */
    public int cachedHash;
    public UUID uuid;
    public String name;
    public String digest;
    public byte[] payload;

    public SessionToken(UUID uuid, String name, String digest, byte[] payload) {
        // uuid and digest are null-checked through getClass, while name and payload may be null.
        // The payload array is stored as given, without a copy.
        uuid.getClass();
        this.uuid = uuid;
        this.name = name;
        digest.getClass();
        // The digest is stored after normalizing, so equals and hashCode see only the normalized
        // form.
        this.digest = StringNormalizer.normalize(digest);
        this.payload = payload;
    }

    @Override
    final public int describeContents() {
        return 0;
    }

    @Override
    final public boolean equals(Object obj) {
        // The instanceof test comes first, so null returns false.
        if (!(obj instanceof SessionToken)) {
            return false;
        } else if (obj == this) {
            return true;
        } else {
            SessionToken sessionToken = (SessionToken) obj;
            return Objects.equals(this.name, sessionToken.name) &&
                    Objects.equals(this.digest, sessionToken.digest) &&
                    Objects.equals(this.uuid, sessionToken.uuid) &&
                    Arrays.equals(this.payload, sessionToken.payload);
        }
    }

    @Override
    final public int hashCode() {
        int cached = this.cachedHash;
        if (cached == 0) {
            String string = this.name;
            // Folds in the uuid, then the name (0 if null), multiplying by 31 at each step, then
            // mixes in the digest and adds the payload's content hash.
            int hash = uuid.hashCode() * 31;
            int nameHash = string == null ? 0 : string.hashCode();
            cached = StringConcatenator.mixHash((hash + nameHash) * 31, this.digest, 31);
            cached += Arrays.hashCode(this.payload);
            // The fields are public and mutable, and changing them after this point leaves the
            // cached hash out of date.
            this.cachedHash = cached;
        }

        return cached;
    }

    @Override
    final public void writeToParcel(Parcel parcel, int flags) {
        long most = this.uuid.getMostSignificantBits();
        long least = this.uuid.getLeastSignificantBits();
        // The UUID is split into its high and low halves, high first.
        parcel.writeLong(most);
        parcel.writeLong(least);
        parcel.writeString(this.name);
        parcel.writeString(this.digest);
        parcel.writeByteArray(this.payload);
    }

    public static final Parcelable.Creator<SessionToken> CREATOR = new ParcelCreator(4);

    /**
     * The no-argument constructor leaves every field at null or 0.
     */
    public SessionToken() {}
}
