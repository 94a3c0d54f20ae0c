/*
 * Function adapter that turns a SidecarDisplayFeature into DisplayFeatureMapper's display feature;
 * any other input fails the cast.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureConverter implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        return DisplayFeatureMapper.toDisplayFeature((SidecarDisplayFeature) obj);
    }
}
