// Stand-in for Minecraft's client models (no registry serves it): only what the paladium mod calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
