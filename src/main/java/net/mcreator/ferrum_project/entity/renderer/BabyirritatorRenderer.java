/*
 * Gives the baby irritator entity its look on the client. A handler bound to the model registry
 * event pairs the entity type with a mob renderer. That renderer uses the nested model, a fixed
 * texture and a 0.5 shadow. Every body box hangs directly on one unrotated part, and head and legs
 * are separate roots. The pose method turns the head and swings the legs, and the render method
 * draws all four roots.
 */
package net.mcreator.ferrum_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ferrum_project.entity.BabyirritatorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyirritatorRenderer {
	/**
	 * The method is not static, so the handler has to be registered on the event bus as an
	 * instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyirritatorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbaby_irritator(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One fixed texture is returned for every entity of this type.
						return new ResourceLocation("ferrum_project:textures/baby_irritator.png");
					}
				};
			});
		}
	}

	public static class Modelbaby_irritator extends EntityModel<Entity> {
		/**
		 * All four parts are roots with no children, so the render method has to draw each of
		 * them.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer l;
		private final ModelRenderer r;

		public Modelbaby_irritator() {
			field_78090_t = 48;
			// The texture sheet is 48 by 48 pixels, and all texture offsets below fall inside it.
			field_78089_u = 48;

			bone = new ModelRenderer(this);
			// The body pivots at y 24 with no rotation, so its boxes are placed by offset alone.
			// Together they span y -8 to -2 relative to that pivot.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -4.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(22, 25).func_228303_a_(-2.1F, -5.0F, -3.9F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 25).func_228303_a_(1.1F, -5.0F, -3.9F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(14, 10).func_228303_a_(-1.0F, -7.0F, 6.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 10).func_228303_a_(-1.5F, -7.0F, 2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(20, 0).func_228303_a_(-0.5F, -8.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots 4 units in front of the body's pivot and 5 units higher, so turning
			// it swings the neck and snout about that point.
			head.func_78793_a(0.0F, 19.0F, -4.0F);
			head.func_78784_a(10, 17).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 30).func_228303_a_(-1.0F, -5.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 17).func_228303_a_(-1.0F, -4.4F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(14, 30).func_228303_a_(-0.5F, -5.4F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			l = new ModelRenderer(this);
			// Each leg pivots 1 unit from the centre, so both sit within the 4-unit width of the
			// body box.
			l.func_78793_a(-1.0F, 19.0F, 0.0F);
			// The mirror flag is true on each l box, so l reuses r's texture regions (26,10),
			// (0,25) and (6,30), flipped. The offsets mirror too: pivot -1 with box x -1.1 spans
			// world x -2.1 to -0.1, matching r's 0.1 to 2.1.
			l.func_78784_a(26, 10).func_228303_a_(-1.1F, -0.9F, -0.9F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			l.func_78784_a(0, 25).func_228303_a_(-1.1F, 4.0F, 0.1F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			l.func_78784_a(6, 30).func_228303_a_(-0.7F, 1.5F, 1.2F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			r = new ModelRenderer(this);
			r.func_78793_a(1.0F, 19.0F, 0.0F);
			r.func_78784_a(26, 10).func_228303_a_(-0.9F, -0.9F, -0.9F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			r.func_78784_a(0, 25).func_228303_a_(-0.9F, 4.0F, 0.1F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			r.func_78784_a(6, 30).func_228303_a_(-0.3F, 1.5F, 1.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Only the four roots exist, so drawing them draws every box of the model.
			bone.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			head.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			l.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
			r.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians here, so a headPitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take the cosine with opposite signs. At limbSwing π and limbSwingAmount 1,
			// the cosine is -1, so r gets -1 rad and l gets 1 rad.
			this.r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
