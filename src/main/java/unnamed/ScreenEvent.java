package unnamed;

/**
 * An event the device onboarding screen sends to its view model.
 */
public abstract class ScreenEvent {
}
