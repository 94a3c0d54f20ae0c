package unnamed;

/**
 * The app's device binder as the shared code holds it; the binder implements it.
 */
public interface CounterSource {
}
