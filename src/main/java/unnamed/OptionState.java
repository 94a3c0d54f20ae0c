/*
 * Pairs an OptionValue with whether it is selected, on top of SettingsBase.
 */
package unnamed;

public final class OptionState extends SettingsBase {
    public OptionValue value;
    public boolean selected;
}
