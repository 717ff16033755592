package org.norredex.mod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * A permission group that resolves inherited groups by name through ModClient.getGroup.
 */
public class ModGroup implements Serializable
{
	private static final long serialVersionUID = 7286247234886057961L;

	public int ID;
	public int rank;
	public String Name;
	public String Prefix;
	public ArrayList permissions = new ArrayList();
	public ArrayList InheritedGroups = new ArrayList();
	private HashMap intVals = new HashMap();
	public boolean DefaultGroup;
	boolean hasNegativePermissions = false;
	boolean hasAllPermissions = false;
	public String displayName = "";
	
	ArrayList allGroups = new ArrayList();
	
	/**
	 * The result is cached in allGroups on the first call and never rebuilt. For example, a group
	 * A inheriting B, where B inherits C, yields [A, B, C].
	 */
	public String[] getAllInheritedGroupList()
	{
		if (!allGroups.isEmpty())
		{
			return (String[])allGroups.toArray(new String[0]);
		}
		else
		{
			allGroups.add(Name);
			recursiveInheritedGroups(this);
			return (String[])allGroups.toArray(new String[0]);
		}
	}
	
	public void recursiveInheritedGroups(ModGroup group)
	{
		if (group != null)
		{
			Iterator iter = group.InheritedGroups.iterator();
			
			while(iter.hasNext())
			{
				String aString = (String) iter.next();
				ModGroup aGroup = ModClient.getGroup(aString);
				
				// Skip groups already collected to avoid endless loops
				if (aGroup != null && aGroup != this && !allGroups.contains(aString))
				{
					allGroups.add(aString);
					recursiveInheritedGroups(aGroup);
				}
			}
		}
	}
	
	/**
	 * Checks are applied in this order: the "*" wildcard, an explicit "!" negation, an exact
	 * match, a hierarchical match, and then inherited groups depth-first. A negation only blocks
	 * at its own level, so a parent group can still grant the same permission.
	 */
	public boolean hasPermission(String permission)
	{
		return hasPermission(permission, new ArrayList());
	}
	
	private boolean hasPermission(String permission, ArrayList visited)
	{
		visited.add(Name);
		
		// Do not use permissionsystem when all permissions (wildcard) are given
		if (this.hasAllPermissions)
		{
			return true;
		}
		
		if(hasNegativePermissions)
		{
			if(permissions.contains("!" + permission))
				return false;
		}
		
		if(permissions.contains(permission))
		{
			return true;
		}
		
		// Does the group have a hierarchical match with the permission node? 
		// (root.1.* in group and root.1.2.3 requested = true)

		if(hierarchicalCommandPermissons(permission))
		{
			return true;
		}
		
		for(String groupName : (ArrayList<String>)InheritedGroups)
		{
			ModGroup group = ModClient.getGroup(groupName);
			
			if(group != null && !visited.contains(group.Name))
			{
				if(group.hasPermission(permission, visited))
				{
					return true;
				}
			}
		}
		
		return false;
	}
	
	/**
	 * Only proper prefixes are tested. For "a.b.c", the checks are "a", "a.*", "a.b" and "a.b.*".
	 * A permission without a dot always returns false.
	 */
	public boolean hierarchicalCommandPermissons(String permNode)
	{
		String buffer = "";
		
		if (!permNode.contains("."))
		{
			return false;
		}
		
		/*
		 * Escape '.' characters on split
		 */
		String[] nodes = permNode.split("\\.");

		for (int i = 0; i + 1 < nodes.length; i++)
		{
			buffer = buffer + nodes[i];
			
			if (this.permissions.contains(buffer))
			{
				return true;
			}
			else if (this.permissions.contains(buffer + ".*"))
			{
				return true;
			}
			else
			{
				buffer = buffer + ".";
			}
		}

		return false;
	}
	
	/**
	 * Any unparsable input, including null, becomes 0.
	 */
	public static int parseInt(String input)
	{
		try
		{
			return Integer.valueOf(input);
		}
		catch (Exception e)
		{
			return 0;
		}
	}
	
	/**
	 * Entries shaped like "key:value" become int values, and a value that can't be parsed becomes
	 * 0. If there are several colons, only the first two parts are used. An entry with nothing
	 * after the colon gets 0. A duplicate key keeps the last value.
	 */
	public void setPermissions(String[] perms)
	{
		for(String aPerm : perms)
		{
			aPerm = aPerm.trim();
			if(aPerm.isEmpty())
				continue;
			
			if(aPerm.contains(":"))
			{
				String[] value = aPerm.split(":", -1);
				int aVal = parseInt(value[1]);
				this.intVals.put(value[0], aVal);
			}
			else
			{
				this.permissions.add(aPerm);
				
				if(aPerm.startsWith("!"))
					this.hasNegativePermissions = true;
				else if (aPerm.equals("*"))
					this.hasAllPermissions = true;
			}
		}
	}
	
	/**
	 * The group's own value takes priority over inherited ones. Returns null if neither this group
	 * nor any inherited group defines the key.
	 */
	public Integer getInt(String key)
	{
		return getInt(key, new ArrayList());
	}
	
	private Integer getInt(String key, ArrayList visited)
	{
		visited.add(Name);
		Integer aInt = (Integer) this.intVals.get(key);
		if(aInt != null)
			return aInt;
			
		for(String inheritedGroup : (ArrayList<String>)InheritedGroups)
		{
			ModGroup group = ModClient.getGroup(inheritedGroup);
			if(group != null && !visited.contains(group.Name))
			{
				Integer aInteger = group.getInt(key, visited);
				
				if(aInteger != null)
				{
					return aInteger;
				}
			}
		}
		
		return null;
	}
	
	public String getRawName()
	{
		return Name;
	}
}
