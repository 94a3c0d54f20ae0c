package unnamed;

/** The parameters the landing screen's view model is created with (handed to Koin as definition parameters). */
public final class LandingPreviewParams {
}
