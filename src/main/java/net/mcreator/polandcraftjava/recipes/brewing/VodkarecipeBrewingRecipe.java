/*
 * Registers a Forge brewing recipe. It takes one of three vanilla items whose stored potion, as
 * read by PotionUtils, is Potions.f_43599_, together with the mod's VODKA_PACKET item, and outputs
 * the same kind of item holding the mod's VODKA potion. The brewing stand checks isInput and
 * isIngredient, then asks getOutput for the result.
 */
package net.mcreator.polandcraftjava.recipes.brewing;

import net.mcreator.polandcraftjava.init.PolandcraftjavaModItems;
import net.mcreator.polandcraftjava.init.PolandcraftjavaModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VodkarecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registry write is deferred through enqueueWork because common setup handlers can run
		// in parallel across mods.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new VodkarecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item i = input.m_41720_();
		// Both the item kind and its stored potion must match, so an accepted item holding any
		// other potion is rejected.
		return (i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == PolandcraftjavaModItems.VODKA_PACKET;
	}

	@Override // override getOutput to return the correct result itemstack
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Building a fresh stack from the input's own item keeps each of the three accepted
			// kinds as its own kind. The new stack starts at count one and copies nothing else
			// from the input.
			ItemStack output = new ItemStack(input.m_41720_());
			return PotionUtils.m_43549_(output, PolandcraftjavaModPotions.VODKA);
		}
		// Any input or ingredient pair that fails either check yields ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}

}
