/*
 * Builds the client-side look of the velociraptor entity: a handler links the entity type to a mob
 * renderer, and a nested model lays out the boxes and animates them. On the model-registry event,
 * registerModels gives Forge a factory that creates a MobRenderer around a new Modelvelo and a
 * fixed texture. The Modelvelo constructor builds a body tree rooted at bone, plus separate roots
 * for the head and both legs. The angle update sets the head and leg rotations from the entity's
 * movement, and the render method draws the four roots at those angles.
 */
package net.mcreator.ferrum_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ferrum_project.entity.VelociraptorEntity;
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
public class VelociraptorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager it is given, and each run builds its
			// own Modelvelo, so renderers never share model parts or their angles. The 0.4f is the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(VelociraptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvelo(), 0.4f) {
						// Every velociraptor gets the same texture, because the entity argument is
						// never read. The UV offsets in Modelvelo point into this image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ferrum_project:textures/velo.png");
						}
					});
		}
	}

	/**
	 * Part angles are stored in the ModelRenderer fields. Only head, l and r are rewritten on each
	 * animation update; bone and every cube_r part keep the angles set in the constructor.
	 */
	public static class Modelvelo extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer head;
		private final ModelRenderer l;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer r;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public Modelvelo() {
			field_78090_t = 80;
			field_78089_u = 80;
			// bone is the body root. Its fixed tilt of 0.0698 rad, about 4 degrees, is set once
			// here, and the animation method never changes it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.7F, 0.8F);
			setRotationAngle(bone, 0.0698F, 0.0F, 0.0F);
			// The four boxes on bone run back along +z with no gaps: -6 to 4, then 4 to 13, then
			// two boxes starting at 13 that end at 22 and 26.
			bone.func_78784_a(38, 0)
					.func_228303_a_(-3.0F, -11.0F, -6.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, -11.0F, 4.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(26, 16)
					.func_228303_a_(-1.0F, -11.0F, 13.0F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -10.0F, 13.0F, 6.0F, 1.0F, 13.0F, 0.0F, false);
			// cube_r1 to cube_r4 sit at the pivot (-3, -8, -3.8), and cube_r5 to cube_r8 sit at
			// its mirror (3, -8, -3.8). Each right part mirrors a left part across x = 0. For
			// example, cube_r2 has angles (0.3596, -0.015, -0.3938) and a box x range of -1.5348
			// to -0.5348, while cube_r7 has (0.3596, 0.015, 0.3938) and an x range of 0.5348 to
			// 1.5348. Editing one side without the other breaks the symmetry.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -8.0F, -3.8F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1798F, -0.0468F, -0.2221F);
			cube_r1.func_78784_a(40, 42).func_228303_a_(-1.0F, 0.0F, -1.8F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -8.0F, -3.8F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3596F, -0.015F, -0.3938F);
			cube_r2.func_78784_a(0, 63)
					.func_228303_a_(-1.5348F, 4.2272F, -0.7249F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -8.0F, -3.8F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0804F, -0.015F, -0.3938F);
			cube_r3.func_78784_a(40, 58)
					.func_228303_a_(-1.5348F, 4.2734F, -0.4034F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, -8.0F, -3.8F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1989F, -0.015F, -0.3938F);
			cube_r4.func_78784_a(32, 58)
					.func_228303_a_(-1.5348F, 3.3881F, -0.0347F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, -8.0F, -3.8F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1989F, 0.015F, 0.3938F);
			cube_r5.func_78784_a(36, 58)
					.func_228303_a_(0.5348F, 3.3881F, -0.0347F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, -8.0F, -3.8F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0804F, 0.015F, 0.3938F);
			cube_r6.func_78784_a(8, 63)
					.func_228303_a_(0.5348F, 4.2734F, -0.4034F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, -8.0F, -3.8F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3596F, 0.015F, 0.3938F);
			cube_r7.func_78784_a(4, 63)
					.func_228303_a_(0.5348F, 4.2272F, -0.7249F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -8.0F, -3.8F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1798F, 0.0468F, 0.2221F);
			cube_r8.func_78784_a(0, 50).func_228303_a_(-1.0F, 0.0F, -1.8F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			// head has its own pivot at (0, 14, -6) and is a separate root, not a child of bone.
			// The yaw and pitch set in the animation method therefore turn it around that point
			// without bone's tilt.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, -6.0F);
			head.func_78784_a(0, 29)
					.func_228303_a_(-1.5F, -8.0F, -1.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			head.func_78784_a(28, 42)
					.func_228303_a_(-1.0F, -7.8F, -6.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 58)
					.func_228303_a_(-1.5F, -8.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// l and r are mirror pairs. l pivots at x = -1.7 and its upper box spans x -2 to 1,
			// while r pivots at x = 1.7 and spans -1 to 2. The children cube_r9 to cube_r11 and
			// cube_r12 to cube_r14 are added to their own leg, with y and z angles negated between
			// the sides.
			l = new ModelRenderer(this);
			l.func_78793_a(-1.7F, 16.0F, 2.0F);
			l.func_78784_a(26, 29)
					.func_228303_a_(-2.0F, -2.0F, -1.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			l.func_78784_a(14, 42).func_228303_a_(-2.0F, 6.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			l.func_78784_a(18, 50).func_228303_a_(-1.5F, 1.0F, 1.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.9F, 6.7F, 2.3F);
			l.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7484F, -0.0194F, 0.1668F);
			cube_r9.func_78784_a(36, 50)
					.func_228303_a_(-1.1F, -0.428F, -3.9385F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(16, 63)
					.func_228303_a_(-1.1F, 0.572F, -3.9385F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.4F, 5.2F, 1.9F);
			l.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2251F, 0.003F, -0.0154F);
			cube_r10.func_78784_a(20, 58)
					.func_228303_a_(-1.0F, 0.572F, -3.9385F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.6F, 5.2F, 1.9F);
			l.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.231F, 0.2241F, 0.0361F);
			cube_r11.func_78784_a(26, 58)
					.func_228303_a_(-1.0F, 0.572F, -3.9385F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			r = new ModelRenderer(this);
			r.func_78793_a(1.7F, 16.0F, 2.0F);
			r.func_78784_a(12, 29).func_228303_a_(-1.0F, -2.0F, -1.0F, 3.0F, 5.0F, 4.0F, 0.0F, false);
			r.func_78784_a(0, 42).func_228303_a_(-1.0F, 6.0F, -1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			r.func_78784_a(10, 50).func_228303_a_(-0.5F, 1.0F, 1.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.9F, 6.7F, 2.3F);
			r.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7484F, 0.0194F, -0.1668F);
			cube_r12.func_78784_a(26, 50)
					.func_228303_a_(0.1F, -0.428F, -3.9385F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r12.func_78784_a(12, 63)
					.func_228303_a_(0.1F, 0.572F, -3.9385F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.4F, 5.2F, 1.9F);
			r.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2251F, -0.003F, 0.0154F);
			cube_r13.func_78784_a(8, 58)
					.func_228303_a_(0.0F, 0.572F, -3.9385F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.6F, 5.2F, 1.9F);
			r.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.231F, -0.2241F, -0.0361F);
			cube_r14.func_78784_a(14, 58)
					.func_228303_a_(0.0F, 0.572F, -3.9385F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the four roots, in the order body, head, left leg, right leg. The cube_r
		 * parts are not drawn here directly; they appear only through the roots they were added to
		 * in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight into the part's fields. This replaces any
		 * earlier values, with no clamping or adding.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same function of limbSwing, negated for l and positive for r, so
			// their angles are always equal and opposite, scaled by limbSwingAmount. If the
			// function gives 0.8 and limbSwingAmount is 0.5, l gets -0.4 and r gets 0.4. When
			// limbSwingAmount is 0, both legs rest at 0.
			l.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians: netHeadYaw 90 gives about 1.5708,
			// and headPitch -30 gives about -0.5236.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			r.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
