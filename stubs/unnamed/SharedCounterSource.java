// Stand-in for DataStore's source of a shared counter (SharedCounterHolder implements it), under the name the compiled code uses; no member of it is called.
package unnamed;

public interface SharedCounterSource {
}
