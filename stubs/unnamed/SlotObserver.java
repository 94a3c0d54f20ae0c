// Stand-in for kotlinx-datetime's PropertyWithDefault (a field of an optional format and the value it takes when the format is left out), under the name the compiled code uses.
package unnamed;

public final class SlotObserver {
    /** The default value. */
    public Object key;
    public PropertyGetter getter;
}
