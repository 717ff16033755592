/*
 * Holds a list of items split into pages of a computed size. It supplies a title and an optional
 * subtitle, falling back to generated text when none were given.
 */
package unnamed;

import java.util.ArrayList;

public final class PagedContainer
{

    public PagedContainer(ArrayList arraylist, String playerLabel, String worldLabel, String titleText, String subtitleText)
    {
        items = arraylist;
        pageSize = GridUtil.computePageSize(arraylist.size());
        // Ceiling division: 10 items with a page size of 4 gives 3 pages.
        pageCount = (arraylist.size() + pageSize - 1) / pageSize;
        playerName = playerLabel;
        worldName = worldLabel;
        title = titleText;
        subtitle = subtitleText;
    }

    public final String getTitle()
    {
        if(title != null)
            return title;
        else
            return (new StringBuilder()).append("Container: ").append(items.size()).append(" Items").toString();
    }

    public final String getSubtitle()
    {
        if(subtitle != null)
            return subtitle;
        // The generated subtitle needs both the player and the world name; with either missing
        // there is no subtitle, and null is returned.
        if(worldName != null && playerName != null)
            return (new StringBuilder()).append("By ").append(playerName).append(" in World '").append(worldName).append("'").toString();
        else
            return null;
    }

    public ArrayList items;
    public int pageSize;
    public int pageCount;
    public String title;
    private String worldName;
    public String playerName;
    public String subtitle;
}
