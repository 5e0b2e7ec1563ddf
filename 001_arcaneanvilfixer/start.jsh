import dev.garrerio.arcane_anvil_fixer.ArcaneAnvilFixer;
new ArcaneAnvilFixer(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext());
System.out.println(ArcaneAnvilFixer.id("anvil"));
/exit
