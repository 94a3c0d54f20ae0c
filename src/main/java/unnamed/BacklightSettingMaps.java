/*
 * Builds, once at class load, two static lookup maps between BacklightSetting values and integer
 * levels by passing pair arrays to MapUtils.fromPairs.
 */
package unnamed;

import com.pelbefen.ble.device.BacklightSetting;

import java.util.Map;

public abstract class BacklightSettingMaps {
    public static final Map settingToLevel;
    public static final Map levelToSetting;

    static {
        AnalyticsParam[] levelPairs = new AnalyticsParam[3];
        AnalyticsParam[] settingPairs = new AnalyticsParam[4];
        BacklightSetting normal = BacklightSetting.NORMAL;
        Integer level0 = 0;
        settingPairs[0] = new AnalyticsParam(normal, level0);
        BacklightSetting medium = BacklightSetting.MEDIUM;
        Integer level1 = 1;
        settingPairs[1] = new AnalyticsParam(medium, level1);
        BacklightSetting low = BacklightSetting.LOW;
        Integer level2 = 2;
        settingPairs[2] = new AnalyticsParam(low, level2);
        BacklightSetting unknown = BacklightSetting.UNKNOWN;
        // UNKNOWN shares level 0 with NORMAL, so settingToLevel has four entries but only three
        // distinct levels.
        settingPairs[3] = new AnalyticsParam(unknown, level0);
        settingToLevel = MapUtils.fromPairs(settingPairs);
        // The reverse table has only three pairs, so level 0 maps back to NORMAL and never to
        // UNKNOWN; a round trip from UNKNOWN yields NORMAL.
        levelPairs[0] = new AnalyticsParam(level0, normal);
        levelPairs[1] = new AnalyticsParam(level1, medium);
        levelPairs[2] = new AnalyticsParam(level2, low);
        levelToSetting = MapUtils.fromPairs(levelPairs);
    }
}
