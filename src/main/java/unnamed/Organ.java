package unnamed;

/**
 * The body system an exam listens to; the tabs and position overlays show them in this order.
 */
public enum Organ {
    HEART,
    LUNG,
    BOWEL
}
