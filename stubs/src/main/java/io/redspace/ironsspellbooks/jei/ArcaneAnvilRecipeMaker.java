// Stand-in for the spellbook mod's JEI Arcane Anvil recipe maker: the mixin's target.
package io.redspace.ironsspellbooks.jei;

import java.util.List;

public class ArcaneAnvilRecipeMaker {
    public static List<ArcaneAnvilJeiRecipe> getRecipes() {
        return List.of(new ArcaneAnvilJeiRecipe());
    }
}
