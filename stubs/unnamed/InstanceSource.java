// Stand-in for a library callback interface of the compiled code (merged into MultiFactory), as far as its implementers use it.
package unnamed;

/** Something that reports the version of what it creates. */
public interface InstanceSource {
    int getVersion();
}
