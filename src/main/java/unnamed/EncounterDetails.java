package unnamed;

/** The details the encounter screen's summary panel shows beside the encounter; the tree reads no member of it. */
public final class EncounterDetails {
}
