package unnamed;

/**
 * A device option value picked in the settings (OptionSelected.option). No member of it is called
 * anywhere in the tree, so its values cannot be told from the code.
 */
public interface SettingOption {
}
