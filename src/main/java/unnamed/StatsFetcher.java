/*
 * On run, fetches a player's JSON stats through ModClient.fetch and stores the returned string
 * directly in the screen's statsJson field; the current time in milliseconds is appended so each
 * request URL differs.
 */
package unnamed;

import org.norredex.mod.ModClient;

public final class StatsFetcher implements Runnable
{
        private PlayerRecord player;
        private PlayerInfoScreen statsHolder;

        public StatsFetcher(PlayerInfoScreen statsHolder, PlayerRecord player)
        {
                this.statsHolder = statsHolder;
                this.player = player;
        }

        @Override
        public final void run()
        {
                String json = ModClient.fetch("https://stats.example/json_stats.php?v=2&player=" + this.player.id + "&_=" + System.currentTimeMillis());
                this.statsHolder.statsJson = json;
        }
}
