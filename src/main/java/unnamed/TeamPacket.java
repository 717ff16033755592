/*
 * Reads a team update from a stream and applies it to the scoreboard returned by
 * bbdtdtbbfggftddt.do_(). if__4 must run before do__30, since it fills the fields, and mode
 * decides which of them follow the name. do__30 creates the team for mode 0 or looks it up by name
 * otherwise. It copies prefix, suffix and color for modes 0 and 2, adds players for modes 0 and 3,
 * removes them for mode 4, and passes the team to do__8 for mode 1.
 */
package unnamed;

import com.google.common.collect.Lists;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;

import net.minecraft.chat.EnumChatFormatting;
import net.minecraft.scoreboard.Team$EnumVisible;

public class TeamPacket extends tdfgbbfgtdfgbbtd {

    private String name = "";
    private String displayName = "";
    private String prefix = "";
    private String suffix = "";
    /**
     * These defaults stay in place for modes 1, 3 and 4, which carry no team properties.
     */
    private String nameTagVisibility = "always";
    private int color = -1;
    private Collection players = Lists.newArrayList();
    private int mode;
    @Override
    public final void if__4(final DataInput in) throws IOException {
        this.name = this.do__23(in, 16);
        this.mode = in.readByte();

        if (this.mode == 0 || this.mode == 2) {
            this.displayName = this.do__23(in, 48);
            this.prefix = this.do__23(in, 48);
            this.suffix = this.do__23(in, 48);
            // The byte is read only to stay in step with the stream, and its value is dropped.
            in.readByte(); // flags
            this.nameTagVisibility = this.do__23(in, 48);
            // readByte is signed, so color ranges from -128 to 127 here, with -1 as the default.
            this.color = in.readByte();
        }

        if (this.mode == 0 || this.mode == 3 || this.mode == 4) {
            final int playerCount = this.do__35(in);

            for (int i = 0; i < playerCount; ++i) {
                this.players.add(this.do__23(in, 40));
            }
        }
    }

    @Override
    public final void do__29(final DataOutput out) { }

    @Override
    public final void do__30(final tddttdtdgfgfgffg handler) {
        TeamPacket packet = this;
        bbdtdtbbfggftddt scoreboard = bbdtdtbbfggftddt.do_();
        fggfdtfggfdtdtdt team;

        if (packet.mode == 0) {
            String teamName = packet.name;
            bbdtdtbbfggftddt targetScoreboard = scoreboard;

            // Mode 0 rejects a name that do__7 already finds, throwing before the scoreboard is
            // touched.
            if (scoreboard.do__7(teamName) != null) {
                throw new IllegalArgumentException(new StringBuilder("A team with the name \'").append(teamName).append("\' already exists!").toString());
            } else {
                final fggfdtfggfdtdtdt createdTeam = new fggfdtfggfdtdtdt(teamName);
                // The new team goes straight into the scoreboard's int_ map under its name.
                targetScoreboard.int_.put(teamName, createdTeam);
                team = createdTeam;
            }
        } else {
            team = scoreboard.do__7(packet.name);
        }

        if (packet.mode == 0 || packet.mode == 2) {
            // A null display name or prefix aborts with IllegalArgumentException before any team
            // field is written.
            if (packet.displayName == null) {
                throw new IllegalArgumentException("Name cannot be null");
            } else {
                String newPrefix = packet.prefix;
                fggfdtfggfdtdtdt targetTeam = team;

                if (packet.prefix == null) {
                    throw new IllegalArgumentException("Prefix cannot be null");
                } else {
                    targetTeam.if_ = newPrefix;
                    team.for_ = packet.suffix;
                    team.do__3 = EnumChatFormatting.func_175744_a(packet.color);
                    Team$EnumVisible.func_178824_a(packet.nameTagVisibility);
                }
            }
        }

        if (packet.mode == 0 || packet.mode == 3) {
            final Iterator addIterator = packet.players.iterator();

            while (addIterator.hasNext()) {
                final String player = (String)addIterator.next();
                String teamName = packet.name;
                String playerName = player;
                bbdtdtbbfggftddt targetScoreboard = scoreboard;

                // Players are added only while the team name is a key in int_; otherwise each one
                // is passed over.
                if (scoreboard.int_.containsKey(teamName)) {
                    fggfdtfggfdtdtdt joinedTeam = targetScoreboard.do__7(teamName);

                    // A player who already has a team is first removed from it through do__9, and
                    // only then does new_ map them to the joined team.
                    if (targetScoreboard.if_(playerName) != null) {
                        String leavingPlayer = playerName;
                        bbdtdtbbfggftddt leaveScoreboard = targetScoreboard;
                        fggfdtfggfdtdtdt previousTeam;

                        if ((previousTeam = targetScoreboard.if_(leavingPlayer)) != null) {
                            leaveScoreboard.do__9(leavingPlayer, previousTeam);
                        }
                    }

                    // Both sides are kept in step: new_ maps the player to the team, and the
                    // team's do__2 gets the name.
                    targetScoreboard.new_.put(playerName, joinedTeam);
                    joinedTeam.do__2.add(playerName);
                }
            }

        }

        if (packet.mode == 4) {
            final Iterator removeIterator = packet.players.iterator();

            while (removeIterator.hasNext()) {
                final String player = (String)removeIterator.next();
                // Each listed player is removed from the packet's team through do__9.
                scoreboard.do__9(player, team);
            }
        }

        if (packet.mode == 1) {
            scoreboard.do__8(team);
        }

    }
}
