/*
 * Makes a 120 by 20 option button whose id is the shader option's ordinal. Its label is the
 * translated option name followed by the option's current value.
 */
package unnamed;

import wellevia.client.EnumShaderOption;

public final class ShaderOptionButton extends OptionButtonBase
{
    EnumShaderOption option = null;

    public ShaderOptionButton(EnumShaderOption o, int x, int y)
    {
        super(o.ordinal(), x, y, 120, 20, getText(o));
        option = o;
    }
    
    static String getText(EnumShaderOption option)
    {
        String text = Translations.staticTranslate(option.getResourceKey()) + ": ";
        
        // Six options are formatted as on/off, number or multiplier text; any other option falls
        // through to ShaderStrings.getValueText.
        switch (option)
        {
        case NORMAL_MAP:
            return text + GuiUtils.getOnOffText(ShaderStrings.normalMapText);
        case SPECULAR_MAP:
            return text + GuiUtils.getOnOffText(ShaderStrings.specularMapText);
        case RENDER_RES_MUL:
            return text + GuiUtils.getNumberText(ShaderStrings.renderResMulText);
        case SHADOW_RES_MUL:
            return text + GuiUtils.getNumberText(ShaderStrings.shadowResMulText);
        case HAND_DEPTH_MUL:
            return text + GuiUtils.getMultiplierText(ShaderStrings.handDepthMulText);
        case CLOUD_SHADOW:
            return text + GuiUtils.getOnOffText(ShaderStrings.cloudShadowText);
        }

        return text + ShaderStrings.getValueText(option);
    }
}
