package unnamed;

/** The device repository of the demo definitions (DependencyFactory 13); nothing reads members of it. */
public final class FakeDeviceRepository {
}
