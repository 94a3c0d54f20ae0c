// Stand-in for the defaultValue member of DataStore's Serializer: the value a store holds before anything is written.
package unnamed;

public interface DefaultValueProvider {
    Object defaultValue();
}
