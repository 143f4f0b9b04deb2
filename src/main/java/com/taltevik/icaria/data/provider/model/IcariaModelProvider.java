package com.taltevik.icaria.data.provider.model;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.resources.ResourceLocation;

/**
 * Names the model files of the mod's data generation.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class IcariaModelProvider {

    /**
     * Returns the model file of a block: namespace:block/path.
     */
    public static ResourceLocation blockFile(String namespace, String path) {
        // blockFile("icaria", "rubble") gives icaria:block/rubble, the same name that
        // WriteTemplateModels binds as the rubble texture.
        return ResourceLocation.fromNamespaceAndPath(namespace, "block/" + path);
    }
}
