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
        public static net.smart.properties.Property<Boolean> _levitateAnimation = new net.smart.properties.Property<Boolean>(Boolean.FALSE);

        public Config()
        {
        }
    }

    public static class Options
    {
        public static net.smart.properties.Property<Boolean> _flyCloseToGround = new net.smart.properties.Property<Boolean>(Boolean.FALSE);
        public static net.smart.properties.Property<Boolean> _flyWhileOnGround = new net.smart.properties.Property<Boolean>(Boolean.FALSE);
        public static net.smart.properties.Property<Boolean> _levitateAnimation = new net.smart.properties.Property<Boolean>(Boolean.FALSE);

        public Options()
        {
        }
    }
}
