/*
 * Refreshes the movement handler of each player entity in the loaded world, then ties several
 * flight options to whether the local player is on the ground. Does nothing while no world is
 * loaded.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.smart.moving.SmartMovingContext;

public abstract class FlyOptionsUpdater
{
    protected static boolean initialized;

    public static void setInitialized()
    {
        initialized = true;
    }

    public static void updateFlightOptions()
    {
        Minecraft minecraft = Minecraft.getInstance();

        if (minecraft.theWorld != null)
        {
            ArrayList entities = minecraft.theWorld.entities;
            // The size is read once, so entities appended while players update are not visited in
            // this pass.
            int len = entities.size();

            for (int i = 0; i < len; ++i)
            {
                Entity entity = (Entity) entities.get(i);

                if (entity instanceof PlayerEntity)
                {
                    final PlayerEntity player = (PlayerEntity) entity;
                    player.movementHandler.update();
                }
            }

            // Net effect of these checks: while airborne, flyCloseToGround is forced true; while
            // grounded, flyWhileOnGround is forced false; both levitateAnimation values mirror the
            // airborne state.
            if (SmartMovingContext.Options._flyCloseToGround.value.booleanValue() != !Minecraft.instance.player.onGround)
                SmartMovingContext.Options._flyCloseToGround.setValue(true);
            if (SmartMovingContext.Options._flyWhileOnGround.value.booleanValue() != !Minecraft.instance.player.onGround)
                SmartMovingContext.Options._flyWhileOnGround.setValue(false);
            if (SmartMovingContext.Options._levitateAnimation.value.booleanValue() != !Minecraft.instance.player.onGround)
                SmartMovingContext.Options._levitateAnimation.setValue(!Minecraft.instance.player.onGround);

            if (SmartMovingContext.Config._levitateAnimation.value.booleanValue() != !Minecraft.instance.player.onGround)
                SmartMovingContext.Config._levitateAnimation.setValue(!Minecraft.instance.player.onGround);
        }
    }
}
