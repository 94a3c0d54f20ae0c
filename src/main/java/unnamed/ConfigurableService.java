package unnamed;

/** A service that takes its options after it is built (DispatchingFunction 21). */
public interface ConfigurableService {
    void configure(DefaultOptions options);
}
