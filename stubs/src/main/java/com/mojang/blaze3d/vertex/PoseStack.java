// Stand-in for the host, not the real class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
