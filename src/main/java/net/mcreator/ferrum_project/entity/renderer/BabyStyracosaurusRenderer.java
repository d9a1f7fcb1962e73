/*
 * Renders the baby styracosaurus entity on the client. When the model-registry event fires, an
 * entity renderer is registered that pairs Modelbaby_Styracosaurus with a single texture. The
 * constructor builds six root parts, three of them holding tilted children. Each frame the pose
 * method turns the head toward the look angles and swings the four limbs, then the draw method
 * renders the roots.
 */
package net.mcreator.ferrum_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ferrum_project.entity.BabyStyracosaurusEntity;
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
public class BabyStyracosaurusRenderer {

	/**
	 * registerModels is an instance method, so it fires only for an instance registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The entity type field must be set before this event fires, because it is read at
			// that moment.
			RenderingRegistry.registerEntityRenderingHandler(BabyStyracosaurusEntity.entity, renderManager -> {
				// 0.3f sets a smaller shadow radius than the pteranodon's 0.5f.
				return new MobRenderer(renderManager, new Modelbaby_Styracosaurus(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ferrum_project:textures/baby_styracosaurus.png");
					}
				};
			});

		}

	}

	/**
	 * bone and head carry the child parts cube_r1 through cube_r3. Those children are drawn and
	 * moved only through their parents.
	 */
	public static class Modelbaby_Styracosaurus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer head;
		private final ModelRenderer cube_r3;
		private final ModelRenderer l_arm;
		private final ModelRenderer r_arm;
		private final ModelRenderer l_leg;
		private final ModelRenderer r_leg;

		public Modelbaby_Styracosaurus() {
			// The texture is 48 by 48. bone's 6x6x9 box at (0, 0) takes a 30 by 15 area (2(6+9) by
			// 9+6), so cube_r2's offset of (0, 15) starts just below it.
			field_78090_t = 48;
			field_78089_u = 48;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The box spans y -9 to -3 from pivot 24, i.e. 15 to 21 in model space, above the
			// limbs.
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -4.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.1F, -2.8F);
			bone.func_78792_a(cube_r1);
			// -0.1222 rad is about -7 degrees. cube_r2 uses -0.192, about -11 degrees. Both share
			// the same pivot, so the two pieces fan out slightly.
			setRotationAngle(cube_r1, -0.1222F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 15).func_228303_a_(-1.0F, -8.2F, 11.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.1F, -2.8F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.192F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 15).func_228303_a_(-2.0F, -9.0F, 6.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots at the body's front face (z -4), so yaw and pitch turn it about the
			// neck.
			head.func_78793_a(0.0F, 16.0F, -4.0F);
			head.func_78784_a(12, 32).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(30, 0).func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(24, 32).func_228303_a_(-0.5F, -3.0F, -6.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.0F, 4.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			// A 6x7 plate only 1 deep. As head's child, it turns with the head.
			cube_r3.func_78784_a(18, 15).func_228303_a_(-3.0F, -11.2F, -8.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			l_arm = new ModelRenderer(this);
			// Each limb pivots at y 20 with a box from -1, 5 tall, so it spans 19 to 24 and ends
			// at ground level 24.
			l_arm.func_78793_a(-2.0F, 20.0F, -2.0F);
			l_arm.func_78784_a(0, 32).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			r_arm = new ModelRenderer(this);
			r_arm.func_78793_a(2.0F, 20.0F, -2.0F);
			r_arm.func_78784_a(24, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(-2.0F, 20.0F, 4.0F);
			l_leg.func_78784_a(12, 24).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(2.0F, 20.0F, 4.0F);
			r_leg.func_78784_a(0, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are listed. cube_r1 to cube_r3 come with bone and head.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a pitch of 30 becomes about 0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite phases: at limbSwing 0 and amount 1, r_leg is +1 rad and l_leg is -1 rad.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The front limbs swing at 0.6662 of the hind limbs' rate. π is added for r_arm, so
			// l_arm and r_arm always have opposite signs.
			this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		/**
		 * Sets all three angles in radians. In this file it is used only for the fixed child tilts
		 * in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
