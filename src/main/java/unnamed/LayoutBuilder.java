/*
 * Builds a LayoutConfig from a mode and an offset. The setters store the offset, ensureConfig
 * creates the config with defaults on first use, and apply maps mode to a type code and writes it
 * with the offset. Because apply calls ensureConfig first, it works even when no config was set.
 */
package unnamed;

public final class LayoutBuilder extends LayoutBuilderBase {
    public LayoutConfig config;
    public int mode;
    public int offset;

    @Override
    public final void apply() {
        ensureConfig();
        int orientation = DeviceKeys.toOrientation(mode);
        int type;
        // Orientation 1 or 3 gives type 1, 4 gives 2, 5 gives 3 and anything else gives 0; for
        // example, orientation 4 sets type 2.
        if(orientation != 1 && orientation != 3) {
            if(orientation == 4) {
                type = 2;
            }
            else {
                type = orientation == 5 ? 3 : 0;
            }
        }
        else {
            type = 1;
        }

        this.config.type = type;
        this.config.margin = this.offset;
    }

    @Override
    public final MarginBuilder setMargin(int value) {
        this.offset = value;
        return this;
    }

    @Override
    public final MarginBuilder setMarginDp(Float value) {
        // offset holds the value after dp-to-pixel conversion, not the dp value passed in.
        this.offset = DisplayUtils.dpToPx(value);
        return this;
    }

    public LayoutBuilder(ConstraintRoot root, int flag) {
        super(root, flag);
    }

    @Override
    public final ConfigBuilder ensureConfig() {
        LayoutConfig config = this.config;
        // Defaults are type 0, enabled, margin 0 and not relative, and they are applied only the
        // first time a config is created.
        if(config == null) {
            config = new LayoutConfig();
            config.type = 0;
            config.isEnabled = true;
            config.margin = 0;
            config.isRelative = false;
            this.config = config;
        }

        return config;
    }
}
