// Stand-in for multiplatform-settings' Settings interface, under another name the compiled code uses; ContextDescriptor implements it.
package unnamed;

/** Typed key-value settings, as the code reads them. */
public interface KeyValueStore {
    /** The string stored under key, or null when there is none. */
    String getString(String key);
}
