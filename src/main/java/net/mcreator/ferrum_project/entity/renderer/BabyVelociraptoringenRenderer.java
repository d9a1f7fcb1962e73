/*
 * Gives the baby velociraptor entity its look on the client. A handler reacts to the model
 * registry event by binding the entity type to a mob renderer. That renderer uses the nested
 * model, a fixed texture and a 0.5 shadow. The model builds its part tree once in its constructor.
 * After that, the pose method turns the head and legs from the entity's look and walk values, and
 * the render method draws the four root parts.
 */
package net.mcreator.ferrum_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ferrum_project.entity.BabyVelociraptoringenEntity;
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
public class BabyVelociraptoringenRenderer {
	/**
	 * Its method is not static, so an instance of this class must be registered on the event bus
	 * for the binding to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager and builds a fresh renderer, with its own
			// model, each time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(BabyVelociraptoringenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbaby_velo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ferrum_project:textures/baby_velo2.png");
					}
				};
			});
		}
	}

	public static class Modelbaby_velo extends EntityModel<Entity> {
		/**
		 * The three cube_r parts are added as children of bone, so they follow its pivot and tilt;
		 * head, l and r are separate roots.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer head;
		private final ModelRenderer l;
		private final ModelRenderer r;

		public Modelbaby_velo() {
			// The texture is 48 by 48 pixels, and each texture offset below, such as (12, 31), is
			// a pixel position inside that sheet.
			field_78090_t = 48;
			field_78089_u = 48;

			bone = new ModelRenderer(this);
			// The body pivots at y 19.8 and is pitched by 0.1571 rad, about 9 degrees; its
			// children inherit that pitch.
			bone.func_78793_a(0.0F, 19.8F, 0.0F);
			setRotationAngle(bone, 0.1571F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Child pivots are relative to bone, so this piece sits 11 units behind the body
			// pivot. Its own -0.1047 rad pitch combines with the body's 0.1571, giving a net of
			// about 0.0524 rad.
			cube_r1.func_78793_a(0.5F, 0.0F, 11.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1047F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-1.0F, -2.8F, -5.3F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 6.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1047F, 0.0F, 0.0F);
			cube_r2.func_78784_a(20, 0).func_228303_a_(-1.0F, -3.5F, -4.6F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.8F, -0.1F, -0.5F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			// Two thin boxes share this child's 0.3491 rad (about 20 degrees) pitch, one at x 2.0
			// and one at x -1.4.
			cube_r3.func_78784_a(4, 31).func_228303_a_(2.0F, -2.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 31).func_228303_a_(-1.4F, -2.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head is a root, not a child of bone, so the body's pitch does not reach it and
			// the pose method can turn it on its own.
			head.func_78793_a(0.0F, 18.0F, -4.0F);
			head.func_78784_a(10, 17).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 10).func_228303_a_(-1.5F, -5.3F, -2.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(18, 17).func_228303_a_(-1.0F, -4.9F, -5.2F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			l = new ModelRenderer(this);
			// The l and r parts pivot 2 units either side of the centre at y 18, so the swing set
			// in the pose method rotates each leg about its own pivot.
			l.func_78793_a(-2.0F, 18.0F, 0.0F);
			l.func_78784_a(8, 25).func_228303_a_(-1.0F, 2.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			// A box with zero width renders as a flat plane.
			l.func_78784_a(20, 25).func_228303_a_(1.0F, 4.0F, 1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			l.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			r = new ModelRenderer(this);
			r.func_78793_a(2.0F, 18.0F, 0.0F);
			r.func_78784_a(0, 25).func_228303_a_(-1.0F, 2.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			r.func_78784_a(16, 25).func_228303_a_(-1.0F, 4.0F, 1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			r.func_78784_a(24, 10).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Only root parts are drawn here, because bone's render call also draws its three
			// children.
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
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite signs, so they swing out of phase. At
			// limbSwing 0 and limbSwingAmount 0.5, r gets 0.5 rad and l gets -0.5 rad. An amount
			// of 0 sets both to 0.
			this.r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
