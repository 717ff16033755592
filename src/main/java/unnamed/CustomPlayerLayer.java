/*
 * Builds a tree of gfbbdtdtgfbbdttd parts on the given model, rooted at outer, then points eight
 * of the model's biped fields at them and registers itself through setRenderer. slim decides
 * whether the outer parts hang under the arms, legs and body, and which texture offsets the left
 * limbs use. alertView == 1 builds the arm boxes through bbbbtdgftdgfgffg instead of do__7.
 * Afterwards getBodyPart maps indices to parts, the two pose methods write part fields, and do_
 * changes GL state when the model's armorPieceRendered holds a tdgfdtdtgfgftdtd, which b_ sets
 * back.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class CustomPlayerLayer implements bbdtdtbbtdfgdtdt {
    public bbgfgfgffgdtfgbb model;
    public boolean mirror;

    /**
     * Parts are created children first, because each parent receives its child array when it is
     * constructed, so the root outer comes last.
     */
    public CustomPlayerLayer(float modelSize, boolean slim, bbgfgfgffgdtfgbb modelBase, int alertView) {
        boobs = new gfbbdtdtgfbbdttd[4];
        model = modelBase;
        // The texture size is saved, forced to 32 by 32 only while the cloak is constructed, then
        // restored, so every later part sees the model's own values.
        int texWidth = modelBase.textureWidth;
        int texHeight = modelBase.textureHeight;
        modelBase.textureWidth = 32;
        modelBase.textureHeight = 32;
        // A label and an index go to fgfgfggfbbfgdtgf.do_ before each group: -1 for most, 0 to 6
        // for head, RightArm, LeftArm, RightLeg, LeftLeg, Boobs and Body; the sequence ends with
        // do_(-1, null).
        fgfgfggfbbfgdtgf.do_(-1, "cloak");
        // outer is still null here because the root is built last; the end of the constructor
        // gives the finished outer to the cloak through do__18.
        cloak = new bbtdbbdtfggftdtd(modelBase, outer);
        modelBase.textureWidth = texWidth;
        modelBase.textureHeight = texHeight;
        // flag is 1 only when slim; when it is 0, if__3 is set true on the left arm, left leg,
        // both boots and both lower leg pieces.
        int flag = slim ? 1 : 0;
        cloak.do__7(-5F, 0.0F, -1F, 10, 16, 1, modelSize);
        cloak.do__8(0.0F, 0.0F, 2.0F);
        fgfgfggfbbfgdtgf.do_(-1, "headwear");
        headwear = new gfbbdtdtgfbbdttd(modelBase, 32, 0, null);
        headwear.do__7(-4F, -8F, -4F, 8, 8, 8, modelSize + 0.5F);
        headwear.do__8(0.0F, 0.0F, 0.0F);
        fgfgfggfbbfgdtgf.do_(0, "head");
        head = new gfbbdtdtgfbbdttd(modelBase, 0, 0, new gfbbdtdtgfbbdttd[] {
                headwear
        });
        head.do__7(-4F, -8F, -4F, 8, 8, 8, modelSize);
        fgfgfggfbbfgdtgf.do_(-1, "neck");
        head.do__8(0.0F, 0.0F, 0.0F);
        neck = new gfbbdtdtgfbbdttd(modelBase, -1, -1, new gfbbdtdtgfbbdttd[] {
                head
        });
        neck.do__8(0.0F, 0.0F, 0.0F);
        fgfgfggfbbfgdtgf.do_(-1, "RightArmOuter");
        rightArmOuter = new gfbbdtdtgfbbdttd(modelBase, 40, 32, null);
        // With alertView equal to 1, each arm box comes from bbbbtdgftdgfgffg.do__3 with a width
        // argument of 3 instead of the 4 given to do__7; the sleeves still add 0.25 to modelSize.
        if (alertView == 1) {
            rightArmOuter.do__4(new bbbbtdgftdgfgffg(-2F, -2F, -2F, 3F, 12F, 4F).do__3(modelBase.textureWidth, modelBase.textureHeight, rightArmOuter.if__3, 40, 32, 4F, 12F, 4F, modelSize + 0.25F));
        } else {
            rightArmOuter.do__7(-3F, -2F, -2F, 4, 12, 4, modelSize + 0.25F);
        }
        fgfgfggfbbfgdtgf.do_(1, "RightArm");
        // Only when slim does rightArm take rightArmOuter as a child; otherwise that sleeve
        // belongs to no part of the tree.
        rightArm = flag != 0 ? new gfbbdtdtgfbbdttd(modelBase, 40, 16, new gfbbdtdtgfbbdttd[] {
                rightArmOuter
        }) : new gfbbdtdtgfbbdttd(modelBase, 40, 16, null);
        if (alertView == 1) {
            rightArm.do__4(new bbbbtdgftdgfgffg(-2F, -2F, -2F, 3F, 12F, 4F).do__3(modelBase.textureWidth, modelBase.textureHeight, rightArm.if__3, 40, 16, 4F, 12F, 4F, modelSize));
        } else {
            rightArm.do__7(-3F, -2F, -2F, 4, 12, 4, modelSize);
        }
        fgfgfggfbbfgdtgf.do_(-1, "LeftArmOuter");
        leftArmOuter = new gfbbdtdtgfbbdttd(modelBase, 48, 48, null);
        if (alertView == 1) {
            leftArmOuter.do__4(new bbbbtdgftdgfgffg(-1F, -2F, -2F, 3F, 12F, 4F).do__3(modelBase.textureWidth, modelBase.textureHeight, leftArmOuter.if__3, 48, 48, 4F, 12F, 4F, modelSize + 0.25F));
        } else {
            leftArmOuter.do__7(-1F, -2F, -2F, 4, 12, 4, modelSize + 0.25F);
        }
        fgfgfggfbbfgdtgf.do_(2, "LeftArm");
        // When not slim, the left arm reuses the right arm's offsets 40,16 instead of 32,48.
        leftArm = flag != 0 ? new gfbbdtdtgfbbdttd(modelBase, 32, 48, new gfbbdtdtgfbbdttd[] {
                leftArmOuter
        }) : new gfbbdtdtgfbbdttd(modelBase, 40, 16, null);
        // Must run before the box below is built, because the alertView branch passes
        // leftArm.if__3 into do__3.
        leftArm.if__3 = flag == 0;
        if (alertView == 1) {
            if (flag != 0) {
                leftArm.do__4(new bbbbtdgftdgfgffg(-1F, -2F, -2F, 3F, 12F, 4F).do__3(modelBase.textureWidth, modelBase.textureHeight, leftArm.if__3, 32, 48, 4F, 12F, 4F, modelSize));
            } else {
                leftArm.do__4(new bbbbtdgftdgfgffg(-1F, -2F, -2F, 3F, 12F, 4F).do__3(modelBase.textureWidth, modelBase.textureHeight, leftArm.if__3, 40, 16, 4F, 12F, 4F, modelSize));
            }
        } else {
            leftArm.do__7(-1F, -2F, -2F, 4, 12, 4, modelSize);
        }
        fgfgfggfbbfgdtgf.do_(-1, "RightShoulder");
        rightShoulder = new gfbbdtdtgfbbdttd(modelBase, 40, 16, new gfbbdtdtgfbbdttd[] {
                rightArm
        });
        // Shoulders are placed at x -5 and x 5 with y 2; the arms inside them get no do__8
        // placement of their own.
        rightShoulder.do__8(-5F, 2.0F, 0.0F);
        leftShoulder = new gfbbdtdtgfbbdttd(modelBase, 32, 48, new gfbbdtdtgfbbdttd[] {
                leftArm
        });
        fgfgfggfbbfgdtgf.do_(-1, "LeftShoulder");
        leftShoulder.do__8(5F, 2.0F, 0.0F);
        fgfgfggfbbfgdtgf.do_(-1, "Breast");
        breast = new gfbbdtdtgfbbdttd(modelBase, -1, -1, new gfbbdtdtgfbbdttd[] {
                leftShoulder, rightShoulder, neck, cloak
        });
        breast.do__8(0.0F, 0.0F, 0.0F);
        fgfgfggfbbfgdtgf.do_(-1, "RightLegOuter");
        rightLegOuter = new gfbbdtdtgfbbdttd(modelBase, 0, 32, null);
        rightLegOuter.do__7(-2F, 0.0F, -2F, 4, 12, 4, modelSize + 0.25F);
        // The bottom piece (y 8, height 4) and the short piece (y 0, height 8) together span the
        // full piece's 0 to 12; in the first do__8 element's do__2 array, the bottom piece shares
        // entry 3 with the full piece and the short piece shares entry 2, each nulling the other
        // entry.
        rightLegOuterBottom = new gfbbdtdtgfbbdttd(modelBase, 0, 40, null);
        rightLegOuterBottom.do__7(-2F, 8F, -2F, 4, 4, 4, modelSize + 0.25F);
        rightLegOuterBottom.do__8[0].do__2[3] = rightLegOuter.do__8[0].do__2[3];
        rightLegOuterBottom.do__8[0].do__2[2] = null;
        rightLegOuterShort = new gfbbdtdtgfbbdttd(modelBase, 0, 32, null);
        rightLegOuterShort.do__7(-2F, 0.0F, -2F, 4, 8, 4, modelSize + 0.25F);
        rightLegOuterShort.do__8[0].do__2[3] = null;
        rightLegOuterShort.do__8[0].do__2[2] = rightLegOuter.do__8[0].do__2[2];
        fgfgfggfbbfgdtgf.do_(3, "RightLeg");
        rightLeg = flag != 0 ? new gfbbdtdtgfbbdttd(modelBase, 0, 16, new gfbbdtdtgfbbdttd[] {
                rightLegOuter
        }) : new gfbbdtdtgfbbdttd(modelBase, 0, 16, null);
        rightLeg.do__7(-2F, 0.0F, -2F, 4, 12, 4, modelSize);
        rightLeg.do__8(-2F, 0.0F, 0.0F);
        // rightBoot and rightLegLower split rightLeg the same way, sit at the same x of -2 and
        // have for__3 set false, which rightLeg does not.
        rightBoot = flag != 0 ? new gfbbdtdtgfbbdttd(modelBase, 0, 24, new gfbbdtdtgfbbdttd[] {
                rightLegOuterBottom
        }) : new gfbbdtdtgfbbdttd(modelBase, 0, 24, null);
        rightBoot.if__3 = flag == 0;
        rightBoot.do__7(-2F, 8F, -2F, 4, 4, 4, modelSize);
        rightBoot.do__8[0].do__2[3] = rightLeg.do__8[0].do__2[3];
        rightBoot.do__8[0].do__2[2] = null;
        rightBoot.do__8(-2F, 0.0F, 0.0F);
        rightBoot.for__3 = false;
        rightLegLower = flag != 0 ? new gfbbdtdtgfbbdttd(modelBase, 0, 16, new gfbbdtdtgfbbdttd[] {
                rightLegOuterShort
        }) : new gfbbdtdtgfbbdttd(modelBase, 0, 16, null);
        rightLegLower.if__3 = flag == 0;
        rightLegLower.do__7(-2F, 0.0F, -2F, 4, 8, 4, modelSize);
        rightLegLower.do__8[0].do__2[3] = null;
        rightLegLower.do__8[0].do__2[2] = rightLeg.do__8[0].do__2[2];
        rightLegLower.do__8(-2F, 0.0F, 0.0F);
        rightLegLower.for__3 = false;
        fgfgfggfbbfgdtgf.do_(-1, "LeftLegOuter");
        leftLegOuter = new gfbbdtdtgfbbdttd(modelBase, 0, 48, null);
        leftLegOuter.do__7(-2F, 0.0F, -2F, 4, 12, 4, modelSize + 0.25F);
        leftLegOuterBottom = new gfbbdtdtgfbbdttd(modelBase, 0, 56, null);
        leftLegOuterBottom.do__7(-2F, 8F, -2F, 4, 4, 4, modelSize + 0.25F);
        leftLegOuterBottom.do__8[0].do__2[3] = leftLegOuter.do__8[0].do__2[3];
        leftLegOuterBottom.do__8[0].do__2[2] = null;
        leftLegOuterShort = new gfbbdtdtgfbbdttd(modelBase, 0, 48, null);
        leftLegOuterShort.do__7(-2F, 0.0F, -2F, 4, 8, 4, modelSize + 0.25F);
        leftLegOuterShort.do__8[0].do__2[3] = null;
        leftLegOuterShort.do__8[0].do__2[2] = leftLegOuter.do__8[0].do__2[2];
        fgfgfggfbbfgdtgf.do_(4, "LeftLeg");
        // Left legs use x 2 instead of -2, and when not slim fall back to the right side's offsets
        // 0,16 and 0,24.
        leftLeg = flag != 0 ? new gfbbdtdtgfbbdttd(modelBase, 16, 48, new gfbbdtdtgfbbdttd[] {
                leftLegOuter
        }) : new gfbbdtdtgfbbdttd(modelBase, 0, 16, null);
        leftLeg.if__3 = flag == 0;
        leftLeg.do__7(-2F, 0.0F, -2F, 4, 12, 4, modelSize);
        leftLeg.do__8(2.0F, 0.0F, 0.0F);
        leftBoot = flag != 0 ? new gfbbdtdtgfbbdttd(modelBase, 16, 56, new gfbbdtdtgfbbdttd[] {
                leftLegOuterBottom
        }) : new gfbbdtdtgfbbdttd(modelBase, 0, 24, null);
        leftBoot.if__3 = flag == 0;
        leftBoot.do__7(-2F, 8F, -2F, 4, 4, 4, modelSize);
        leftBoot.do__8[0].do__2[3] = leftLeg.do__8[0].do__2[3];
        leftBoot.do__8[0].do__2[2] = null;
        leftBoot.do__8(2.0F, 0.0F, 0.0F);
        leftBoot.for__3 = false;
        leftLegLower = flag != 0 ? new gfbbdtdtgfbbdttd(modelBase, 16, 48, new gfbbdtdtgfbbdttd[] {
                leftLegOuterShort
        }) : new gfbbdtdtgfbbdttd(modelBase, 0, 16, null);
        leftLegLower.if__3 = flag == 0;
        leftLegLower.do__7(-2F, 0.0F, -2F, 4, 8, 4, modelSize);
        leftLegLower.do__8[0].do__2[3] = null;
        leftLegLower.do__8[0].do__2[2] = leftLeg.do__8[0].do__2[2];
        leftLegLower.do__8(2.0F, 0.0F, 0.0F);
        leftLegLower.for__3 = false;
        fgfgfggfbbfgdtgf.do_(-1, "Pelvic");
        pelvic = new gfbbdtdtgfbbdttd(modelBase, -1, -1, new gfbbdtdtgfbbdttd[] {
                leftLeg, rightLeg, leftBoot, rightBoot, leftLegLower, rightLegLower
        });
        pelvic.do__8(0.0F, 12F, 0.0F);
        fgfgfggfbbfgdtgf.do_(-1, "BodyOuter");
        bodyOuter = new gfbbdtdtgfbbdttd(modelBase, 16, 32, null);
        bodyOuter.do__7(-4F, 0.0F, -2F, 8, 12, 4, modelSize + 0.25F);
        // Four parts are built: i = 0 keeps size 2.4 and offset 23, i = 1 to 3 get 2.88 and 23 - 2
        // = 21; all share the same placement, try_ of 0.7853982 and if__3 false.
        int boobCount = boobs.length;
        for (int i = 0; i < boobCount; ++i) {
            fgfgfggfbbfgdtgf.do_(5, "Boobs");
            float boobSize = 2.4F;
            int boobXTex = 23;
            switch (i) {
                case 0:
                    break;

                case 1:
                case 2:
                case 3:
                case 4:
                    boobSize = 2.88F;
                    boobXTex -= 2;
                    break;
            }
            final gfbbdtdtgfbbdttd boob = new gfbbdtdtgfbbdttd(modelBase, 18, boobXTex, null);
            bbbbtdgftdgfgffg boobBox = bbbbtdgftdgfgffg.do__2(boob, boobSize, boobSize);
            boob.do__4(boobBox);
            boob.do__8(-3.6000001F, 3.9F, -3.3F);
            boob.if__3 = false;
            // boobBase is the same object as boob, held as its supertype fgfgfggfbbfgdtgf, so
            // byte_ and case_ are set on boob itself.
            fgfgfggfbbfgdtgf boobBase = boob;
            boob.try_ = 0.7853982F;
            boobBase.byte_ = 0.0F;
            boobBase.case_ = 0.0F;
            boobs[i] = boob;
        }
        // renderers holds bodyOuter then the four boobs, renderers2 only the boobs; body takes
        // renderers when slim, so bodyOuter joins the tree only for slim models.
        gfbbdtdtgfbbdttd renderers[] = new gfbbdtdtgfbbdttd[boobs.length + 1];
        gfbbdtdtgfbbdttd renderers2[] = new gfbbdtdtgfbbdttd[boobs.length];
        renderers[0] = bodyOuter;
        for (int i = 0; i < boobs.length; ++i) {
            modelBase.removeFromBoxList(boobs[i]);
            renderers[i + 1] = boobs[i];
            renderers2[i] = boobs[i];
        }

        fgfgfggfbbfgdtgf.do_(6, "Body");
        body = new gfbbdtdtgfbbdttd(modelBase, 16, 16, slim ? renderers : renderers2);
        body.do__7(-4F, 0.0F, -2F, 8, 12, 4, modelSize);
        body.do__8(0.0F, 0.0F, 0.0F);
        fgfgfggfbbfgdtgf.do_(-1, "Torso");
        torso = new gfbbdtdtgfbbdttd(modelBase, 16, 16, new gfbbdtdtgfbbdttd[] {
                pelvic, breast, body
        });
        torso.do__8(0.0F, 0.0F, 0.0F);
        fgfgfggfbbfgdtgf.do_(-1, "Outer");
        outer = new gfbbdtdtgfbbdttd(modelBase, -1, -1, new gfbbdtdtgfbbdttd[] {
                torso
        });
        outer.do__8(0.0F, 0.0F, 0.0F);
        outer.goto__3 = true;
        cloak.do__18 = outer;
        fgfgfggfbbfgdtgf.do_(-1, null);
        // Only these eight parts get model fields; bodyOuter, the sleeves, boots and lower leg
        // pieces are reached only through the tree.
        modelBase.bipedBody = body;
        modelBase.bipedCloak = cloak;
        modelBase.bipedHead = head;
        modelBase.bipedHeadwear = headwear;
        modelBase.bipedRightArm = rightArm;
        modelBase.bipedLeftArm = leftArm;
        modelBase.bipedRightLeg = rightLeg;
        modelBase.bipedLeftLeg = leftLeg;
        modelBase.setRenderer(this);
    }

    /**
     * Maps 1 to torso, 2 and 3 to the left and right arm, 4 and 5 to the left and right leg; 0,
     * negatives and anything above 5 return head.
     */
    final gfbbdtdtgfbbdttd getBodyPart(int partIndex) {
        switch (partIndex) {
            case 1:
                return torso;

            case 2:
                return leftArm;

            case 3:
                return rightArm;

            case 4:
                return leftLeg;

            case 5:
                return rightLeg;
        }
        return head;
    }

    @Override
    public final boolean do_(fgfgfggfbbfgdtgf part) {
        tdbbdtbbdtdttdbb item;
        if (model.armorPieceRendered != null && (item = model.armorPieceRendered.do__3()) instanceof tdgfdtdtgfgftdtd) {
            fgtdtdtdtdbbgftd.new_(((tdgfdtdtgfgftdtd) item).do_());
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
            GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
            // GL_EQUAL passes only fragments whose depth equals the stored depth, so this pass
            // draws only over surfaces already drawn at that depth.
            GL11.glDepthFunc(GL11.GL_EQUAL);
            fgtdtdtdtdbbgftd.int_(11534512);
            // super_ runs only when try__3 is true; b_ checks the same flag before calling throw_.
            if (fggfbbfgdttdbbbb.try__3()) {
                fggfbbfgdttdbbbb.super_();
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void b_() {
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        fgtdtdtdtdbbgftd.int_(EntityRenderDispatcher.lastBrightness);
        fgtdtdtdtdbbgftd.new_(model.prevBoundArmorTex);
        if (fggfbbfgdttdbbbb.try__3()) {
            fggfbbfgdttdbbbb.throw_();
        }
    }

    public final void applyRidingPose() {
        // Values are assigned, not added, so any earlier try_ and byte_ on both legs are replaced;
        // byte_ gets opposite signs on the two legs.
        rightLeg.try_ = -1.3962635F;
        leftLeg.try_ = -1.3962635F;
        rightLeg.byte_ = 0.17453294F;
        leftLeg.byte_ = -0.17453294F;
    }

    public final void applySneakPose() {
        // try_ values are added to, so two calls leave torso.try_ 1.0 above where it started,
        // while class_ and const_ are assigned and stay the same however often this runs.
        torso.try_ += 0.5F;
        rightLeg.try_ += -0.5F;
        leftLeg.try_ += -0.5F;
        rightArm.try_ += -0.1F;
        leftArm.try_ += -0.1F;
        pelvic.class_ = -0.137F;
        pelvic.const_ = -0.051F;
        breast.class_ = -0.014F;
        breast.const_ = -0.057F;
        neck.class_ = 0.0621F;
    }

    public bbtdbbdtfggftdtd cloak;
    public fggftdbbtdtdgffg cloakTexture;
    public boolean hidden;
    public gfbbdtdtgfbbdttd outer;
    public gfbbdtdtgfbbdttd torso;
    public gfbbdtdtgfbbdttd breast;
    public gfbbdtdtgfbbdttd pelvic;
    public gfbbdtdtgfbbdttd body;
    gfbbdtdtgfbbdttd bodyOuter;
    public gfbbdtdtgfbbdttd neck;
    public gfbbdtdtgfbbdttd head;
    public gfbbdtdtgfbbdttd headwear;
    public gfbbdtdtgfbbdttd rightShoulder;
    public gfbbdtdtgfbbdttd leftShoulder;
    gfbbdtdtgfbbdttd rightArmOuter;
    public gfbbdtdtgfbbdttd rightArm;
    gfbbdtdtgfbbdttd leftArmOuter;
    public gfbbdtdtgfbbdttd leftArm;
    /**
     * Length 4, filled by the constructor loop and placed under body.
     */
    public gfbbdtdtgfbbdttd boobs[];
    gfbbdtdtgfbbdttd rightLegOuter;
    public gfbbdtdtgfbbdttd rightLeg;
    gfbbdtdtgfbbdttd leftLegOuter;
    gfbbdtdtgfbbdttd rightLegOuterBottom;
    public gfbbdtdtgfbbdttd rightBoot;
    gfbbdtdtgfbbdttd rightLegOuterShort;
    public gfbbdtdtgfbbdttd rightLegLower;
    gfbbdtdtgfbbdttd leftLegOuterBottom;
    public gfbbdtdtgfbbdttd leftLeg;
    gfbbdtdtgfbbdttd leftLegOuterShort;
    public gfbbdtdtgfbbdttd leftBoot;
    public gfbbdtdtgfbbdttd leftLegLower;
    public boolean slim;
    public float scale;
    public float offsetY;
    public float offsetZ;
    public float alpha;
    public double time;
    public float speed;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float tilt;
    public float timer;
    gftdfgbbbbdtfgdt rendererState;
}
