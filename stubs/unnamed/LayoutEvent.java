// Stand-in for a Compose UI callback argument (DispatchFunction case 0, which nothing builds), under the name the compiled code uses.
package unnamed;

/** Only a type: the case that receives it reads nothing from it. */
public final class LayoutEvent {
}
