/*
 * Gives each tool material a fixed case number from 1 to 14, looked up by its enum ordinal, so
 * code can branch on numbers that do not depend on the enum's order. The table is filled once when
 * the class loads.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public final class ToolMaterialSwitchMap
{
    // Case index per tool material; materials missing at runtime are skipped.
    public static final int[] $SwitchMap$net$minecraft$src$EnumToolMaterial = new int[EnumToolMaterial.values().length];

    static
    {
        // Each assignment has its own try, so a missing constant throws NoSuchFieldError only for
        // its own entry and the rest are still filled.
        try
        {
            $SwitchMap$net$minecraft$src$EnumToolMaterial[EnumToolMaterial.WOOD.ordinal()] = 1;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$net$minecraft$src$EnumToolMaterial[EnumToolMaterial.STONE.ordinal()] = 2;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$net$minecraft$src$EnumToolMaterial[EnumToolMaterial.GOLD.ordinal()] = 3;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$net$minecraft$src$EnumToolMaterial[EnumToolMaterial.IRON.ordinal()] = 4;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$net$minecraft$src$EnumToolMaterial[EnumToolMaterial.DIAMOND.ordinal()] = 5;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$net$minecraft$src$EnumToolMaterial[EnumToolMaterial.PERFECT_DIAMOND.ordinal()] = 6;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$net$minecraft$src$EnumToolMaterial[EnumToolMaterial.RUBY.ordinal()] = 7;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$net$minecraft$src$EnumToolMaterial[EnumToolMaterial.SAPPHIRE.ordinal()] = 8;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$net$minecraft$src$EnumToolMaterial[EnumToolMaterial.STELLAR.ordinal()] = 9;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$net$minecraft$src$EnumToolMaterial[EnumToolMaterial.GRAVITITE.ordinal()] = 10;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$net$minecraft$src$EnumToolMaterial[EnumToolMaterial.ZANITE.ordinal()] = 11;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$net$minecraft$src$EnumToolMaterial[EnumToolMaterial.HOLYSTONE.ordinal()] = 12;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$net$minecraft$src$EnumToolMaterial[EnumToolMaterial.SKYROOT.ordinal()] = 13;
        }
        catch(NoSuchFieldError e) {}
        try
        {
            $SwitchMap$net$minecraft$src$EnumToolMaterial[EnumToolMaterial.VALKYRIE.ordinal()] = 14;
        }
        catch(NoSuchFieldError e) {}
    }
}
