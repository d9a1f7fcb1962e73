/*
 * Registers a client-side renderer for IrritatorEntity and builds the box model it draws. When the
 * model-registry event fires, the handler binds the entity type to a MobRenderer factory that
 * creates a new Modelirritator and returns one fixed texture path. The model's constructor builds
 * four root parts, bone, r, l and head, each carrying rotated child parts. The render method draws
 * only those roots, and on each call the animation method rewrites the x angles of r and l and the
 * yaw and pitch of head.
 */
package net.mcreator.ferrum_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ferrum_project.entity.IrritatorEntity;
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
public class IrritatorRenderer {
	/**
	 * registerModels is not static, so an instance of this handler, not the class, must be
	 * registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// IrritatorEntity.entity is read when the event fires, so it must already hold the
			// entity type by then. Each run of the lambda builds a new MobRenderer with its own
			// model and a 0.5f shadow size.
			RenderingRegistry.registerEntityRenderingHandler(IrritatorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelirritator(), 0.5f) {
						// Ignores the entity passed in and returns a new ResourceLocation for the
						// same path, so every irritator shares one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ferrum_project:textures/irritator.png");
						}
					});
		}
	}

	public static class Modelirritator extends EntityModel<Entity> {
		/**
		 * Only bone, r, l and head are drawn directly; each cube_r part is reached through the
		 * root it is attached to in the constructor.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer r;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer l;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer cube_r9;

		public Modelirritator() {
			field_78090_t = 160;
			field_78089_u = 160;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.0F, -10.0F, 10.0F, 12.0F, 21.0F, 0.0F, false);
			bone.func_78784_a(16, 132).func_228303_a_(3.0F, -18.0F, -9.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 132).func_228303_a_(-6.0F, -18.0F, -9.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(62, 0).func_228303_a_(-2.0F, -28.0F, -7.0F, 4.0F, 3.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(54, 80).func_228303_a_(-1.0F, -27.0F, 11.0F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 33).func_228303_a_(-3.0F, -25.0F, 11.0F, 6.0F, 9.0F, 14.0F, 0.0F, false);
			bone.func_78784_a(40, 33).func_228303_a_(-2.0F, -25.0F, 25.0F, 4.0F, 7.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other across x = 0, with z angles of -0.1222 and
			// +0.1222 and boxes at x -3.7..-2.7 and 2.7..3.7, so an edit to one side needs the
			// matching edit on the other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1222F);
			cube_r1.func_78784_a(40, 145).func_228303_a_(-3.7F, -9.8F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 148).func_228303_a_(-3.7F, -9.8F, -6.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 145).func_228303_a_(-4.7F, -10.8F, -5.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 145).func_228303_a_(-4.7F, -10.8F, -6.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 145).func_228303_a_(-4.7F, -10.8F, -8.8F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 145).func_228303_a_(-3.7F, -8.8F, -8.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1222F);
			cube_r2.func_78784_a(40, 147).func_228303_a_(2.7F, -9.8F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 145).func_228303_a_(3.7F, -10.8F, -5.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(44, 145).func_228303_a_(2.7F, -9.8F, -6.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 145).func_228303_a_(3.7F, -10.8F, -6.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 145).func_228303_a_(2.7F, -8.8F, -8.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(6, 145).func_228303_a_(3.7F, -10.8F, -8.8F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// r and l are mirrored too: pivots at x = 5 and -5, with first boxes at -4..1 and
			// -1..4 from those pivots, spanning 1..6 and -6..-1 in model space.
			r = new ModelRenderer(this);
			r.func_78793_a(5.0F, 6.0F, 6.0F);
			r.func_78784_a(0, 80).func_228303_a_(-4.0F, -2.0F, -2.0F, 5.0F, 10.0F, 8.0F, 0.0F, false);
			r.func_78784_a(40, 115).func_228303_a_(-4.0F, 15.0F, 0.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			r.func_78784_a(62, 115).func_228303_a_(-3.0F, 4.0F, 3.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Relative to r's pivot (5, 6, 6), this puts the three foot pivots at (0, 24.4, 0) at
			// rest. l's children, offset by (5, 18.4, -6) from (-5, 6, 6), land on the same point.
			cube_r3.func_78793_a(-5.0F, 18.4F, -6.0F);
			r.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1428F, 0.1707F, 0.0366F);
			cube_r3.func_78784_a(0, 115).func_228303_a_(-0.5F, -2.7F, 4.8F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 18.4F, -6.0F);
			r.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1428F, -0.1707F, -0.0366F);
			cube_r4.func_78784_a(20, 115).func_228303_a_(5.5F, -2.7F, 3.8F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 18.4F, -6.0F);
			r.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2094F, 0.0F, 0.0F);
			cube_r5.func_78784_a(48, 132).func_228303_a_(2.5F, -2.6F, 3.8F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			l = new ModelRenderer(this);
			l.func_78793_a(-5.0F, 6.0F, 6.0F);
			l.func_78784_a(56, 56).func_228303_a_(-1.0F, -2.0F, -2.0F, 5.0F, 10.0F, 8.0F, 0.0F, false);
			l.func_78784_a(54, 98).func_228303_a_(-1.0F, 15.0F, 0.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			l.func_78784_a(0, 98).func_228303_a_(0.0F, 4.0F, 3.0F, 3.0F, 13.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, 18.4F, -6.0F);
			l.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1428F, -0.1707F, -0.0366F);
			cube_r6.func_78784_a(14, 98).func_228303_a_(-1.5F, -2.7F, 4.8F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, 18.4F, -6.0F);
			l.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1428F, 0.1707F, 0.0366F);
			cube_r7.func_78784_a(34, 98).func_228303_a_(-7.5F, -2.7F, 3.8F, 2.0F, 3.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, 18.4F, -6.0F);
			l.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2094F, 0.0F, 0.0F);
			cube_r8.func_78784_a(32, 132).func_228303_a_(-4.5F, -2.6F, 3.8F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			// Yaw and pitch from the animation method turn head about this pivot. cube_r9,
			// attached 14 units above it with a fixed 0.1571 x tilt, turns with it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -11.0F);
			head.func_78784_a(0, 56).func_228303_a_(-3.0F, -15.0F, -3.0F, 6.0F, 17.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -14.0F, 2.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1571F, 0.0F, 0.0F);
			cube_r9.func_78784_a(64, 132).func_228303_a_(-1.0F, -2.0F, -9.4F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(26, 56).func_228303_a_(-2.5F, 0.0F, -17.4F, 5.0F, 6.0F, 10.0F, 0.0F, false);
			cube_r9.func_78784_a(26, 80).func_228303_a_(-3.5F, -1.0F, -7.4F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Drawing a root also draws what is attached to it, so a new part must be attached to one
		 * of these four or be rendered here as well.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angles, in radians, to the same fields that the animation method later
		 * overwrites for r, l and head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only four angles change per call; every other angle keeps the value set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// l and r get the same product with opposite signs, so the legs always swing against
			// each other. With a limbSwingAmount of 0, both angles are 0 whatever limbSwing is.
			this.l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
