/*
 * Builds the client-side renderer for StyracosaurusEntity. A handler registers a factory on
 * ModelRegistryEvent, and each renderer it makes pairs a new ModelStyracosaurus with a fixed
 * texture. The model has six independent roots: bone, head, both arms and both legs. Each root
 * carries small tilted boxes hung as children, and most of those come in left and right pairs
 * whose y and z angles are negated. Each frame, the animation method turns head toward the look
 * direction and swings the four limbs from the limb-swing inputs.
 */
package net.mcreator.ferrum_project.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ferrum_project.entity.StyracosaurusEntity;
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
public class StyracosaurusRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // StyracosaurusEntity.entity is read when the event fires, so it must be set by then.
            // Each call of the lambda builds a new model.
            RenderingRegistry.registerEntityRenderingHandler(StyracosaurusEntity.entity,
                    renderManager -> {
                        // 1f is the shadow size, twice the sturgeon's 0.5f.
                        return new MobRenderer(renderManager, new ModelStyracosaurus(), 1f) {
                            // Returns one texture location for every entity, building a new
                            // ResourceLocation on each call.
                            public ResourceLocation func_110775_a(Entity entity) {
                                return new ResourceLocation("ferrum_project:textures/styracosaurus.png");
                            }
                        };
                    });
        }
    }

    public static class ModelStyracosaurus extends EntityModel<Entity> {
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer head;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer r_arm;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer l_arm;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer r_leg;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer l_leg;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;

        public ModelStyracosaurus() {
            // The texture is 208 by 208, and every UV offset below, up to (112, 200) plus a 2-wide
            // box, stays inside it.
            field_78090_t = 208;
            field_78089_u = 208;

            bone = new ModelRenderer(this);
            // bone is never animated, so the torso keeps its built pose while head and limbs move.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -36.0F, -17.0F, 20.0F, 24.0F, 34.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            // -0.2618 rad is about -15 degrees of pitch. cube_r2 below uses -0.1571, about -9
            // degrees, so the two rear boxes slope at different angles.
            setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
            cube_r1.func_78784_a(58, 58).func_228303_a_(-4.0F, -40.9F, 26.6F, 8.0F, 11.0F, 20.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1571F, 0.0F, 0.0F);
            cube_r2.func_78784_a(108, 0).func_228303_a_(-7.0F, -38.0F, 10.8F, 14.0F, 16.0F, 20.0F, 0.0F, false);

            head = new ModelRenderer(this);
            // head is a root of its own, not a child of bone, so the yaw and pitch set on it turn
            // only the head pieces.
            head.func_78793_a(0.0F, -8.0F, -16.0F);

            cube_r3 = new ModelRenderer(this);
            // cube_r3 through cube_r7 all pivot at (0, 37.1, 14) under head, so every horn and
            // frill piece turns about one shared point.
            cube_r3.func_78793_a(0.0F, 37.1F, 14.0F);
            head.func_78792_a(cube_r3);
            // cube_r3 and cube_r4 are a mirrored pair: the x extents of their boxes swap sign (-7
            // and 4 with width 3), and their y and z angles are negated.
            setRotationAngle(cube_r3, -0.1739F, -0.0151F, -0.0859F);
            cube_r3.func_78784_a(60, 184).func_228303_a_(-7.0F, -54.0F, -30.1F, 3.0F, 8.0F, 3.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 37.1F, 14.0F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.1739F, 0.0151F, 0.0859F);
            cube_r4.func_78784_a(72, 184).func_228303_a_(4.0F, -54.0F, -30.1F, 3.0F, 8.0F, 3.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 37.1F, 14.0F);
            head.func_78792_a(cube_r5);
            // cube_r5 and cube_r6 mirror each other the same way, with y and z angles of ±0.0566
            // and ±0.3269.
            setRotationAngle(cube_r5, -0.1652F, -0.0566F, -0.3269F);
            cube_r5.func_78784_a(0, 184).func_228303_a_(0.1F, -47.2F, -29.9F, 3.0F, 13.0F, 3.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 37.1F, 14.0F);
            head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.1652F, 0.0566F, 0.3269F);
            cube_r6.func_78784_a(12, 184).func_228303_a_(-3.1F, -47.2F, -29.9F, 3.0F, 13.0F, 3.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 37.1F, 14.0F);
            head.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
            cube_r7.func_78784_a(36, 184).func_228303_a_(2.0F, -57.0F, -30.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
            cube_r7.func_78784_a(48, 184).func_228303_a_(-5.0F, -57.0F, -30.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
            // All three boxes here share cube_r7's single -0.1745 rad tilt, so they stay aligned
            // with each other.
            cube_r7.func_78784_a(54, 89).func_228303_a_(-11.0F, -47.0F, -30.5F, 22.0F, 23.0F, 4.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            // cube_r8 and cube_r9 share pivot (0, 32, 16). They differ only in tilt: 0.2618 rad
            // tips the snout pieces about 15 degrees, and 0.0524 rad tips the jaw box about 3
            // degrees.
            cube_r8.func_78793_a(0.0F, 32.0F, 16.0F);
            head.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
            cube_r8.func_78784_a(24, 184).func_228303_a_(-1.5F, -52.8F, -41.1F, 3.0F, 13.0F, 3.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 159).func_228303_a_(-4.0F, -39.8F, -42.1F, 8.0F, 13.0F, 12.0F, 0.0F, false);
            cube_r8.func_78784_a(0, 58).func_228303_a_(-7.0F, -40.8F, -30.1F, 14.0F, 15.0F, 15.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 32.0F, 16.0F);
            head.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0524F, 0.0F, 0.0F);
            cube_r9.func_78784_a(0, 89).func_228303_a_(-6.0F, -35.5F, -29.2F, 12.0F, 16.0F, 15.0F, 0.0F, false);

            r_arm = new ModelRenderer(this);
            // r_arm is drawn as its own root, so its x rotation from func_225597_a_ swings the arm
            // box together with its toe children.
            r_arm.func_78793_a(7.0F, 0.0F, -11.0F);
            r_arm.func_78784_a(0, 124).func_228303_a_(-4.0F, -2.0F, -4.0F, 9.0F, 26.0F, 9.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            // Pivot (-7, 24, 11) under r_arm's (7, 0, -11) sums to (0, 24, 0), the point bone
            // uses. The toe boxes can therefore keep coordinates in the same frame as the torso.
            cube_r10.func_78793_a(-7.0F, 24.0F, 11.0F);
            r_arm.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0175F, 0.0F, 0.0F);
            cube_r10.func_78784_a(104, 200).func_228303_a_(8.0F, -2.3F, -17.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r10.func_78784_a(112, 200).func_228303_a_(5.3F, -2.3F, -17.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-7.0F, 24.0F, 11.0F);
            r_arm.func_78792_a(cube_r11);
            // cube_r11 and cube_r12 splay the outer toes by ±0.3839 rad, about 22 degrees of yaw,
            // with the small x and z angles negated to match.
            setRotationAngle(cube_r11, 0.0188F, -0.3839F, -0.0071F);
            cube_r11.func_78784_a(96, 200).func_228303_a_(3.9F, -2.3F, -19.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-7.0F, 24.0F, 11.0F);
            r_arm.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0188F, 0.3839F, 0.0071F);
            cube_r12.func_78784_a(0, 204).func_228303_a_(8.1F, -2.3F, -13.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            l_arm = new ModelRenderer(this);
            // l_arm sits at x = -7, the mirror of r_arm's 7. Its child pivots use +7 to cancel it
            // in the same way.
            l_arm.func_78793_a(-7.0F, 0.0F, -11.0F);
            l_arm.func_78784_a(106, 89).func_228303_a_(-5.0F, -2.0F, -4.0F, 9.0F, 26.0F, 9.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(7.0F, 24.0F, 11.0F);
            l_arm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0175F, 0.0F, 0.0F);
            cube_r13.func_78784_a(64, 200).func_228303_a_(-10.0F, -2.3F, -17.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r13.func_78784_a(72, 200).func_228303_a_(-7.3F, -2.3F, -17.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(7.0F, 24.0F, 11.0F);
            l_arm.func_78792_a(cube_r14);
            // Compared with r_arm, l_arm's toes swap which child carries +0.3839 and which carries
            // -0.3839, so the splay mirrors across the body.
            setRotationAngle(cube_r14, 0.0188F, 0.3839F, 0.0071F);
            cube_r14.func_78784_a(80, 200).func_228303_a_(-5.9F, -2.3F, -19.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(7.0F, 24.0F, 11.0F);
            l_arm.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0188F, -0.3839F, -0.0071F);
            cube_r15.func_78784_a(88, 200).func_228303_a_(-10.1F, -2.3F, -13.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            r_leg = new ModelRenderer(this);
            // Leg children pivot at (-7, 27, 16), which under (7, -3, 9) sums to (0, 24, 25). The
            // toe boxes reuse the arm toe coordinates and land further back.
            r_leg.func_78793_a(7.0F, -3.0F, 9.0F);
            r_leg.func_78784_a(76, 159).func_228303_a_(-4.0F, 12.0F, 1.0F, 9.0F, 15.0F, 9.0F, 0.0F, false);
            r_leg.func_78784_a(80, 124).func_228303_a_(-5.0F, -2.0F, -2.0F, 10.0F, 14.0F, 12.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-7.0F, 27.0F, 16.0F);
            r_leg.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0175F, 0.0F, 0.0F);
            cube_r16.func_78784_a(32, 200).func_228303_a_(8.0F, -2.3F, -17.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r16.func_78784_a(40, 200).func_228303_a_(5.3F, -2.3F, -17.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-7.0F, 27.0F, 16.0F);
            r_leg.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0188F, -0.3839F, -0.0071F);
            cube_r17.func_78784_a(48, 200).func_228303_a_(3.9F, -2.3F, -19.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-7.0F, 27.0F, 16.0F);
            r_leg.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0188F, 0.3839F, 0.0071F);
            cube_r18.func_78784_a(56, 200).func_228303_a_(8.1F, -2.3F, -13.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            l_leg = new ModelRenderer(this);
            // l_leg mirrors r_leg in x. Its boxes have the same sizes but start one unit further
            // toward -x.
            l_leg.func_78793_a(-7.0F, -3.0F, 9.0F);
            l_leg.func_78784_a(40, 159).func_228303_a_(-5.0F, 12.0F, 1.0F, 9.0F, 15.0F, 9.0F, 0.0F, false);
            l_leg.func_78784_a(36, 124).func_228303_a_(-5.0F, -2.0F, -2.0F, 10.0F, 14.0F, 12.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(7.0F, 27.0F, 16.0F);
            l_leg.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0175F, 0.0F, 0.0F);
            cube_r19.func_78784_a(0, 200).func_228303_a_(-10.0F, -2.3F, -17.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r19.func_78784_a(8, 200).func_228303_a_(-7.3F, -2.3F, -17.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(7.0F, 27.0F, 16.0F);
            l_leg.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0188F, 0.3839F, 0.0071F);
            cube_r20.func_78784_a(16, 200).func_228303_a_(-5.9F, -2.3F, -19.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(7.0F, 27.0F, 16.0F);
            l_leg.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0188F, -0.3839F, -0.0071F);
            cube_r21.func_78784_a(24, 200).func_228303_a_(-10.1F, -2.3F, -13.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Each of the six roots is drawn separately with the same light and overlay values. A
            // part not reachable from these roots is not drawn. The colour and alpha arguments are
            // not passed on.
            bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            r_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            l_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            r_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            l_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets x, y and z rotation in radians, the same fields that func_225597_a_ overwrites each
         * frame for head and the limbs.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Arm swing grows with limbSwingAmount: at 0 the arm hangs straight, and at 1 it
            // reaches at most ±1 rad. The 0.6662 factor makes the arms cycle more slowly than the
            // legs, which use factor 1.
            this.l_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
            // l_leg and r_leg use the same wave with factors -1 and 1, so for any input their x
            // angles are exactly opposite. At limbSwing 0 and limbSwingAmount 1 this gives -1 and
            // 1.
            this.l_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.r_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            // r_arm uses l_arm's wave shifted by π, half a period, so the two arms swing out of
            // step.
            this.r_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
        }
    }

}
