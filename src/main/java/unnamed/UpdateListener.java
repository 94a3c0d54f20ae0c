package unnamed;

/** Told of each {@link UpdateEvent} collected for an {@link UpdateTarget}. */
public interface UpdateListener {
    void onUpdate(UpdateTarget target, UpdateEvent event);
}
