/*
 * Checks all twenty armour pieces, four in each of five sets. The client item extension registered
 * for each piece must give the set's texture: layer 2 for leggings and layer 1 for the others.
 * That texture file must also exist on the test classpath under the mod's assets.
 */
package net.mcreator.mini_box;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@Test
	void everyArmourPieceAnswersItsOwnTexture() throws Exception {
		// The registries are only filled once the mod is loaded, so the lookups below need this
		// call to run first.
		Launcher.load();
		for (String set : List.of("tin", "lead", "palladium", "crydonium", "plasma")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("mini_box:" + set + "_armor_" + piece));
				// Only the stack is given, with the other arguments null, so the texture depends
				// on the item alone.
				ResourceLocation texture = Launcher.CLIENT_EXTENSIONS.getItemExtensions(item).getArmorTexture(new ItemStack(item), null, null, null);
				assertEquals("mini_box:textures/models/armor/" + set + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"), texture.toString());
				assertNotNull(getClass().getResource("/assets/mini_box/" + texture.getPath()), texture.toString());
			}
		}
	}
}
