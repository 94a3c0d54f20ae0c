// Stand-in for a lazily computed value holder that the compiled code keeps in a static field (AppUtils.cachedDelegate), under the name it uses.
package unnamed;

/** A holder slot for a value computed on first use; nothing in the program fills it. */
public final class CachedDelegate {
    public Object value;
}
