/*
 * Declares four constants, STRING, INT, DOUBLE and BOOLEAN, with no fields or behaviour.
 */
package bridevik.armourersWorkshop.common.skin.data;

public enum SkinProperties$DataTypes {
    STRING, INT, DOUBLE, BOOLEAN;
}
