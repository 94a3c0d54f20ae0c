// Stand-in for Compose Material's card/panel state argument (SwitchLambda2 3), under the name the compiled code uses.
package unnamed;

/** Only a type: no member of it is used. */
public interface PanelState {
}
