/*
 * Immutable value that holds a three-part version number and a HardwareType, with equality and
 * hashing over all four fields.
 */
package unnamed;

public final class HardwareInfo
{

    /** Major version. */
    public final int versionMajor;

    /** Minor version. */
    public final int versionMinor;

    /** Patch version. */
    public final int versionPatch;

    /** Hardware type. */
    public final HardwareType type;

    /**
     * Constructor.
     * 
     * @param versionMajor
     *          Major version.
     * @param versionMinor
     *          Minor version.
     * @param versionPatch
     *          Patch version.
     * @param type
     *          Hardware type.
     */
    public HardwareInfo(int versionMajor, int versionMinor, int versionPatch, HardwareType type) {
        super();

        this.versionMajor = versionMajor;
        this.versionMinor = versionMinor;
        this.versionPatch = versionPatch;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null and other types, and because the class is final no subclass can
        // make equality one-sided.
        if (!(o instanceof HardwareInfo)) {
            return false;
        }

        HardwareInfo that = (HardwareInfo) o;

        // type is compared with ==, so two instances are equal only when they hold the same
        // HardwareType reference.
        return versionMajor == that.versionMajor &&
            versionMinor == that.versionMinor &&
            versionPatch == that.versionPatch &&
            type == that.type;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(versionMajor) * 31;
        result = HashUtils.combineInt(versionMinor, result, 31);
        result = HashUtils.combineInt(versionPatch, result, 31);
        // type has no null guard here, so hashCode throws NullPointerException when type is null,
        // even though equals accepts a null type.
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.startWithInts(versionMajor, versionMinor, "HardwareInfo(versionMajor=", ", versionMinor=", ", versionPatch=")
            .append(versionPatch).append(", type=").append(type).append(")").toString();
    }
}
