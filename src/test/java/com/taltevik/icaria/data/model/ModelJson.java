/*
 * Test helpers that turn a template into a parsed JsonObject and pull out its elements and number
 * arrays. read binds TEXTURE to the mod's texture slot, renders the JSON to text and parses it
 * again, so tests see the values as written rather than the builder's floats.
 */
package com.taltevik.icaria.data.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.taltevik.icaria.common.registry.IcariaTextureSlots;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.template.ExtendedModelTemplate;

/**
 * Reads a template's model JSON back from its text, as the game reads the file.
 */
final class ModelJson {
    /**
     * Tests compare the bound texture against this value's text, icaria:block/test.
     */
    static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("icaria", "block/test");

    private ModelJson() {
    }

    static JsonObject read(ExtendedModelTemplate template) {
        String text = template.toJson(Map.of(IcariaTextureSlots.TEXTURE, TEXTURE)).toString();
        return JsonParser.parseString(text).getAsJsonObject();
    }

    /**
     * Keeps the file's order; a model with no elements array fails with an exception in the loop.
     */
    static List<JsonObject> elements(JsonObject model) {
        List<JsonObject> elements = new ArrayList<>();
        for (JsonElement element : model.getAsJsonArray("elements")) {
            elements.add(element.getAsJsonObject());
        }
        return elements;
    }

    /**
     * The result is as long as the array, so from and to give three values and uv gives four, each
     * widened to double.
     */
    static double[] numbers(JsonObject object, String key) {
        JsonArray array = object.getAsJsonArray(key);
        double[] values = new double[array.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = array.get(i).getAsDouble();
        }
        return values;
    }
}
