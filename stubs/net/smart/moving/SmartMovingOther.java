// Stand-in for the outside library class net.smart.moving.SmartMovingOther, which no registry here serves: keeps what it is given, returns plain values.
package net.smart.moving;

import unnamed.MovingPlayer;

public class SmartMovingOther extends SmartMoving
{
    public SmartMovingOther()
    {
    }

    public SmartMovingOther(MovingPlayer par1)
    {
    }
}
