package unnamed;

/** Makes the queue of an encounter's session from its id and markers (RecordingRange.queueFactory). */
public interface QueueFactory {
    Object create(Object encounterId, Object markers);
}
