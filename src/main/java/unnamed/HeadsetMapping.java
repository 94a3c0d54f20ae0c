package unnamed;

/** A lowercase pattern of a headset product name and the display name it maps to. */
public final class HeadsetMapping {
    public final Object first;
    public final Object second;

    public HeadsetMapping(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
