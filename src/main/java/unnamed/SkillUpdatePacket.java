/*
 * Skill progress packet, id 15. read and write must keep the same field order: byte, short, int,
 * int, int, short (17 bytes). process merges the values into the skill stored in ModClient under
 * the unsigned id, summing delta and gained while updates keep arriving within the time window.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.ModPacketType;

public final class SkillUpdatePacket
    extends gffgdtgftddtgfgf
{
    private byte skillId;
    private short level;
    private int xp;
    private int nextXp;
    private int gained;
    private int delta;

    @Override
    public int getPacketId()
    {
        return 15;
    }

    @Override
    public void process()
    {
        SkillData data;

        // accumulated gains are reset once the last update is older than 4 seconds
        if ((data = ModClient.getSkill(skillId & 0xFF)) != null
                    && Minecraft.do__7() - data.timestamp >= 4000)
        {
            data.total = 0;
            data.delta = 0;
        }
        else if (data == null)
        {
            data = new SkillData();
        }

        data.level = level;
        data.type = skillId;
        data.nextXp = nextXp;
        // These sums carry over between updates. Example: gains of 10 and then 5 within 4000 give
        // total 15; after a longer gap the reset makes it 5.
        data.delta += delta;
        data.total += gained;
        data.xp = xp;
        data.timestamp = Minecraft.do__7();

        ModClient.setSkill(Integer.valueOf(skillId & 0xFF), data);
        // Unlike the map key, Skills.do__8 receives the raw signed skillId.
        Skills.do__8(skillId);
    }

    @Override
    public ModPacketType getType()
    {
        return ModPacketType.PacketSkillUpdate;
    }

    @Override
    public void read(DataInputStream in) throws IOException
    {
        skillId = in.readByte();
        level = in.readShort();
        xp = in.readInt();
        nextXp = in.readInt();
        gained = in.readInt();
        // Read as a signed short and sign-extended to int. write keeps only the low 16 bits.
        delta = in.readShort();
    }

    @Override
    public void write(DataOutputStream out) throws IOException
    {
        out.writeByte(skillId);
        out.writeShort(level);
        out.writeInt(xp);
        out.writeInt(nextXp);
        out.writeInt(gained);
        out.writeShort(delta);
    }
}
