/*
 * Gives the baby sturgeon entity its look on the client. A subscribed handler binds the entity
 * type to a mob renderer. That renderer uses the nested model, a fixed texture and a smaller 0.3
 * shadow. Two fins and a tail hang from one body part, so drawing or turning the body carries
 * everything with it. The pose method yaws body and tail from the walk values, giving a
 * side-to-side sway.
 */
package net.mcreator.ferrum_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ferrum_project.entity.BabysturgeonEntity;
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
public class BabysturgeonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabysturgeonEntity.entity, renderManager -> {
				// The third argument is the shadow radius, 0.3 here against 0.5 for the other baby
				// models.
				return new MobRenderer(renderManager, new Modelbaby_Sturgeon(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ferrum_project:textures/baby_sturgeon.png");
					}
				};
			});
		}
	}

	public static class Modelbaby_Sturgeon extends EntityModel<Entity> {
		/**
		 * The body is the only root; cube_r1, cube_r2 and tail are attached to it as children.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;

		public Modelbaby_Sturgeon() {
			field_78090_t = 32;
			// This model uses a smaller 32 by 32 texture sheet.
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// The body pivots at ground height y 24, 3 units forward of the entity's centre on z.
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(0, 7).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(cube_r1);
			// The two fins mirror each other, with opposite z rolls of 0.2793 rad (about 16
			// degrees) and boxes at x 1 to 3 and x -3 to -1. Their zero height makes them flat
			// planes.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2793F);
			cube_r1.func_78784_a(0, 13).func_228303_a_(1.0F, -0.6F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2793F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-3.0F, -0.6F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail pivot is relative to the body: 2 units up and 3 back, at the rear face of
			// the body box that ends at z 3. Yawing the tail therefore bends it at that joint.
			tail.func_78793_a(0.0F, -2.0F, 3.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(14, 0).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(6, 13).func_228303_a_(-0.5F, -0.5F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(8, 7).func_228303_a_(0.0F, -1.5F, 4.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(4, 16).func_228303_a_(0.0F, -2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(2, 16).func_228303_a_(-1.0F, 2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 16).func_228303_a_(1.0F, 2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(10, 13).func_228303_a_(0.0F, 2.0F, 2.7F, 0.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Rendering the body also draws its three children, so this one call draws the whole
			// model.
			body.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, and 0.6662 sets how fast the sway cycles with limbSwing.
			// At limbSwing 0 and limbSwingAmount 1, both parts get -1 rad. The tail is a child of
			// the body, so its yaw adds to the body's, and the tail ends up turned -2 rad in
			// total.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
