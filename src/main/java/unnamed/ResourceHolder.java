package unnamed;

public final class ResourceHolder {

    public ResourceRef primary;

    public TaskHandle secondary;
}
