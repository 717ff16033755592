/*
 * Holds a map from string keys to untyped values and offers typed getters that return a
 * caller-supplied default when a key is missing, maps to null, or holds a value of another type.
 * Equality, hashing and the string form are all taken from that one map, so two instances are
 * equal exactly when their maps hold equal entries. The map is public and can also be changed
 * directly, bypassing setProperty and removeProperty.
 */
package bridevik.armourersWorkshop.common.skin.data;

import java.util.LinkedHashMap;

public final class SkinProperties {

    /**
     * Insertion-ordered, so toString follows the order properties were set.
     */
    public final LinkedHashMap properties = new LinkedHashMap();
    
    /**
     * Setting an existing key replaces its value but keeps the key's original place in iteration
     * order, because LinkedHashMap does not reorder on re-insertion.
     */
    public final void setProperty(String key, Object value) {
        properties.put(key, value);
    }
    
    public final void removeProperty(String key) {
        properties.remove(key);
        Object prop = properties.get(key);
        System.out.println(prop);
    }
    
    //////////////////////////////////////////////////
    //Property 'get' methods                        //
    //////////////////////////////////////////////////
    
    public final String getString(String key, String defaultValue) {
        // A key set to null reads the same as a missing key, so the default is returned.
        Object obj = properties.get(key);
        if (obj != null && obj instanceof String) {
            return (String) obj;
        } else {
            return defaultValue;
        }
    }
    
    public final double getDouble(String key, double defaultValue) {
        Object obj = properties.get(key);
        // Only a boxed Double matches: a value stored as an Integer, e.g. setProperty("scale", 2),
        // is not converted and the default comes back instead.
        if (obj != null && obj instanceof Double) {
            return (Double) obj;
        } else {
            return defaultValue;
        }
    }
    
    /**
     * The result is boxed, so a null default is passed straight through when the key does not hold
     * a Boolean.
     */
    public final Boolean getBoolean(String key, Boolean defaultValue) {
        Object obj = properties.get(key);
        if (obj != null && obj instanceof Boolean) {
            return (Boolean) obj;
        } else {
            return defaultValue;
        }
    }

    
    //////////////////////////////////////////////////
    //Boilerplate                                   //
    //////////////////////////////////////////////////

    @Override
    public final int hashCode() {
        // Uses the same map as equals, so equal instances always hash alike.
        return properties.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // The class is final, so this exact-class test admits only other SkinProperties instances.
        if (getClass() != obj.getClass())
            return false;
        SkinProperties other = (SkinProperties) obj;
        if (!properties.equals(other.properties))
            return false;
        return true;
    }

    @Override
    public final String toString() {
        return "SkinProperties [properties=" + properties + "]";
    }
    
    //////////////////////////////////////////////////
    //End Boilerplate                               //
    //////////////////////////////////////////////////
}
