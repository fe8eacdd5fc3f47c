// Stand-in for the host, not the real class.
package com.mojang.blaze3d.vertex;

/** Takes the corners of what is drawn. */
public interface VertexConsumer {
	VertexConsumer vertex(double x, double y, double z);
}
