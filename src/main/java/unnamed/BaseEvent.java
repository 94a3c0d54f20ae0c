package unnamed;

/** What the new-patient flow tells its screen once, such as a patient created whose assignment failed. */
public abstract class BaseEvent {
}
