/*
 * Block built with a null creative tab. It also has a method that prints a message to standard
 * output when the block's material is Material.field_151597_y.
 */
package net.meltetix.basicoresrevamped.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

// unbreakable block kept out of the creative tabs
public class SpecialMagma extends BlockBase {

    public SpecialMagma(String name, Material material) {
        super(name, material);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149722_s();
        this.func_149647_a(null);
    }

    public void OnUpdateTick() {
        // This is a reference comparison against the Material constant, and print adds no trailing
        // newline.
        if (this.field_149764_J == Material.field_151597_y) {
            System.out.print("wait... this isn't magma");
        }
    }


}
