package unnamed;

/** What an exam configuration listens to; serialized under the name SerializerDescriptorProvider gives. */
public enum ExamConfigKind {
    HEART
}
