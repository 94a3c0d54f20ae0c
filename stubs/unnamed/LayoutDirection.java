// Stand-in for Compose UI's LayoutDirection, under the name the compiled code uses.
package unnamed;

/** Whether content runs left to right or right to left. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
