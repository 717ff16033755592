/*
 * Runnable that fetches ModClient.clientInfoUrl with ModClient.fetch and hands the result to its
 * RulesScreen through pendingJson.
 */
package unnamed;

import org.norredex.mod.ModClient;

final class ClientInfoFetcher implements Runnable
{

    @Override
    public final void run()
    {
        String s = ModClient.fetch(ModClient.clientInfoUrl);
        this.owner.pendingJson = s;
    }

    ClientInfoFetcher(RulesScreen owner)
    {
        this.owner = owner;
    }

    private RulesScreen owner;
}
