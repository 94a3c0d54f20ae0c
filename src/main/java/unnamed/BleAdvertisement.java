/*
 * Adapts an Android BLE ScanResult to the Advertisement interface and makes it parcelable. Each
 * getter reads the wrapped result on demand, mostly through its ScanRecord. When that record is
 * absent, the getters return null or an empty list. Identity, hashing and parceling all go through
 * the single scanResult field, so wrappers of equal results compare equal.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class BleAdvertisement implements Advertisement, Parcelable {
    /**
     * Recreates instances from a parcel, so it must read back the single ScanResult that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<BleAdvertisement> CREATOR = new IndexedCreator(14);
    public final ScanResult scanResult;

    public BleAdvertisement(ScanResult scanResult) {
        // Fails fast on a null result, since every getter dereferences it.
        scanResult.getClass();
        this.scanResult = scanResult;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof BleAdvertisement) && Equality.objectEquals(this.scanResult, ((BleAdvertisement) obj).scanResult));
    }

    @Override
    public final String getIdentifier() {
        // The device address is the identifier, and a null device or address fails here instead of
        // returning null.
        BluetoothDevice device = this.scanResult.getDevice();
        device.getClass();
        String address = device.getAddress();
        address.getClass();
        return address;
    }

    @Override
    public final String getName() {
        // The name comes from the advertised record, which can differ from the device name
        // returned by getPeripheralName.
        ScanRecord scanRecord = this.scanResult.getScanRecord();
        if (scanRecord != null) {
            return scanRecord.getDeviceName();
        }
        return null;
    }

    @Override
    public final String getPeripheralName() {
        BluetoothDevice device = this.scanResult.getDevice();
        device.getClass();
        return device.getName();
    }

    @Override
    public final int getRssi() {
        return this.scanResult.getRssi();
    }

    @Override
    public final List getUuids() {
        List<ParcelUuid> serviceUuids;
        Uuid entry;
        ScanRecord scanRecord = this.scanResult.getScanRecord();
        if (scanRecord != null && (serviceUuids = scanRecord.getServiceUuids()) != null) {
            // The initial capacity is taken from the size of the service UUID list.
            ArrayList arrayList = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(serviceUuids, 10));
            for (ParcelUuid parcelUuid : serviceUuids) {
                UUID uuid = parcelUuid.getUuid();
                uuid.getClass();
                long mostSignificantBits = uuid.getMostSignificantBits();
                long leastSignificantBits = uuid.getLeastSignificantBits();
                // An all-zero UUID reuses the shared Uuid.NIL instead of allocating a new value.
                if (mostSignificantBits == 0 && leastSignificantBits == 0) {
                    entry = Uuid.NIL;
                } else {
                    entry = new Uuid(mostSignificantBits, leastSignificantBits);
                }
                arrayList.add(entry);
            }
            return arrayList;
        }
        // No record or no service UUIDs yields the shared empty list rather than null.
        return EmptyList.INSTANCE;
    }

    @Override
    public final Boolean isConnectable() {
        return this.scanResult.isConnectable();
    }

    /** The advertised transmit power, or null when the result has no record or no level. */
    @Override
    public final Integer getTxPower() {
        ScanRecord scanRecord = this.scanResult.getScanRecord();
        // ScanRecord reports Integer.MIN_VALUE when the packet carried no TX power level, so that
        // value becomes null.
        if (scanRecord == null || scanRecord.getTxPowerLevel() == Integer.MIN_VALUE) {
            return null;
        }
        return scanRecord.getTxPowerLevel();
    }

    /** The first manufacturer entry of the record, or null when there is none. */
    @Override
    public final ManufacturerData getManufacturerData() {
        ScanRecord scanRecord = this.scanResult.getScanRecord();
        android.util.SparseArray<byte[]> data = scanRecord != null ? scanRecord.getManufacturerSpecificData() : null;
        if (data == null || data.size() == 0) {
            return null;
        }
        // SparseArray keeps its keys in ascending order, so entry 0 has the lowest company
        // identifier present.
        return new ManufacturerData(data.keyAt(0), data.valueAt(0));
    }

    @Override
    public final byte[] manufacturerData(int companyIdentifierCode) {
        ScanRecord scanRecord = this.scanResult.getScanRecord();
        return scanRecord != null ? scanRecord.getManufacturerSpecificData(companyIdentifierCode) : null;
    }

    @Override
    public final byte[] serviceData(Uuid uuid) {
        ScanRecord scanRecord = this.scanResult.getScanRecord();
        // The library Uuid is converted to a platform ParcelUuid to match how the record keys its
        // service data.
        return scanRecord != null ? scanRecord.getServiceData(new ParcelUuid(uuid.toJavaUuid())) : null;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares only the wrapped result.
        return this.scanResult.hashCode();
    }

    @Override
    public final String toString() {
        String address = this.scanResult.getDevice().getAddress();
        address.getClass();
        String name = getName();
        int rssi = this.scanResult.getRssi();
        ScanRecord scanRecord = this.scanResult.getScanRecord();
        // Unlike getTxPower, this prints the raw level, so a missing level shows as
        // Integer.MIN_VALUE.
        return ValueFormatter.buildFiveStrings("Advertisement(address=", address, ", name=", name, ", rssi=").append(rssi).append(", txPower=")
                .append(scanRecord != null ? Integer.valueOf(scanRecord.getTxPowerLevel()) : null).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only the ScanResult is written, and CREATOR rebuilds the wrapper from it.
        parcel.writeParcelable(this.scanResult, i);
    }
}
