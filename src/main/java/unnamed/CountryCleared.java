package unnamed;

/** Event: the chosen country was cleared. */
public final class CountryCleared implements CountryEvent {
    public static final CountryCleared INSTANCE = new CountryCleared();
}
