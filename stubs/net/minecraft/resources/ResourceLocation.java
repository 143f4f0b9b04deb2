// Stand-in for Minecraft's ResourceLocation. The game is served by no registry that this build
// reaches, so this file holds only what the model templates and their JSON need of it.
package net.minecraft.resources;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;

/**
 * The name of a resource: a namespace and a path, written as namespace:path.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public final class ResourceLocation {
    private final String namespace;
    private final String path;

    private ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /**
     * Returns the resource with this namespace and path.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        // No character check here, unlike Minecraft, which throws on invalid names.
        return new ResourceLocation(namespace, path);
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
