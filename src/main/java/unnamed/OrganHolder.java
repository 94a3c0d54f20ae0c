package unnamed;

/** The position selector's intent to show the positions of an organ (an organ tab or the organ switch). */
public final class OrganHolder implements PositionSelectorIntent {
    public Organ organ;
}
