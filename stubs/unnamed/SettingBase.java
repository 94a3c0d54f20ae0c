// Stand-in for the base of a settings screen's actions, under the name the compiled code uses.
package unnamed;

/** An action of a settings screen. */
public class SettingBase {
}
