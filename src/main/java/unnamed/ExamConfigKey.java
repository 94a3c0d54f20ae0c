package unnamed;

/** Which exam configuration a workflow runs, by its points and version; serialized under the names SerializerDescriptorProvider gives. */
public enum ExamConfigKey {
    HEART_ONE_POINT_V1,
    HEART_ONE_POINT_V2,
    HEART_THREE_POINT_V1,
    HEART_THREE_POINT_V2,
    HEART_THREE_POINT_V3,
    HEART_FOUR_POINT_V1,
    HEART_FOUR_POINT_V2,
    HEART_FOUR_POINT_V3
}
