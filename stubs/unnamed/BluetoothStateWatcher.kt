// Stand-in name: the compiled code's name for Kable's Android peripheral where it reacts to Bluetooth being turned off.
package unnamed

/** The peripheral that watches the adapter's state; the work is GattPeripheral's. */
typealias BluetoothStateWatcher = GattPeripheral
