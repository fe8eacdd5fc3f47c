// Stand-in for the host, not the real class.
package net.minecraft.client.gui;

public class Font {
}
