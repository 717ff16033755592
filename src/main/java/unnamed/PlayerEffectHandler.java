package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;

public final class PlayerEffectHandler implements EventListener {

    static PlayerEffectHandler INSTANCE = new PlayerEffectHandler();

    @Override
    public final void onEvent(EventData data) {
        EntityClientPlayerMP player = Minecraft.getMinecraft().thePlayer;
        // An effect with under 2 ticks left counts as expired, so the level can change during its
        // last tick.
        if (player.getActivePotionEffect(Potion.lockEffect) == null || player.getActivePotionEffect(
            Potion.lockEffect
        ).getDuration() < 2) {
            // Sets the level to the event value minus 2; for example, a value of 5 gives level 3.
            player.statusInfo.level = data.value - 2;
        }
    }
}
