package net.mcreator.ferrum_project.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.ferrum_project.Spawner;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachCreatureHasARendererWithItsTextureAndAModelThatDrawsItsBoxes() throws Exception {
		Spawner.load();
		assertEquals(14, RenderingRegistry.FACTORIES.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.create(new World());
			MobRenderer renderer = Launcher.renderer(type);
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertTrue(Launcher.textureFound(texture), texture.toString());
			BufferedImage image = ImageIO.read(Launcher.textureResource(texture));
			assertEquals(renderer.model.field_78090_t, image.getWidth(), texture.toString());
			assertEquals(renderer.model.field_78089_u, image.getHeight(), texture.toString());
			assertTrue(Launcher.drawnBoxes(renderer, entity) > 0, type.getRegistryName().toString());
		}
	}

	@Test
	void theAdultPteranodon2TurnsItsHeadAndKeepsItsDesignedTilts() throws Exception {
		Pteranodon2Renderer.ModelPteranodon2 model = new Pteranodon2Renderer.ModelPteranodon2();
		model.func_225597_a_(null, 0.0F, 0.0F, 0.0F, 30.0F, 20.0F);
		ModelRenderer body = part(model, "body");
		ModelRenderer head = part(model, "head");
		assertEquals(0.5672F, body.field_78795_f);
		assertEquals(0.0F, body.field_78796_g);
		assertEquals(0.6545F + 20.0F / (180F / (float) Math.PI), head.field_78795_f);
		assertEquals(30.0F / (180F / (float) Math.PI), head.field_78796_g);
	}

	private static ModelRenderer part(Object model, String name) throws Exception {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
