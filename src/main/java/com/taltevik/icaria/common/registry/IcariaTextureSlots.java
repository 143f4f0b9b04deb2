package com.taltevik.icaria.common.registry;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.data.models.model.TextureSlot;

/**
 * The texture slots that the mod's block models bind.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class IcariaTextureSlots {

    /**
     * The one texture that every face of a loot vase or rubble model reads.
     */
    public static final TextureSlot TEXTURE = TextureSlot.create("texture");
}
