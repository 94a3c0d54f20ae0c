/*
 * Supplies a target position for a CarouselLayoutManager: the manager's m when its z0() returns
 * true, else 0.
 */
package unnamed;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class LayoutSnapHelper extends LayoutHelper {

    public final CarouselLayoutManager layoutManager;

    /**
     * The manager is kept, not copied, so each getTargetPosition reads its current state.
     */
    public LayoutSnapHelper(CarouselLayoutManager carouselLayoutManager) {
        super(0, 1);
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public int getTargetPosition() {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        return carouselLayoutManager.z0() ? carouselLayoutManager.m : 0;
    }
}
