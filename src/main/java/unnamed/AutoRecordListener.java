package unnamed;

/** Receives the events of automatic recording; the controller keeps one. */
public interface AutoRecordListener {
}
