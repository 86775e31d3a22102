/*
 * Strips vanilla plank crafting recipes from the recipe registry while recipes are registered. It
 * removes the generic planks entry and one entry per wood type.
 */
package net.meltetix.basicoresrevamped.init;

import net.meltetix.basicoresrevamped.Main.BasicOresRevamped;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistryModifiable;

@Mod.EventBusSubscriber(modid = BasicOresRevamped.MODID)
public class RemoveRecipe {

    @SubscribeEvent
    public static void removePlanks(RegistryEvent.Register<IRecipe> event) {
        final ResourceLocation planks = new ResourceLocation("minecraft:planks");

        // Removal needs the modifiable registry interface; the cast throws ClassCastException if
        // the registry does not implement it.
        final IForgeRegistryModifiable modRegistry = (IForgeRegistryModifiable) event.getRegistry();
        
        modRegistry.remove(planks);

        // Plank recipes are registered per wood type.
        for (String wood : new String[] {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak"}) {
            // Builds ids such as minecraft:dark_oak_planks.
            modRegistry.remove(new ResourceLocation("minecraft:" + wood + "_planks"));
        }
        
    }

}
