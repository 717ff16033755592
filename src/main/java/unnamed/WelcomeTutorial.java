/*
 * Defines the welcome tutorial as thirteen ordered TutorialMessage entries plus the two screen
 * classes it uses, and resets it to step 0 when skipped. Each message pairs its text with two
 * AbstractFeature slots and a UtilityFeature slot, and many of these slots are null. Some messages
 * share one feature instance. currentStep is inherited from AbstractTutorial.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public final class WelcomeTutorial extends AbstractTutorial {
    @Override
    public final void onSkip() {
        // currentStep goes back to 0 before WelcomeTutorialScreen is shown, so the counter
        // restarts from its first value.
        this.currentStep = 0;
        Minecraft.getMinecraft().displayGuiScreen(new WelcomeTutorialScreen(), true);
    }

    @Override
    final void addComponents(List list) {
        // Each of these three instances is reused across messages: chatFeature in two, menuFeature
        // in two and utilityFeature in four. Any state they hold is therefore shared between those
        // steps. ChatTabsFeature, ScreensFeature, LocalMenuFeature and WelcomeScreenFeature are
        // each created once, inline, for a single message.
        UtilityFeature utilityFeature = new UtilityFeature();
        ChatFeature chatFeature = new ChatFeature();
        MenuFeature menuFeature = new MenuFeature();
        list.add(new TutorialMessage("\u00A79Welcome to Norredex! \u00A70This short tutorial will explain a few basic features that will help you find your way on the server! \nl \nl By playing you agree to the \u00A79'/rules'! Reminder: To click through these tutorials, open chat by pressing T, then use the mouse!", (AbstractFeature)null, (AbstractFeature)null, (UtilityFeature)null));
        list.add(new TutorialMessage("For this tutorial we assume you understand the basics of Minecraft. If you are new to Minecraft in general, Norredex will still be fun, but harder to start in.", (AbstractFeature)null, (AbstractFeature)null, (UtilityFeature)null));
        list.add(new TutorialMessage("We have preselected the most useful and common settings for you, but if you wish to change them, they can be edited inside the \u00A79Norredex \u00A79Menu\u00A70, or in the normal \u00A79Minecraft settings menu\u00A70.", (AbstractFeature)null, (AbstractFeature)null, (UtilityFeature)null));
        list.add(new TutorialMessage("The two main features that any new player must know about are the \u00A79Norredex Chat \u00A70and the \u00A79Norredex Menu\u00A70.", (AbstractFeature)null, (AbstractFeature)null, (UtilityFeature)null));
        list.add(new TutorialMessage("The chat is almost identical to vanilla chat, however features several \u00A79chat tabs\u00A70. \u00A79Private messages \u00A70with other players will show up in other tabs.", chatFeature, new ChatTabsFeature(), (UtilityFeature)null));
        list.add(new TutorialMessage("\u00A79Hover over a players name \u00A70in the chat for more information, and left click and right click for more options.", chatFeature, (AbstractFeature)null, (UtilityFeature)null));
        // The menu key name is read from KeyBindings.menu.keyCode when addComponents runs and
        // built into the string. A later rebinding shows up only once the list is built again.
        list.add(new TutorialMessage(new StringBuilder("The \u00A79Norredex Menu\u00A70 is your main source of interaction with many of the servers features. This menu can be opened at any time by pressing \u00A79'").append(Keyboard.getKeyName(KeyBindings.menu.keyCode)).append("'.").toString(), menuFeature, (AbstractFeature)null, utilityFeature));
        list.add(new TutorialMessage("On the left is a list of available screens. Each of these screens contains \u00A79server wide information \u00A70that can be used to buy items, warp to places, view achievements, and other server information.", menuFeature, new ScreensFeature(), utilityFeature));
        list.add(new TutorialMessage("Along the top is the \u00A79local menu\u00A70. These screens show information local to your player, such as region information for the region you are in, your friends, party members, local stats, and more.", new LocalMenuFeature(), (AbstractFeature)null, utilityFeature));
        list.add(new TutorialMessage("This main \u00A79Welcome \u00A79Screen \u00A70allows you to edit many things about your player, such as name colour as they become available \u00A79(view \u00A79/ranks)\u00A70, skin options, and more. \nl \nl It also contains links to other places such as our wiki, discord and forums!", new WelcomeScreenFeature(), (AbstractFeature)null, utilityFeature));
        list.add(new TutorialMessage("To return to this Welcome Tutorial, use the '\u00A79/help Welcome\u00A70' command! Or for other available tutorials, simply use the \u00A79'/help' \u00A70command! A notification in the top right of the screen will show up when you use a new feature for the first time.", (AbstractFeature)null, (AbstractFeature)null, (UtilityFeature)null));
        list.add(new TutorialMessage("Your next step is possibly explore spawn for a little while, and then run into the \u00A79Giant Portal \u00A70infront of spawn! This will bring up the \u00A79'/portals' \u00A79GUI\u00A79, which allows you to teleport to our different worlds!", (AbstractFeature)null, (AbstractFeature)null, (UtilityFeature)null));
        list.add(new TutorialMessage("From all of us at the Norredex Staff team, we hope you enjoy playing! Contact us anytime by looking for the staff symbol in chat, or mentioning us on Discord!", (AbstractFeature)null, (AbstractFeature)null, (UtilityFeature)null));
    }

    @Override
    final ArrayList getScreenClasses() {
        ArrayList list;
        (list = new ArrayList()).add(WelcomeTutorialScreen.class);
        list.add(NextTutorialScreen.class);
        return list;
    }
}
