/*
 * Coal generator screen: the constructor wraps the player inventory and tile entity in a
 * ContainerCoalGenerator and keeps both. Each draw writes text from the tile entity and player,
 * plus the raw energy count. It then blits the texture with two bars sized from the tile entity's
 * cookTime and energy values.
 */
package net.meltetix.basicoresrevamped.blocks.gui;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.meltetix.basicoresrevamped.blocks.container.ContainerCoalGenerator;
import net.meltetix.basicoresrevamped.tileentity.TileEntityCoalGenerator;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GUICoalGenerator extends GuiContainer {
	
    private static final ResourceLocation TEXTURES = new ResourceLocation(BasicOresRevamped.MODID + ":textures/other/coalgeneratorgui.png");

    private final InventoryPlayer player;
    private final TileEntityCoalGenerator tileentity;
    
	public GUICoalGenerator(InventoryPlayer player, TileEntityCoalGenerator tileentity) {
		super(new ContainerCoalGenerator(player, tileentity));
        this.player = player;
        this.tileentity = tileentity;
	}

	@Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String s = this.tileentity.func_145748_c_().func_150260_c();
        // The x centres the text: half of field_146999_f, minus half the string width, then 5 more
        // pixels left. With 176 and a 40-wide string that is 88 - 20 - 5 = 63.
        this.field_146289_q.func_78276_b(s, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(s) / 2 - 5, 6, 4210752);
        this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150260_c(), 7, this.field_147000_g - 96 + 2, 4210752);
        // The energy is printed as the raw integer at a fixed spot, not scaled like the bar.
        this.field_146289_q.func_78276_b(Integer.toString(tileentity.getEnergyStored()), 115, 72, 4210752);
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
    	GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

        // The drawn width is i + 1, so one column shows even at zero progress.
        int i = this.getCookProgressScaled(24);
        this.func_73729_b(this.field_147003_i + 113, this.field_147009_r + 32, 176, 14, i + 1, 16);
        
        int h = this.getEnergyStoredScaled(75);
        // The height 76 - h shrinks as energy rises: full storage (h = 75) draws one row of the
        // overlay, and empty storage draws 76.
        this.func_73729_b(this.field_147003_i + 152, this.field_147009_r + 7, 176, 32, 16, 76 - h);
    }
    
    private int getEnergyStoredScaled(int pixels)
    {
        int i = this.tileentity.getEnergyStored();
        int j = this.tileentity.getMaxEnergyStored();
        // The zero checks return 0 instead of dividing by a zero maximum. Multiplying before
        // dividing keeps precision, so 500 of 1000 at 75 pixels gives 37.
        return i != 0 && j != 0 ? i * pixels / j : 0;
    }

    private int getCookProgressScaled(int pixels)
    {
        int i = this.tileentity.cookTime;
        // Scales against a fixed 25 rather than a stored maximum, so cookTime 10 gives 10 * 24 /
        // 25 = 9.
        return i != 0 ? i * pixels / 25 : 0;
    }
}
