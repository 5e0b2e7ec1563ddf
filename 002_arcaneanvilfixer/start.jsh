import dev.garrerio.arcane_anvil_fixer.ArcaneAnvilFixer;
new ArcaneAnvilFixer(net.neoforged.bus.api.BusBuilder.builder().build(), new net.neoforged.fml.ModContainer());
System.out.println(ArcaneAnvilFixer.id("anvil"));
/exit
