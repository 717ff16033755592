// Stand-in for the outside library class net.smart.moving.SmartMovingContext, which no registry here serves: keeps what it is given, returns plain values.
package net.smart.moving;

public class SmartMovingContext
{
    public SmartMovingContext()
    {
    }

    public static void onTickInGame()
    {
    }

    public static class Config
    {
        public Config()
        {
        }
    }

    public static class Options
    {
        public static Object _flyCloseToGround;
        public static Object _flyWhileOnGround;
        public static Object _levitateAnimation;

        public Options()
        {
        }
    }
}
