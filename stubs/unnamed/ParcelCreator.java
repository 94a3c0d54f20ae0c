// Stand-in for the Parcelable.Creator objects of several classes, merged under the name the compiled code uses.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

/**
 * Reads back what each class's writeToParcel wrote: kind 1 an ActivityResult (code, Intent
 * presence flag, Intent), kind 4 a SessionToken (uuid as two longs, name, digest, payload), kind 10
 * a ParcelableDoubleState (its value).
 */
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1: {
                int resultCode = parcel.readInt();
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResult(resultCode, data);
            }
            case 4: {
                long most = parcel.readLong();
                long least = parcel.readLong();
                String name = parcel.readString();
                String digest = parcel.readString();
                byte[] payload = parcel.createByteArray();
                return new SessionToken(new UUID(most, least), name, digest, payload);
            }
            case 10:
                return new ParcelableDoubleState(parcel.readDouble());
            default:
                throw new IllegalStateException("No creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new ActivityResult[size];
            case 4:
                return new SessionToken[size];
            case 10:
                return new ParcelableDoubleState[size];
            default:
                return new Object[size];
        }
    }
}
