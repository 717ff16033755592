/*
 * Drives the running client's ChatTabManager: how incoming lines are sorted into the global
 * channel and into tabs opened on demand, and how typed lines are answered in the active tab.
 */
package org.norredex.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import unnamed.TypedStart;
import unnamed.tdbbgftdtdfgtddt;

class ChatTabManagerTest {

    /** The chat tabs live in the running client: start it with no typed lines. */
    @BeforeAll
    static void startTheClient() throws Exception {
        TypedStart.run("");
    }

    @Test
    void linesSortIntoTabsAndBroadcastsReachGlobalOnce() {
        ChatTabManager manager = ChatTabManager.getInstance();
        List lines = ChatTabManager.globalChannel.if_;
        int before = lines.size();

        // Of these four lines the global channel must gain exactly two: the blank one and the one
        // for an unknown channel add nothing there, and the broadcast lands once.
        manager.addMessage("", "hello", null);
        manager.addMessage("", "  ", null);
        manager.addMessage("nosuchchannel", "lost", null);
        manager.addMessage("<broadcast>", "everyone", null);

        assertSame(ChatTabManager.globalChannel, manager.defaultTab);
        assertEquals(before + 2, lines.size());
    }

    @Test
    void aNamedChannelGetsOneTabOnDemandButUnderscoreNamesGetNone() {
        ChatTabManager manager = ChatTabManager.getInstance();
        int tabs = manager.tabs.length;

        manager.addMessage("trade", "selling wool", null);
        manager.addMessage("trade", "buying sand", null);
        manager.addMessage("clan_chat", "lost", null);

        // A second line for "trade" reuses its tab, and the name with an underscore opens none.
        assertEquals(tabs + 1, manager.tabs.length);
        assertSame(manager.getChannel("trade"), manager.tabs[tabs]);
        assertEquals(2, manager.tabs[tabs].if_.size());
        assertNull(manager.getChannel("clan_chat"));
    }

    @Test
    void aTabOpenedByServerLinesRefusesTypedChat() {
        ChatTabManager manager = ChatTabManager.getInstance();
        int was = manager.activeTabIndex;
        int tabs = manager.tabs.length;
        manager.addMessage("stalls", "stall open", null);
        unnamed.dtfgdtgfgfbbtdtd stalls = manager.tabs[tabs];
        // Incoming lines go to if_, while the refusal below goes to the separate do__4 list.
        assertEquals("stall open", ((unnamed.tdbbgftdtdfgtddt) stalls.if_.get(0)).do__5);
        manager.setActiveTab(tabs);

        manager.printMessage("hello");

        assertEquals("You cannot send messages from this tab!", ((tdbbgftdtdfgtddt) stalls.do__4.get(0)).do__5);
        // The index is restored directly so later tests start from the tab that was active before.
        manager.activeTabIndex = was;
    }

    @Test
    void aSlashCommandTypedIntoATabRunsAsTheClientsCommand() {
        ChatTabManager manager = ChatTabManager.getInstance();
        int was = manager.activeTabIndex;
        manager.addMessage("bazaar", "stall open", null);
        manager.setActiveTab(manager.indexOfTab(manager.getChannel("bazaar")));
        boolean fast = ModClient.fastHopperEnabled;

        manager.printMessage("/fasthoppertoggle");

        // The command flips the flag, and its reply is written into the active tab's do__4 list.
        assertEquals(!fast, ModClient.fastHopperEnabled);
        assertEquals("Fast hopper toggle: " + (fast ? "Off" : "On"), ((tdbbgftdtdfgtddt) manager.getActiveChannel().do__4.get(0)).do__5);
        manager.activeTabIndex = was;
    }
}
