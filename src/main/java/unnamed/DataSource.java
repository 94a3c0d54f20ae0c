package unnamed;

/**
 * Declares a load that takes a FirstInput and three calls that each take a continuation.
 */
public interface DataSource {
    Object load(FirstInput firstInput);

    Object fetch(Continuation2 continuation2);

    Object prefetch(Continuation2 continuation2);

    Object refresh(Continuation2 continuation2);
}
