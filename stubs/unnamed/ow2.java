// Stand-in for the loader whose parallel loads MultiTaskContinuation's selector 2 starts, under the short name the compiled code uses.
package unnamed;

/** The loader that gw2/cw2 loads read from; only its type is used in the tree. */
public class ow2 {
}
