/*
 * Mode 0 may start a snap, at most once per state. It finds the first active visible item and, if
 * that item's spec is a spring, launches a spring with the same damping and stiffness and a (1, 1)
 * threshold. It then returns the animatable's current packed value in a new holder. Any other mode
 * scans all items until it finds one that is both active and settled, and returns Unit either way.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ScrollSnapAction extends LambdaBase implements ResourceSupplier {
    public final int mode;
    public final SnapScrollState state;

    public ScrollSnapAction(SnapScrollState snapScrollState, int i) {
        super(0);
        this.mode = i;
        this.state = snapScrollState;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        switch (this.mode) {
            case 0:
                boolean snapped = this.state.snapped;
                AnimatedValue animatedValue = this.state.animatable;
                ScrollController scrollController = this.state.scrollController;
                // A snap starts only when the state has not snapped yet, a scroll is in progress
                // and the animatable is running.
                if (!snapped && scrollController.isScrolling() && animatedValue.isRunning()) {
                    List visible = this.state.visibleItems();
                    int size = visible.size();
                    Object found;
                    // Searches for the first active visible item; found stays null when there is
                    // none.
                    while (true) {
                        if (i >= size) {
                            found = null;
                            break;
                        }
                        found = visible.get(i);
                        if (((SnapItem) found).isActive()) {
                            break;
                        }
                        i++;
                    }
                    SnapItem snapItem = (SnapItem) found;
                    if (snapItem != null) {
                        ScaleMapper scaleMapper = snapItem.config().animationSpec;
                        // Only a SpringSpec leads to a launch. Other specs launch nothing.
                        if (scaleMapper instanceof SpringSpec) {
                            SpringSpec springSpec = (SpringSpec) scaleMapper;
                            float f = springSpec.dampingRatio;
                            float f2 = springSpec.stiffness;
                            // packs (1.0f, 1.0f) into one long
                            ItemSizeHolder threshold = ItemSizeHolder.of(((long) Float.floatToRawIntBits(1.0f) << 32)
                                    | (Float.floatToRawIntBits(1.0f) & 4294967295L));
                            SpringSpec springSpec2 = new SpringSpec(f, f2, threshold);
                            CoroutineLauncher.launch(scrollController.scope, null, null, new SnapAnimationJob(this.state, springSpec2, null, 25), 3);
                        }
                        // Set once an active item is found, even when no animation was launched,
                        // so later calls do not repeat the search.
                        this.state.snapped = true;
                    }
                }
                // Runs on every mode 0 call, whether or not a snap started, and always returns a
                // fresh holder.
                return ItemSizeHolder.of(((ItemSizeHolder) animatedValue.current()).packed);
            default:
                List all = this.state.items();
                int count = all.size();
                // Stops at the first item that is both active and settled. The result does not
                // change the return value.
                for (; i < count; i++) {
                    SnapItem item = (SnapItem) all.get(i);
                    if (item.isActive() && item.isSettled()) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
