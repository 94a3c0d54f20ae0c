package unnamed;

/**
 * A one-shot effect a view model sends to its screen through its event flow: a dismissal, a
 * chosen country, a scan request, a value to show, and the like. The screen's collector tests
 * which kind arrived.
 */
public interface CountryEvent {
}
