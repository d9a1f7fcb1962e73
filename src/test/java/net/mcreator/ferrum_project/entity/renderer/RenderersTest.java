/*
 * Loads the mod with Spawner.load(), expects 14 entries in RenderingRegistry.FACTORIES, then
 * checks every type in ForgeRegistries.ENTITIES. For each type it creates an entity in a new World
 * and gets the type's renderer from Launcher. It then checks that the texture the renderer names
 * is found, that the image's width and height equal the model's field_78090_t and field_78089_u,
 * and that Launcher.drawnBoxes is above zero.
 */
package net.mcreator.ferrum_project.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.ferrum_project.Spawner;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	/**
	 * MobRenderer is used raw because EntityType<?> supplies no concrete entity class for its type
	 * parameters, which is why unchecked and rawtypes warnings are suppressed.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachCreatureHasARendererWithItsTextureAndAModelThatDrawsItsBoxes() throws Exception {
		Spawner.load();
		assertEquals(14, RenderingRegistry.FACTORIES.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.create(new World());
			MobRenderer renderer = Launcher.renderer(type);
			ResourceLocation texture = renderer.func_110775_a(entity);
			// Each assertion message carries the texture or registry name, so a failure names the
			// creature at fault.
			assertTrue(Launcher.textureFound(texture), texture.toString());
			BufferedImage image = ImageIO.read(Launcher.textureResource(texture));
			assertEquals(renderer.model.field_78090_t, image.getWidth(), texture.toString());
			assertEquals(renderer.model.field_78089_u, image.getHeight(), texture.toString());
			assertTrue(Launcher.drawnBoxes(renderer, entity) > 0, type.getRegistryName().toString());
		}
	}
}
