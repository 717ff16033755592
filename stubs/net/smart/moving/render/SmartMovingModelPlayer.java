// Stand-in for the outside library class net.smart.moving.render.SmartMovingModelPlayer, which no registry here serves: keeps what it is given, returns plain values.
package net.smart.moving.render;

public class SmartMovingModelPlayer
{
    public SmartMovingModelPlayer()
    {
    }
}
