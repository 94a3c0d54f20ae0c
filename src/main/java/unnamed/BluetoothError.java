package unnamed;

/** The Bluetooth error that EnumErrorSwitchMap switches over; only the constant that the code names is known. */
public enum BluetoothError {
    Error
}
