// Stand-in for a Compose text value restored from one saved int, under the name the compiled code uses.
package unnamed;

/** A value restored from one saved int (ConfigCaseFactory case 27). */
public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
