// Stand-in for a library interface of a value compared by its parts (ObjectPair implements it), under the name the compiled code uses; no member of it is called.
package unnamed;

public interface EqualityKey {
}
