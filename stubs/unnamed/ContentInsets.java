// Stand-in for the insets argument of a panel composable (ComposeLambda5 case 2), under the name the compiled code uses.
package unnamed;

/** Only a type: no member of it is used. */
public interface ContentInsets {
}
