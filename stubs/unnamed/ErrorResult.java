// Stand-in for Coil's Image: a loaded image (a drawable, a bitmap, ...), as targets and the memory cache hold it.
package unnamed;

public interface ErrorResult {
}
