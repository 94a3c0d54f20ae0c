package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's images that are read as vector images; each is built on first use from its resource. */
public final class AppImages {
    public static final Lazy<IconImage> LOGO = LazyKt.lazy(() -> new IconImage(GeneratedResources.drawableResource("logo")));

    private AppImages() {
    }
}
