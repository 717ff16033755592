package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtectionHelpPages extends fgfgfgdtbbfgtdgf {

	final void do_() {
        do__4 = 0;
    }

    final void do__2(List pages) {
        // One picture instance is built once and shared by the four pages that explain the lock
        // menu and its options; the other pages pass null.
        tdfggffgfggfbbgf lwcPicture = new tdfggffgfggfbbgf();
        pages.add(new dttdgftdgffgbbdt("Blockhaven has two forms of protections, WorldEdit regions and LWC locks.", null, null, null));
        pages.add(new dttdgftdgffgbbdt("\u00a79Regions\u00a70 are simple, and cover a whole area of land to claim for yourself or with other players. To get a region made, simply ask a member of \u00a79Staff\u00a70, and tell them where you want the region to be.", null, null, null));
        pages.add(new dttdgftdgffgbbdt("Use the '\u00a79/showregions'\u00a70 command to view an ingame outline of where regions are, and use the \u00a79Region \u00a79button\u00a70 in the \u00a79Local \u00a79Blockhaven \u00a79Menu\u00a70 to view information about the region you are currently inside.", null, null, null));

        pages.add(new dttdgftdgffgbbdt("\u00a79LWC \u00a79protections \u00a70allow you to personally protect containers, only letting you and other players you allow to access them.", null, null, null));
        pages.add(new dttdgftdgffgbbdt("To do this, press \u00a79'F' \u00a70while looking at a container you want to protect. A GUI will popup, and allow you to select options.", lwcPicture, null, null));
        pages.add(new dttdgftdgffgbbdt("The best option to choose is \u00a79'Private'\u00a70. This means at first only you can access it, but you can then go on to give as many other people as you wish \u00a72Rights \u00a70to access.", lwcPicture, null, null));
        pages.add(new dttdgftdgffgbbdt("Other options are self explanatory, which include \u00a7d'Password'\u00a70, which lets you set a password on the chest you can share, or \u00a72'Public'\u00a70, which means anyone can access it.", lwcPicture, null, null));
        pages.add(new dttdgftdgffgbbdt("Note however players have a limit on the number of protections they may have. To check your limit, type \u00a79'/climits'. \u00a70 Your limit will increase the more playtime you have.", lwcPicture, null, null));
        pages.add(new dttdgftdgffgbbdt("And thats about it! For any further help, ask in Chat and someone should be able to help out!", null, null, null));
    }

    final ArrayList do__3() {
        ArrayList related;
        (related = new ArrayList()).add(fgfgfgdtdtbbfgdt.class);
        related.add(dttdfgbbtdtdfgbb.class);
        related.add(dtdttdbbdtfgbbfg.class);
        return related;
    }

}
