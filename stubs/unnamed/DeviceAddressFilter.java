// Stand-in for Kable's Filter.Address (a scan filter on a device's MAC address), under the name the compiled code uses.
package unnamed;

/** Matches the device with the address. */
public final class DeviceAddressFilter {
    public final String address;

    public DeviceAddressFilter(String address) {
        this.address = address;
    }
}
