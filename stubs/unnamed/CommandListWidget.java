// Stand-in for the game engine's CommandListWidget: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CommandListWidget extends ListView
{
    public CommandListWidget()
    {
    }

    public CommandListWidget(CommandListScreen par1, int par2)
    {
        this.parentGui = par1;
        this.rowHeight = par2;
    }
}
