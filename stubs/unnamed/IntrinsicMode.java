// Stand-in for Compose foundation's IntrinsicSize, under the name the compiled code uses.
package unnamed;

/** Which intrinsic measurement a modifier asks for. */
public enum IntrinsicMode {
    Min,
    Max
}
