package unnamed;

import com.pelbefen.data.models.ResponseRecordingPosition;
import java.util.List;

/**
 * The body overlay's draw callback (PositionOverlayRenderer hands it to Canvas): it carries the
 * positions, keys, mode and colors that the drawing reads.
 */
public final class OverlaySliderState implements qo3 {
    public ResponseRecordingPosition recordingPosition;
    public ResponseRecordingPosition selectedPosition;
    public List keys;
    public long layoutVersion;
    public OverlayMode mode;
    public boolean editable;
    public long timestamp;
    public SliderState colorScheme;

    @Override
    public final Object invoke(Object drawScope) {
        // The drawing body is not in the tree; the stand-in Canvas never calls it.
        return kotlin.Unit.INSTANCE;
    }
}
