/*
 * Injects at the start of the static ArcaneAnvilRecipeMaker.getRecipes so that it returns an empty
 * list, leaving JEI with no arcane anvil recipes to show.
 */
package dev.garrerio.arcane_anvil_fixer.mixin;

import io.redspace.ironsspellbooks.jei.ArcaneAnvilJeiRecipe;
import io.redspace.ironsspellbooks.jei.ArcaneAnvilRecipeMaker;

import java.util.List;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = ArcaneAnvilRecipeMaker.class, remap = false)
public class ArcaneAnvilRecipeMakerMixin {

    // Skips the original recipe generation and hands JEI an empty list instead.
    @Inject(
            method = "getRecipes",
            at = @At("HEAD"),
            cancellable = true
    )
    private static void arcane_anvil_fixer$onGetRecipe(CallbackInfoReturnable<List<ArcaneAnvilJeiRecipe>> cir) {

        // Setting a return value on a cancellable HEAD injection returns at once; List.of() is
        // immutable, so a caller that adds to it throws UnsupportedOperationException.
        cir.setReturnValue(List.of());

    }


}
