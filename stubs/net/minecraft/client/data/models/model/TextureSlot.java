// Stand-in for Minecraft's TextureSlot. The game is served by no registry that this build
// reaches, so this file holds only what the model templates and their JSON need of it.
package net.minecraft.client.data.models.model;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;

/**
 * A named texture variable of a model. A face refers to it as #id, and a model binds a texture to
 * it under its id.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public final class TextureSlot {
    private final String id;

    private TextureSlot(String id) {
        this.id = id;
    }

    /**
     * Returns the slot with this id.
     */
    public static TextureSlot create(String id) {
        return new TextureSlot(id);
    }

    /**
     * Returns the id under which a model binds this slot.
     */
    public String getId() {
        return this.id;
    }
}
