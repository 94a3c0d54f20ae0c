package unnamed;

/**
 * The kind of a tag on an encounter (serialized as com.pelbefen.data.encounter.EncounterTag.Type);
 * EncounterTag draws ordinals 0 to 3 as dot, star, ring and bar.
 */
public enum EncounterType {
    ABNORMAL_FINDING,
    NORMAL_FINDING,
    UNKNOWN_FINDING,
    MISCELLANEOUS
}
