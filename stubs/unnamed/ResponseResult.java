// Stand-in for the value type that LogCallback's identity lambda (kind 11) passes through; the tree does not tell which library's it is.
package unnamed;

/** Only cast and returned unchanged; it declares nothing of its own. */
public interface ResponseResult {
}
