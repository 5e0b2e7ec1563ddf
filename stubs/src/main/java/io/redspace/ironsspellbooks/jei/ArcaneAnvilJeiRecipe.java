// Stand-in for the spellbook mod's JEI Arcane Anvil recipe.
package io.redspace.ironsspellbooks.jei;

public class ArcaneAnvilJeiRecipe {
}
