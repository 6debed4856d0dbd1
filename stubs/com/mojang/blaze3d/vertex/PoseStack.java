// Stand-in for the game's PoseStack: the models only pass it through to ModelPart.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's class, which keeps a stack of poses.
 */
public class PoseStack {
}
