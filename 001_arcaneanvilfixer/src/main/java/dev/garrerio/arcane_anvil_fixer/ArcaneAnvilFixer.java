package dev.garrerio.arcane_anvil_fixer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arcane_anvil_fixer")
public class ArcaneAnvilFixer {

    public static final String MOD_ID = "arcane_anvil_fixer";


    public ArcaneAnvilFixer(FMLJavaModLoadingContext ctx) {
        ctx.getModEventBus();


    }


    public static ResourceLocation id(String path) {
        // Same namespace as MOD_ID and the @Mod value; all three must stay equal.
        return ResourceLocation.fromNamespaceAndPath("arcane_anvil_fixer", path);
    }
}
