// Stand-in for the outside library class net.smart.moving.SmartMoving, which no registry here serves: keeps what it is given, returns plain values.
package net.smart.moving;

public class SmartMoving
{
    public SmartMoving()
    {
    }

    public void update()
    {
    }
}
