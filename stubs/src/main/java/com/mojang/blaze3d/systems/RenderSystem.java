// Stand-in for Blaze3D (no registry serves it): only what the paladium mod calls.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Each method here only records the requested state in these static fields, unlike Blaze3D's
 * RenderSystem, which also checks that it is on the render thread and issues the OpenGL calls.
 */
public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static final float[] shaderColor = { 1, 1, 1, 1 };
	public static Supplier<ShaderInstance> shader;
	public static boolean blend, depthTest = true, depthMask = true;
	public static GlStateManager.SourceFactor srcRgb = GlStateManager.SourceFactor.SRC_ALPHA, srcAlpha = GlStateManager.SourceFactor.ONE;
	public static GlStateManager.DestFactor dstRgb = GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, dstAlpha = GlStateManager.DestFactor.ZERO;

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_157427_(Supplier<ShaderInstance> supplier) {
		shader = supplier;
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		RenderSystem.srcRgb = srcRgb;
		RenderSystem.dstRgb = dstRgb;
		RenderSystem.srcAlpha = srcAlpha;
		RenderSystem.dstAlpha = dstAlpha;
	}

	public static void m_69453_() {
		m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69458_(boolean flag) {
		depthMask = flag;
	}
}
