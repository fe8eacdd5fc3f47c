// Stand-in for the host, not the real class.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
