package unnamed;

/**
 * Holds a launch spec and user repository; the constructor argument goes only to the base.
 */
public final class TrackedValue extends BaseViewModel {
    public ConfigRequest launchSpec;
    public UserRepository userRepository;

    public TrackedValue(Object obj) {
        super(obj);
    }
}
