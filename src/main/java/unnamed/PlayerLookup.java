/*
 * Describes a player by numeric id, UUID, name and display name. When run, it fetches a JSON
 * search result to fill in the name fields plus whichever of UUID or id was missing. Newly learned
 * keys register this object in PlayerCache if no entry exists yet.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.UUID;

import org.norredex.mod.ModClient;

public final class PlayerLookup implements Runnable
{
    public PlayerLookup(int pId)
    {
        id = pId;
        // Placeholder name until run replaces it.
        name = "PlayerID " + pId;
    }

    public PlayerLookup(int pId, UUID u, String n, String playerDisplayName)
    {
        id = pId;
    	uuid = u;
        name = n;
        displayName = playerDisplayName;
    }

    public int id;
    public UUID uuid;
    public String name;
    String displayName;

    public final String getDisplayName()
    {
        if (displayName == null)
            return name;
        return displayName;
    }

	@Override
	public final void run()
	{
		String s;
		
		if (uuid != null)
		{
			// A known UUID takes priority over the id, with its hyphens removed for the query.
			s = "https://site.example/page.php?s=searchid&uuid=" + uuid.toString().replaceAll("-", "");
		}
		else
		{
			s = "https://site.example/page.php?s=searchid&id=" + id;
		}

	    JsonElement json = new JsonParser().parse(ModClient.fetch(s));
	    if (json instanceof JsonArray)
	    {
    		JsonArray array = (JsonArray)json;
    		// Only the first array element is used, and only when it is an object; anything else
    		// leaves every field unchanged.
    		if (array.size() > 0 && array.get(0) instanceof JsonObject)
    		{
    			JsonObject obj = (JsonObject)array.get(0);
    	        {
    	        	name = obj.get("player").getAsString();
    		        displayName = obj.get("displayName").getAsString();

    		        if (uuid == null && obj.has("uuid"))
    		        {
    		        	uuid = UuidUtils.fromString(obj.get("uuid").getAsString());
    		        	// An existing cache entry is kept rather than replaced.
    		        	if (PlayerCache.uuidMap.get(uuid) == null) PlayerCache.uuidMap.put(uuid, this);
    		        }
    		        
    		        // An id of 0 counts as unknown and may be filled from the result.
    		        if (id == 0 && obj.has("id"))
    		        {
    		        	id = obj.get("id").getAsInt();
    		        	if (PlayerCache.idMap.get(id) == null) PlayerCache.idMap.put(id, this);
    		        }
    	        }
    		}
	    }
	}
}
