/*
 * A settings screen lays out toggles and sliders for the detail distance and fast update options,
 * plus occlusion query when the renderer supports it, and a Done button. Clicks on option buttons
 * step the setting in GameSettings and refresh the button label. Done or Escape saves the options
 * and returns to the parent screen. drawScreen also shows a help box for the hovered option once
 * the pointer has stayed within 5 pixels for 700 ms, using hover fields carried across frames.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumOptions;
import org.lwjgl.input.Keyboard;

public final class PerformanceSettingsGui extends GuiScreen {

    private GuiScreen parentScreen;
    private String title = "Performance Settings";
    private GameSettings settings;
    private EnumOptions[] displayedOptions;

    public PerformanceSettingsGui(GuiScreen parentScreen, GameSettings settings) {
        this.parentScreen = parentScreen;
        this.settings = settings;

        // The occlusion query option is offered only when the renderer reports support, so the
        // screen shows two or three options.
        boolean occlusionSupported = Minecraft.theMinecraft.renderGlobal.occlusionSupported;
        if (occlusionSupported) {
            displayedOptions = new EnumOptions[] { EnumOptions.DETAIL_DISTANCE,  EnumOptions.FAST_UPDATE, EnumOptions.OCCLUSION_QUERY };
        } else {
            displayedOptions = new EnumOptions[] { EnumOptions.DETAIL_DISTANCE, EnumOptions.FAST_UPDATE };
        }
    }

    @Override
    public final void initGui() {
        Translator translator = Translator.getInstance();

        int i = 0;
        for (EnumOptions option : displayedOptions) {
            // Two-column grid: i % 2 picks the column, 160 pixels apart, and i / 2 picks the row,
            // 21 pixels apart; the third option (i = 2) lands in the left column, second row.
            int x = this.width / 2 - 155 + i % 2 * 160;
            int y = this.height / 6 + 21 * (i / 2) - 10;
            // Non-float options get a button that cycles values; float options get a slider seeded
            // with the current value. Each control's id is the option's ordinal, which
            // actionPerformed and the tooltip use to look the option back up.
            if (!option.getEnumFloat()) {
                this.controlList.add(new OptionButton(option.returnEnumOrdinal(), x, y, option, this.settings.getOptionDisplayString(option)));
            } else {
                this.controlList.add(new OptionSlider(option.returnEnumOrdinal(), x, y, option, this.settings.getOptionDisplayString(option), this.settings.getOptionFloatValue(option)));
            }
            i++;
        }

        // Id 200 marks the Done button.
        this.controlList.add(new GuiButton(200, this.width / 2 -  100, this.height / 6 + 168 + 11, translator.translate("gui.done")));
    }

    @Override
    protected final void actionPerformed(GuiButton button, int mouseButton) {
        if(button.enabled) {
            // Ids below 100 are option controls; a left click (mouse button 0) steps the value by
            // +1 and any other button steps it by -1.
            if(button.id < 100 && button instanceof OptionButton) {
                this.settings.setOptionValue(((OptionButton)button).option, mouseButton == 0 ? 1 : -1);
                button.displayString = this.settings.getOptionDisplayString(EnumOptions.getEnumOptions(button.id));
            }

            if(mouseButton == 0) {
                if(button.id == 200) {
                    this.mc.gameSettings.saveOptions();
                    this.mc.displayGuiScreen(this.parentScreen, true);
                }
                // Any left click, except on a control whose id equals the cloud height ordinal,
                // reapplies the current scaled resolution to this screen.
                if(button.id != EnumOptions.CLOUD_HEIGHT.ordinal()) {
                    ScaledResolution resolution = new ScaledResolution(this.mc.gameSettings, this.mc.displayWidth, this.mc.displayHeight);
                    int scaledWidth = resolution.scaledWidth;
                    int scaledHeight = resolution.scaledHeight;
                    this.setWorldAndResolution(this.mc, scaledWidth, scaledHeight);
                }
            }
        }
    }

    @Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
        this.drawDefaultBackground();
        this.drawCenteredString(this.fontRenderer, this.title, this.width / 2, 20, 16777215);
        super.drawScreen(mouseX, mouseY, partialTicks);

        // Moving more than 5 pixels on either axis restarts the hover timer and skips the tooltip
        // for this frame.
        if (Math.abs(mouseX - lastMouseX) > 5 || Math.abs(mouseY - lastMouseY) > 5) {
            lastMouseX = mouseX;
            lastMouseY = mouseY;
            hoverStart = System.currentTimeMillis();
            return;
        }

        // Only display tooltip once hovered for long enough
        if (System.currentTimeMillis() < hoverStart + 700) {
            return;
        }


        // The tooltip box is 300 pixels wide and centred; if the pointer is in the upper area, the
        // box moves 105 pixels down. With height 240, top starts at 35, and a pointer at y 100 (at
        // or below 133) pushes it to 140, with bottom at 234.
        int left = width / 2 - 150;
        int right = left + 150 + 150;
        int top = height / 6 - 5;
        if(mouseY <= top + 98) {
            top += 105;
        }
        int bottom = top + 84 + 10;

        // find the button being hovered
        GuiButton activeButton = null;
        // The first control in list order that contains the pointer wins.
        for(int i = 0; i < this.controlList.size(); i++) {
            GuiButton button = (GuiButton)this.controlList.get(i);
            boolean flag = mouseX >= button.xPosition && mouseY >= button.yPosition && mouseX < button.xPosition + button.width && mouseY < button.yPosition + button.height;

            if(flag) {
                activeButton = button;
                break;
            }
        }

        // draw text depending on which option is active
        if (activeButton != null) {
            EnumOptions activeOption = EnumOptions.getEnumOptions(activeButton.id);

            // A control whose id maps to no option draws nothing.
            if (activeOption != null) {
                String[] lines = null;

                final EnumOptions detailDistance = EnumOptions.DETAIL_DISTANCE;
                final EnumOptions fastUpdate = EnumOptions.FAST_UPDATE;
                final EnumOptions occlusionQuery = EnumOptions.OCCLUSION_QUERY;

                if (activeOption == detailDistance) {
                    lines = new String[] {
                            "Detailed Chunk Distance",
                            "Chunks beyond this distance will not show long grass,",
                            "vines, flowers, Littleblocks, Better Leaves and a few ",
                            "other blocks.",
                            "",
                            "Lower distance = More FPS"
                    };
                }

                // Fast Update
                if (activeOption == fastUpdate) {
                    lines = new String[] {
                            "Speed at which terrain builds up",
                            "  OFF - Will lower CPU load, possible giving better FPS",
                            "  ON - Will build up terrain faster, uses more CPU, possibly lower FPS",
                    };
                }

                // Occlusion Query
                if (activeOption == occlusionQuery) {
                    lines = new String[] {
                            "What method to use to determine visible terrain and mobs.",
                            " ",
                            "  MC 1.8 Terrain Culling - Recommended",
                            "  Occlusion Query - Faster",
                            "Occlussion query is faster but can make terrain pop in ",
                            "and out when moving/turning fast.",
                            "Occlusion query also can introduce framerate jitter",
                            "Minecraft 1.8 Culling prevents pop-in/outs ",
                            " on terrain, but gives more stable FPS",
                    };
                }

                // Options without help text draw no box.
                if (lines == null) return;

                // draw text
                drawGradientRect(left, top, right, bottom, -536870912, -536870912);

                // Each line sits 11 pixels below the last, inset 5 pixels from the box's top-left
                // corner.
                for (int k = 0; k < lines.length; k++) {
                    String s = lines[k];
                    fontRenderer.drawStringWithShadow(s, left + 5, top + 5 + k * 11, 14540253);
                }
            }
        }
    }

    // properties used for tooltip
    private int lastMouseX = 0;
    private int lastMouseY = 0;
    /**
     * Time in milliseconds when the pointer last moved beyond the 5-pixel threshold; together with
     * lastMouseX and lastMouseY it carries hover state between drawScreen calls.
     */
    private long hoverStart = 0;

    @Override
    protected final void keyTyped(char typedChar, int keyCode) {
        // Escape behaves like Done, saving options before returning to the parent; other keys go
        // to the default handling.
        if(keyCode == Keyboard.KEY_ESCAPE) {
            this.mc.gameSettings.saveOptions();
            this.mc.displayGuiScreen(this.parentScreen, true);
        } else {
            super.keyTyped(typedChar, keyCode);
        }
    }

}
