/*
 * Handles a button press in the message box that edits one region flag. Button 0 stores the typed
 * value in the local flag and sends the matching region command to the server. Other buttons just
 * close the popup.
 */
package unnamed;

import com.sk89q.worldguard.protection.regions.flags.RegionFlag;
import com.sk89q.worldguard.protection.regions.flags.info.RegionFlagInfo;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

final class RegionFlagCallback implements fggftddttdbbbbtd {
    private RegionFlagInfo flagInfo;
    private RegionSettingsScreen owner;

    RegionFlagCallback(RegionSettingsScreen owner, RegionFlagInfo info) {
        this.owner = owner;
        flagInfo = info;
    }

    @Override
    public final void onButton(MessageBox box, int buttonId) {
        if (buttonId == 0) {
            RegionFlag flag;

            // If the region has no such flag, the method returns here, so the popup stays open and
            // nothing is sent.
            if ((flag = ModClient.findRegion(owner.regionId).getFlags().getFlag(flagInfo)) == null)
                return;

            flag.setValue(box.inputField.if__2);

            // The command has the form "/region flag <regionId> <flag name> <value>". For example,
            // region spawn, flag pvp and input deny give "/region flag spawn pvp deny".
            String s = "/region flag ";

            s += owner.regionId;
            s += " ";
            s += flagInfo.name;
            s += " ";
            s += box.inputField.if__2;

            ModClient.sendPacket(new fgtdbbbbbbdttdfg(s));
        }

        // This line also runs for every button other than 0.
        owner.getParentWindow().setPopup(null);
    }
}
