package unnamed;

/**
 * The step of the device-connection screen in the older generation of its view model (DispatchLambda 27):
 * TURN_ON asks the user to switch the device on. Its other steps are not in the tree.
 */
public enum ScanMode {
    TURN_ON
}
