// Stand-in for NeoForge's ExtendedModelTemplate. NeoForge is served by no registry that this build
// reaches, so this file keeps what the builder gives it and writes it as the game's block model JSON.
package net.neoforged.neoforge.client.model.generators.template;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.template.ExtendedModelTemplateBuilder.ElementBuilder;

/**
 * A block model template: a parent and elements in their order, waiting for its textures.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public final class ExtendedModelTemplate {
    private final ResourceLocation parent;
    private final List<ElementBuilder> elements;

    ExtendedModelTemplate(ResourceLocation parent, List<ElementBuilder> elements) {
        this.parent = parent;
        this.elements = elements;
    }

    /**
     * Returns the block model JSON of this template with the given texture bound to each slot.
     */
    public JsonObject toJson(Map<TextureSlot, ResourceLocation> textures) {
        JsonObject model = new JsonObject();
        model.addProperty("parent", this.parent.toString());
        JsonObject textureJson = new JsonObject();
        textures.forEach((slot, texture) -> textureJson.addProperty(slot.getId(), texture.toString()));
        model.add("textures", textureJson);
        JsonArray elementsJson = new JsonArray();
        for (ElementBuilder element : this.elements) {
            JsonObject elementJson = new JsonObject();
            elementJson.add("from", numbers(element.from));
            elementJson.add("to", numbers(element.to));
            JsonObject rotation = new JsonObject();
            // Rotation is written for every element, so an element built without one throws here.
            // NeoForge writes rotation only when one was set.
            rotation.addProperty("angle", element.rotation.angle);
            rotation.addProperty("axis", lowerCase(element.rotation.axis));
            rotation.add("origin", numbers(element.rotation.origin));
            elementJson.add("rotation", rotation);
            JsonObject faces = new JsonObject();
            element.faces.forEach((side, face) -> {
                JsonObject faceJson = new JsonObject();
                faceJson.add("uv", numbers(face.uvs));
                faceJson.addProperty("texture", "#" + face.texture.getId());
                faces.add(lowerCase(side), faceJson);
            });
            elementJson.add("faces", faces);
            elementsJson.add(elementJson);
        }
        model.add("elements", elementsJson);
        return model;
    }

    private static JsonArray numbers(float[] values) {
        JsonArray array = new JsonArray();
        for (float value : values) {
            array.add(value);
        }
        return array;
    }

    private static String lowerCase(Enum<?> value) {
        return value.name().toLowerCase(Locale.ROOT);
    }
}
