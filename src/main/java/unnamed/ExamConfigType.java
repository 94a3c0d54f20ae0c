package unnamed;

/** How many points an exam configuration records; serialized under the names SerializerDescriptorProvider gives. */
public enum ExamConfigType {
    HEART_ONE_POINT,
    HEART_THREE_POINT,
    HEART_FOUR_POINT
}
