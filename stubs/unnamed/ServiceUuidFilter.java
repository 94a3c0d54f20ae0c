// Stand-in for Kable's Filter.Service (a scan filter on an advertised service UUID), under the name the compiled code uses.
package unnamed;

import java.util.UUID;

/** Matches devices that advertise the service uuid. */
public final class ServiceUuidFilter {
    public final UUID uuid;

    public ServiceUuidFilter(UUID uuid) {
        this.uuid = uuid;
    }
}
