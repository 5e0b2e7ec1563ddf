/*
 * Registers the mod with Forge under MOD_ID and offers a helper that builds resource locations in
 * that namespace.
 */
package dev.garrerio.arcane_anvil_fixer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ArcaneAnvilFixer.MOD_ID)
public class ArcaneAnvilFixer {

    public static final String MOD_ID = "arcane_anvil_fixer";


    public ArcaneAnvilFixer(FMLJavaModLoadingContext ctx) {
        ctx.getModEventBus();


    }


    /**
     * Prefixes the path with the mod's namespace, so id("x") gives arcane_anvil_fixer:x.
     */
    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
