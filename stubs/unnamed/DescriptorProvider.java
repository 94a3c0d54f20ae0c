// Stand-in for Media3's ExtractorsFactory, under the name the compiled code uses.
package unnamed;

/** Makes a new set of descriptors on each call. */
public interface DescriptorProvider {
    Descriptor[] createDescriptors();
}
