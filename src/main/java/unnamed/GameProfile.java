/*
 * A player profile with a UUID, a name and a property map. Equality and hashing use only id and
 * name. fromNbt rebuilds a profile from string "Name" and "Id" tags and an optional "Properties"
 * compound of lists. It returns null when both the name and the id are missing or empty.
 */
package unnamed;

import java.util.Iterator;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;

public final class GameProfile {
	public final UUID id;
	public final String name;
	/**
	 * Left out of equals and hashCode, so two profiles with different properties can still be
	 * equal.
	 */
	public final PropertyMap properties = new PropertyMap();
	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(other != null && getClass() == other.getClass()) {
			GameProfile gameprofile1 = (GameProfile)other;
			if(id != null ? !id.equals(gameprofile1.id) : gameprofile1.id != null) {
				return false;
			}
			if(name != null ? !name.equals(gameprofile1.name) : gameprofile1.name != null) {
				return false;
			}
			return true;
		}
		return false;
	}
	
	public GameProfile(UUID uuid, String profileName) {
		// At least one identifier is required: a null UUID is accepted only together with a
		// non-blank name.
		if(uuid == null && StringUtils.isBlank(profileName)) {
			throw new IllegalArgumentException("Name and ID cannot both be blank");
		}
		else {
			id = uuid;
			name = profileName;
			return;
		}
	}
	@Override
	public final int hashCode() {
		// Uses the same fields as equals, so equal profiles hash alike; a null field counts as 0.
		return (id == null ? 0 : id.hashCode()) * 31 + (name == null ? 0 : name.hashCode());
	}
	@Override
	public final String toString() {
		return (new ToStringBuilder(this)).append("id", id).append("name", name).append("properties", properties).append("legacy", false).toString();
	}
	public static GameProfile fromNbt(NBTTagCompound nbttagcompound) {
		String s = null;
		String idString = null;
		// Type 8 is the NBT string tag, so a Name or Id stored as any other type is ignored.
		if(nbttagcompound.hasKey("Name", 8)) {
			s = nbttagcompound.getString("Name");
		}
		if(nbttagcompound.hasKey("Id", 8)) {
			idString = nbttagcompound.getString("Id");
		}
		if((s == null || StringUtils.isEmpty(s)) && (idString == null || StringUtils.isEmpty(idString))) {
			return null;
		}
		UUID uuid;
		try {
			// A missing or malformed Id, including null, throws inside fromString and falls back
			// to a null UUID. If Name is then blank, for example only spaces, the constructor
			// throws.
			uuid = UUID.fromString(idString);
		}
		catch(Throwable throwable) {
			uuid = null;
		}
		GameProfile gameprofile = new GameProfile(uuid, s);
		if(nbttagcompound.hasKey("Properties", 10)) {
			NBTTagCompound propertiesTag = nbttagcompound.getCompoundTag("Properties");
			String propertyName;
			for(Iterator iterator = propertiesTag.tagMap.keySet().iterator(); iterator.hasNext(); ) {
				propertyName = (String)iterator.next();
				String listName = propertyName;
				NBTTagList nbttaglist = null;
				NBTBase nbtbase;
				// Each Properties key must hold a list (type 9) of compounds (type 10). Anything
				// else is read as an empty list, and a list of the wrong element type is also
				// reported on stderr.
				if((nbtbase = propertiesTag.getTag(propertyName)) == null || nbtbase.getId() != 9) {
					nbttaglist = null;
				}
				else {
					NBTTagList nbttaglist1;
					if((nbttaglist1 = (NBTTagList)nbtbase).tagType == 10) {
						nbttaglist = nbttaglist1;
					}
					else {
						System.err.println((new StringBuilder("tag type of nbt list does not match. expected 10, got: ")).append(nbttaglist1.tagType).toString());
					}
				}
				if(nbttaglist == null) {
					nbttaglist = new NBTTagList(listName);
				}
				for(int i = 0; i < nbttaglist.tagCount(); i++) {
					NBTTagCompound propertyTag;
					// Each list entry is cast to a compound, and its "Value" string is stored
					// under the list's key.
					String propertyValue = (propertyTag = (NBTTagCompound)nbttaglist.tagAt(i)).getString("Value");
					// When a Signature string is present, the property is built through the
					// two-argument constructor with flag 0; the signature text is read but not
					// stored.
					if(propertyTag.hasKey("Signature", 8)) {
						PropertyMap propertymap = gameprofile.properties;
						propertyTag.getString("Signature");
						propertymap.put(propertyName, new Property(propertyValue, (byte)0));
					}
					else {
						gameprofile.properties.put(propertyName, new Property(propertyValue));
					}
				}
			}
		}
		return gameprofile;
	}
}
