// Stand-in for Blaze3D (no registry serves it): only what the paladium mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
