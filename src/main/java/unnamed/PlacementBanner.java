package unnamed;

/**
 * The placement hint the listen screen shows while the stethoscope is being placed.
 */
public enum PlacementBanner {
    PLACE_DEVICE,
    STAY_STILL,
    GOOD_SIGNAL
}
