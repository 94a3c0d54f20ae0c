package unnamed;

/** What the user asked the Bluetooth power prompt to do. */
public enum PowerCommand {
    TURN_ON
}
