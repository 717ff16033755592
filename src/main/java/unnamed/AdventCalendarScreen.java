package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketAdventCalendar;
import org.norredex.mod.packet.PacketAdventCalendar$Type;

/**
 * The advent calendar: it asks the server which days are available when it is shown, and each
 * day's door asks to unlock that day. The server's answers set the days available (availableDays), each
 * day's reward (dayRewards) and, for an unlock, unlockAnswer.
 */
public class AdventCalendarScreen extends dtgfgfbbgftddtbb
{
    public static int availableDays;
    public static dtgfbbdtgftdgfdt[] dayRewards;
    public int unlockAnswer;

    public AdventCalendarScreen()
    {
        this.long_ = 160;
        this.goto_ = 260;
    }

    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        super.do__9(window);
        ModClient.sendPacket(new PacketAdventCalendar(PacketAdventCalendar$Type.CHECKAVAILABLE));
    }

    /**
     * Builds the 25 day doors, then runs the parent layout.
     */
    @Override
    public void if__2(int screenWidth, int screenHeight)
    {
        // One door for each of the 25 days, five to a row; a door's id is its day.
        controlList.clear();
        for (int day = 1; day <= 25; day++)
        {
            // Day 7 sits in column 1, row 1, at x 60 and y 40.
            controlList.add(new StyledButton(day, 10 + (day - 1) % 5 * 50, 10 + (day - 1) / 5 * 30, 40, 20, "" + day));
        }
        super.if__2(screenWidth, screenHeight);
    }

    @Override
    protected void actionPerformed(dtgftdbbgfgffgfg button)
    {
        // Every door sends the request, whatever availableDays holds. The door's id is its day, 1
        // to 25.
        ModClient.sendPacket(new PacketAdventCalendar(PacketAdventCalendar$Type.UNLOCK, button.id));
    }
}
