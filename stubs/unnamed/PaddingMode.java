// Stand-in for kotlinx-datetime's Padding: how a number shorter than its minimum width is filled.
package unnamed;

public enum PaddingMode {
    ZERO
}
