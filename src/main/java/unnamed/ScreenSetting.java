/*
 * A settings screen entry whose name and comment are looked up under screen.<key> and
 * screen.<key>.comment, with the name falling back to the raw key.
 */
package unnamed;

public final class ScreenSetting extends ScreenSettingBase {
    public ScreenSetting(String key) {
        super(key, null, null, new String[] { null }, null, null);
    }

    @Override
    public final String getName() {
        return Lang.translate("screen." + this.key, this.key);
    }

    @Override
    public final String getComment() {
        return Lang.translate("screen." + this.key + ".comment", null);
    }
}
