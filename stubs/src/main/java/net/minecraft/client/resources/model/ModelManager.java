// Stand-in for the host, not the real class.
package net.minecraft.client.resources.model;

public class ModelManager {
}
