// Stand-in for the game engine's GuiInventoryTabs$InventoryTab: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class GuiInventoryTabs$InventoryTab
{
    public GuiInventoryTabs$InventoryTab()
    {
    }

    public static class ARMORSTATS
    {
        public ARMORSTATS()
        {
        }
    }

    public static class CANDYBAG1
    {
        public CANDYBAG1()
        {
        }
    }

    public static class ENDERCHEST
    {
        public ENDERCHEST()
        {
        }
    }

    public static class FISHTRUNK
    {
        public FISHTRUNK()
        {
        }
    }

    public static class MAIN
    {
        public MAIN()
        {
        }
    }

    public static class QUIVER1
    {
        public QUIVER1()
        {
        }
    }

    public static class QUIVER2
    {
        public QUIVER2()
        {
        }
    }

    public static class RECVITEM
    {
        public RECVITEM()
        {
        }
    }

    public static class SKINS
    {
        public SKINS()
        {
        }
    }
}
