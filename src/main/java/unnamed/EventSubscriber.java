package unnamed;

/**
 * A BaseContract that accepts EventCallback registrations through a single method.
 */
public interface EventSubscriber extends BaseContract {
   void register(EventCallback callback);
}
