/*
 * Builds the client model and renderer for the Sturgeon2 entity. It is registered through the same
 * model-registry event as a MobRenderer with a fixed sturgeon texture. body is the root: the fin
 * sub-parts and the tail hang from it, and the tail carries its own fins, so drawing body draws
 * the whole fish. The animation swings body and tail sideways together from the walk inputs.
 */
package net.mcreator.ferrum_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ferrum_project.entity.Sturgeon2Entity;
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
public class Sturgeon2Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Sturgeon2Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsturgeon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets the same texture, built anew on each call.
						return new ResourceLocation("ferrum_project:textures/sturgeon.png");
					}
				};
			});
		}

	}

	public static class Modelsturgeon extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelsturgeon() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivot sits at y 21, z -6. Its two boxes cover z -11 to -6 at the front and
			// z -4 to 5 for the trunk.
			body.func_78793_a(0.0F, 21.0F, -6.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);
			body.func_78784_a(32, 15).func_228303_a_(-2.0F, -0.6F, -11.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 3.0F, 4.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0524F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-2.5F, -6.1F, -11.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 0.0F, -2.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0021F, 0.3016F, -0.7136F);
			// cube_r2 and cube_r3 are mirrored fins: their pivots sit at x -3 and +3, and the Y
			// and Z angles have opposite signs. Both read texture offset (14,29), and only cube_r2
			// passes true as the last box argument.
			cube_r2.func_78784_a(14, 29).func_228303_a_(-5.6F, 2.0F, -1.1F, 4.0F, 0.0F, 3.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 0.0F, -2.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0021F, -0.3016F, 0.7136F);
			cube_r3.func_78784_a(14, 29).func_228303_a_(1.6F, 2.0F, -1.1F, 4.0F, 0.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// The tail pivots at z 5, the back face of body's main box (-4 + 9), so turning it
			// bends the fish at that joint.
			tail.func_78793_a(0.0F, 1.0F, 5.0F);
			body.func_78792_a(tail);
			tail.func_78784_a(30, 0).func_228303_a_(-2.5F, -4.0F, 0.0F, 5.0F, 6.0F, 9.0F, 0.0F, false);
			tail.func_78784_a(0, 29).func_228303_a_(-1.5F, -3.0F, 9.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(20, 15).func_228303_a_(0.0F, -5.0F, 10.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			tail.func_78784_a(28, 29).func_228303_a_(0.0F, -7.0F, 4.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			tail.func_78784_a(12, 37).func_228303_a_(0.0F, 2.0F, 6.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r5 reuse the angles of cube_r3 and cube_r2. Their pivots sit 7
			// units forward of the tail joint, and their boxes reach back by 10.9.
			cube_r4.func_78793_a(3.0F, -1.0F, -7.0F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0021F, -0.3016F, 0.7136F);
			cube_r4.func_78784_a(0, 37).func_228303_a_(3.3F, 2.0F, 10.9F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, -1.0F, -7.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0021F, 0.3016F, -0.7136F);
			cube_r5.func_78784_a(0, 39).func_228303_a_(-7.3F, 2.0F, 10.9F, 4.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn; the tail and all fins reach the buffer as its descendants.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail is a child of body and gets the same yaw, so its turn adds to the body's.
			// If the expression gives 0.2 rad, the body turns 0.2 and the tail 0.4 overall. With
			// limbSwingAmount 0 both stay straight. The head and look inputs are not used.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
			this.body.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;

		}
	}
}
