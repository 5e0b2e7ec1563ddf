/*
 * Checks that the mod's constructor runs against the stub loading context and builds namespaced
 * ids, and that the mixin's injector, called by reflection, cancels the recipe call and supplies
 * an empty list.
 */
package dev.garrerio.arcane_anvil_fixer;

import static org.junit.Assert.*;

import dev.garrerio.arcane_anvil_fixer.mixin.ArcaneAnvilRecipeMakerMixin;
import java.lang.reflect.Method;
import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ArcaneAnvilFixerTest {

    @Test
    public void loadsTheModAndMakesIds() {
        new ArcaneAnvilFixer(new FMLJavaModLoadingContext());
        assertEquals("arcane_anvil_fixer:anvil", ArcaneAnvilFixer.id("anvil").toString());
    }

    @Test
    public void mixinCancelsGetRecipesWithAnEmptyList() throws Exception {
        Method injector = ArcaneAnvilRecipeMakerMixin.class
                .getDeclaredMethod("arcane_anvil_fixer$onGetRecipe", CallbackInfoReturnable.class);
        injector.setAccessible(true);
        // The true flag makes the callback cancellable; Mixin throws if a non-cancellable one is
        // cancelled.
        CallbackInfoReturnable<List<?>> cir = new CallbackInfoReturnable<>("getRecipes", true);
        // A null receiver works only because the injector is static.
        injector.invoke(null, cir);
        assertTrue(cir.isCancelled());
        assertEquals(List.of(), cir.getReturnValue());
    }
}
