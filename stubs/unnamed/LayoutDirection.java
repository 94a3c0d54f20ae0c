// Stand-in for Compose UI's LayoutDirection, under the name the compiled code uses.
package unnamed;

/** Whether content runs left to right or right to left; the value of every layout direction type name. */
public enum LayoutDirection implements LayoutDirectionValue {
    Ltr,
    Rtl
}
