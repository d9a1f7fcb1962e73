/*
 * Gives the velociraptor entity its client-side look. A nested handler, on the model-registry
 * event, registers a factory that pairs the Modelvelociraptor geometry with one fixed texture. The
 * model builds its whole part tree once, in its constructor. func_225597_a_ writes head and leg
 * angles into the part fields, and func_225598_a_ draws the four root parts with whatever angles
 * those fields hold at that moment, so a pose only shows in draws made after it is set.
 */
package net.mcreator.ferrum_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ferrum_project.entity.VelociraptoringenEntity;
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
public class VelociraptoringenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets a render manager and returns a new anonymous
			// MobRenderer with its own new Modelvelociraptor, so renderers never share a model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(VelociraptoringenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvelociraptor(), 0.5f) {
					// Ignores the entity argument, so every velociraptor gets the same texture,
					// and a new ResourceLocation is built on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ferrum_project:textures/velociraptor.png");
					}
				};
			});
		}
	}

	/**
	 * bone, l_leg, r_leg and head are the roots drawn directly; cube_r1 to cube_r7 are only
	 * reached through the parent they are attached to in the constructor.
	 */
	public static class Modelvelociraptor extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer l_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer r_leg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer head;

		/**
		 * All geometry is fixed here and no part is replaced later, so both overridden methods can
		 * rely on every part field being non-null.
		 */
		public Modelvelociraptor() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.0F, 0.0F);
			bone.func_78784_a(0, 31).func_228303_a_(-3.0F, -23.0F, 10.0F, 6.0F, 9.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(56, 0).func_228303_a_(-2.0F, -23.0F, 25.0F, 4.0F, 7.0F, 19.0F, 0.0F, false);
			bone.func_78784_a(26, 90).func_228303_a_(2.0F, -17.0F, -7.0F, 4.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(12, 90).func_228303_a_(-6.0F, -17.0F, -7.0F, 4.0F, 11.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -23.0F, -8.0F, 10.0F, 13.0F, 18.0F, 0.0F, false);

			// cube_r1 hangs from bone with a zero offset and a -0.0873 tilt on x; its boxes form
			// mirrored pairs around x = 0, e.g. width 1 at -5.9 spans -5.9..-4.9, matching
			// 4.9..5.9.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 116).func_228303_a_(-4.5F, -8.6F, -7.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 116).func_228303_a_(-3.1F, -8.6F, -7.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 116).func_228303_a_(-5.9F, -8.6F, -7.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 120).func_228303_a_(-5.9F, -4.6F, -6.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 118).func_228303_a_(-4.5F, -4.6F, -6.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 116).func_228303_a_(-3.1F, -4.6F, -6.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 116).func_228303_a_(4.9F, -8.6F, -7.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 116).func_228303_a_(4.9F, -4.6F, -6.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 116).func_228303_a_(2.1F, -8.6F, -7.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 118).func_228303_a_(2.1F, -4.6F, -6.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(36, 120).func_228303_a_(3.5F, -4.6F, -6.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(28, 116).func_228303_a_(3.5F, -8.6F, -7.8F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// l_leg sits at x = -4 and r_leg at x = 4, and their children mirror each other:
			// cube_r2 at (-1, 13, 0) rotated (0.2081, 0.3936, 0.0808) pairs with cube_r5 at (1,
			// 13, 0) rotated (0.2081, -0.3936, -0.0808), keeping x and negating y and z, so
			// changing one leg without the other breaks the symmetry.
			l_leg = new ModelRenderer(this);
			l_leg.func_78793_a(-4.0F, 8.0F, 6.0F);
			l_leg.func_78784_a(26, 56).func_228303_a_(-2.0F, -4.0F, -3.0F, 5.0F, 9.0F, 8.0F, 0.0F, false);
			l_leg.func_78784_a(46, 73).func_228303_a_(-2.0F, 13.0F, -1.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			l_leg.func_78784_a(0, 90).func_228303_a_(-1.0F, 1.0F, 3.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 13.0F, 0.0F);
			l_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2081F, 0.3936F, 0.0808F);
			cube_r2.func_78784_a(30, 107).func_228303_a_(-1.0F, 0.3F, -2.8622F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, 13.0F, 3.0F);
			l_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.8076F, -0.207F, 0.0544F);
			cube_r3.func_78784_a(0, 116).func_228303_a_(-3.6F, 1.8276F, -5.4071F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 107).func_228303_a_(-3.6F, -0.1724F, -5.4071F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, 16.0F, -6.0F);
			l_leg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.192F, 0.0F, 0.0F);
			cube_r4.func_78784_a(52, 107).func_228303_a_(-3.7F, -1.7F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			r_leg = new ModelRenderer(this);
			r_leg.func_78793_a(4.0F, 8.0F, 6.0F);
			r_leg.func_78784_a(0, 56).func_228303_a_(-3.0F, -4.0F, -3.0F, 5.0F, 9.0F, 8.0F, 0.0F, false);
			r_leg.func_78784_a(24, 73).func_228303_a_(-3.0F, 13.0F, -1.0F, 5.0F, 3.0F, 6.0F, 0.0F, false);
			r_leg.func_78784_a(68, 73).func_228303_a_(-2.0F, 1.0F, 3.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 13.0F, 0.0F);
			r_leg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2081F, -0.3936F, -0.0808F);
			cube_r5.func_78784_a(18, 107).func_228303_a_(-1.0F, 0.3F, -2.8622F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 13.0F, 3.0F);
			r_leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.8076F, 0.207F, -0.0544F);
			cube_r6.func_78784_a(52, 112).func_228303_a_(1.6F, 1.8276F, -5.4071F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(40, 90).func_228303_a_(1.6F, -0.1724F, -5.4071F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, 16.0F, -6.0F);
			r_leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.192F, 0.0F, 0.0F);
			cube_r7.func_78784_a(42, 107).func_228303_a_(1.7F, -1.7F, 3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// The head is a root of its own rather than a child of bone, so the angles written to
			// it each pose call turn only its three boxes.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.0F, -8.0F);
			head.func_78784_a(42, 31).func_228303_a_(-3.0F, -15.5F, -4.6F, 6.0F, 18.0F, 7.0F, 0.0F, false);
			head.func_78784_a(52, 56).func_228303_a_(-3.5F, -15.4F, -6.6F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 73).func_228303_a_(-2.5F, -15.4F, -13.6F, 5.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn here; the cube_r children come along with the parent they
			// were attached to.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; the constructor uses it for the fixed child
		 * tilts, while func_225597_a_ writes the same fields on head and legs itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π treats the incoming yaw and pitch as degrees and turns them into
			// radians: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same MathHelper value times limbSwingAmount, with opposite signs,
			// so they swing against each other: a value of 0.5 with limbSwingAmount 0.8 gives
			// r_leg 0.4 and l_leg -0.4, and limbSwingAmount 0 leaves both at 0; the * 1F factors
			// change nothing.
			this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
