/*
 * Builds the client-side model and renderer for the pteranodon entity. On the model-registry
 * event, a handler registers a factory that wraps a new ModelPteranodon in a MobRenderer with one
 * fixed texture. The model's constructor builds a tree of parts rooted at body: head, legs and
 * arms are its children, and small rotated sub-parts hang from them. Rendering draws only body,
 * and the rest of the tree comes with it. The animation method then overwrites the head, leg and
 * arm angles each time it runs.
 */
package net.mcreator.ferrum_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ferrum_project.entity.PteranodonEntity;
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
public class PteranodonRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a fresh renderer with its own
			// model instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(PteranodonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPteranodon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every pteranodon gets the same texture: the entity argument is ignored
						// and a new location is built on each call.
						return new ResourceLocation("ferrum_project:textures/pteranodon.png");
					}
				};
			});
		}

	}

	public static class ModelPteranodon extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer bone;
		/**
		 * The cube_rN parts exist to give a box its own rotation about a pivot inside its parent,
		 * which the parent's rotation alone cannot express.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer l_arm;
		private final ModelRenderer l_arm2;
		private final ModelRenderer r_arm;
		private final ModelRenderer r_arm2;

		/**
		 * The constructor works through each part in the same order: set its rotation point,
		 * attach it to its parent, rotate it, then add boxes. The angles set here form a rest pose
		 * that the animation method later replaces only for the head, the legs and the arms' X
		 * axis.
		 */
		public ModelPteranodon() {
			field_78090_t = 80;
			field_78089_u = 80;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -1.6F, 0.7F);
			body.func_78792_a(bone);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// -0.5411 rad is about -31°, tilting both torso boxes nose-down around the bone pivot.
			setRotationAngle(cube_r1, -0.5411F, 0.0F, 0.0F);
			cube_r1.func_78784_a(64, 76).func_228303_a_(-1.0F, -5.0F, 1.6F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-2.0F, -6.0F, -6.4F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -8.0F, -3.0F);
			body.func_78792_a(head);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.0F, 4.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.0821F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 38).func_228303_a_(-0.5F, -5.7F, -13.8F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 6.0F, 4.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.4835F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 25).func_228303_a_(-0.5F, 4.0F, -13.2F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(28, 34).func_228303_a_(-1.0F, 2.0F, -13.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 25).func_228303_a_(-1.0F, 2.0F, -11.4F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			// The legs pivot at x -1.3 and +1.3, so they mirror each other. Their toe children sit
			// at x +1 and -1 to line up under each foot.
			l_leg.func_78793_a(-1.3F, -4.0F, 3.0F);
			body.func_78792_a(l_leg);
			l_leg.func_78784_a(24, 25).func_228303_a_(-1.3F, -1.0F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 4.0F, -3.0F);
			l_leg.func_78792_a(cube_r4);
			// Outer toes are yawed by ±0.2967 rad (about 17°) and the middle toe is pitched 0.1047
			// rad. r_leg swaps the yaw signs of its outer toes, so the two feet mirror.
			setRotationAngle(cube_r4, 0.0524F, 0.2967F, 0.0F);
			cube_r4.func_78784_a(12, 38).func_228303_a_(-3.2F, -0.9F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 4.0F, -3.0F);
			l_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1047F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 34).func_228303_a_(-1.8F, -0.9F, 0.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 4.0F, -3.0F);
			l_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0524F, -0.2967F, 0.0F);
			cube_r6.func_78784_a(12, 41).func_228303_a_(-0.3F, -0.9F, 1.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(1.3F, -4.0F, 3.0F);
			body.func_78792_a(r_leg);
			r_leg.func_78784_a(16, 25).func_228303_a_(-0.7F, -1.0F, -0.6F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, 4.0F, -3.0F);
			r_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0524F, -0.2967F, 0.0F);
			cube_r7.func_78784_a(6, 38).func_228303_a_(2.2F, -0.9F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.0F, 4.0F, -3.0F);
			r_leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1047F, 0.0F, 0.0F);
			cube_r8.func_78784_a(12, 34).func_228303_a_(0.8F, -0.9F, 0.6F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 4.0F, -3.0F);
			r_leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0524F, 0.2967F, 0.0F);
			cube_r9.func_78784_a(6, 41).func_228303_a_(-0.7F, -0.9F, 1.1F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			l_arm.func_78793_a(-2.0F, -8.2F, -2.0F);
			body.func_78792_a(l_arm);
			// l_arm rolls -1.1083 rad about Z and r_arm rolls +1.1083. The animation writes only
			// the X angle of the arms, so this roll holds in every frame.
			setRotationAngle(l_arm, 0.0F, 0.0F, -1.1083F);
			l_arm.func_78784_a(48, 18).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			l_arm.func_78784_a(0, 18).func_228303_a_(-8.0F, 0.4F, 0.0F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			l_arm2 = new ModelRenderer(this);
			// l_arm2 pivots at x -7.8, near the far end of the 8-unit arm box, and folds by 1.6755
			// rad (about 96°). r_arm2 mirrors it at +7.8 with -1.6755.
			l_arm2.func_78793_a(-7.8F, 0.7F, 0.0F);
			l_arm.func_78792_a(l_arm2);
			setRotationAngle(l_arm2, 0.0F, 0.0F, 1.6755F);
			l_arm2.func_78784_a(30, 0).func_228303_a_(-9.0F, -0.2F, 0.1F, 9.0F, 0.0F, 6.0F, 0.0F, false);
			l_arm2.func_78784_a(0, 36).func_228303_a_(-4.0F, -0.5F, 0.1F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(2.0F, -8.2F, -2.0F);
			body.func_78792_a(r_arm);
			setRotationAngle(r_arm, 0.0F, 0.0F, 1.1083F);
			r_arm.func_78784_a(28, 18).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			r_arm.func_78784_a(24, 6).func_228303_a_(1.0F, 0.4F, 0.0F, 7.0F, 0.0F, 7.0F, 0.0F, false);

			r_arm2 = new ModelRenderer(this);
			r_arm2.func_78793_a(7.8F, 0.7F, 0.0F);
			r_arm.func_78792_a(r_arm2);
			setRotationAngle(r_arm2, 0.0F, 0.0F, -1.6755F);
			r_arm2.func_78784_a(0, 0).func_228303_a_(0.0F, -0.2F, 0.1F, 9.0F, 0.0F, 6.0F, 0.0F, false);
			r_arm2.func_78784_a(0, 34).func_228303_a_(-1.0F, -0.5F, 0.1F, 5.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn directly. Every other part sits under it, either directly or
			// through head, legs or arms, so this single call renders the whole model. The colour
			// arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three rotation fields are overwritten directly, in radians, with no check on the
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The leg factors are -1 and +1, so the legs always swing by equal and opposite
			// amounts, scaled by limbSwingAmount. When limbSwingAmount is 0, both legs sit at 0.
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives 90 / 57.2958 ≈
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float)Math.PI);
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The arm phase advances at 0.6662 of the legs' rate of 1.0, so the arms beat more
			// slowly than the legs.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The added π puts r_arm half a cycle away from l_arm, so the two arms move opposite
			// each other.
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		}
	}
}
