// Stand-in for the host, not the real class.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
