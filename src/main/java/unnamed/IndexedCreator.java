package unnamed;

import android.bluetooth.le.ScanResult;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators of several classes merged into one; the index picks the class
 * (14: BleAdvertisement, which parcels its ScanResult alone).
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 14:
                return new BleAdvertisement((ScanResult) parcel.readParcelable(BleAdvertisement.class.getClassLoader()));
            default:
                throw new IllegalStateException("no creator " + this.index);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 14:
                return new BleAdvertisement[size];
            default:
                throw new IllegalStateException("no creator " + this.index);
        }
    }
}
