/*
 * Scoreboard criterion named by joining a prefix with the formatting's friendly name. The
 * constructor registers the instance under that name in IScoreObjectiveCriteria.do_, and it
 * reports integer rendering.
 */
package unnamed;

import net.minecraft.chat.EnumChatFormatting;
import net.minecraft.scoreboard.IScoreObjectiveCriteria;
import net.minecraft.scoreboard.IScoreObjectiveCriteria$EnumRenderType;

public final class ServerEntryInfo implements IScoreObjectiveCriteria {
    private final String name;

    public ServerEntryInfo(String namePrefix, EnumChatFormatting symbol) {
        name = namePrefix + symbol.getFriendlyName();
        // Registration happens in the constructor, so creating an instance is enough to make it
        // findable by name.
        IScoreObjectiveCriteria.do_.put(name, this);
    }

    public final IScoreObjectiveCriteria$EnumRenderType do_() {
        return IScoreObjectiveCriteria$EnumRenderType.INTEGER;
    }
}
