// Stand-in for Compose foundation's IntrinsicSize, under the name the compiled code uses.
package unnamed;

/** Which intrinsic size a layout takes. */
public enum IntrinsicSizeKind {
    Min,
    Max
}
