/*
 * Writes one indented model JSON file for each loot vase template and each rubble template into
 * the folder named by the first program argument, and prints each file's path. main walks each
 * template list in a fixed order and hands every template, with that family's texture, to write.
 * write binds the texture to the TEXTURE slot and serializes through the shared Gson. The list
 * index becomes the file number: loot_vase_0 to loot_vase_9, then rubble_0 to rubble_4.
 */
package com.taltevik.icaria.example;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.taltevik.icaria.common.registry.IcariaTextureSlots;
import com.taltevik.icaria.data.model.LootVaseModel;
import com.taltevik.icaria.data.model.RubbleModel;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.model.generators.template.ExtendedModelTemplate;

/**
 * Does the host's part for every template: binds a texture to the TEXTURE slot and writes the
 * model JSON to the output folder given as the one argument.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class WriteTemplateModels {
    /**
     * Pretty printing indents the JsonObject that toJson returns, so each written file spreads
     * over many lines.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public static void main(String[] args) throws IOException {
        // With no argument this throws ArrayIndexOutOfBoundsException before anything is written;
        // createDirectories also makes missing parents and accepts a folder that already exists.
        Path folder = Files.createDirectories(Path.of(args[0]));
        ResourceLocation lootVase = ResourceLocation.fromNamespaceAndPath("icaria", "block/loot_vase");
        List<ExtendedModelTemplate> lootVases = List.of(LootVaseModel.template0(), LootVaseModel.template1(),
                LootVaseModel.template2(), LootVaseModel.template3(), LootVaseModel.template4(),
                LootVaseModel.template5(), LootVaseModel.template6(), LootVaseModel.template7(),
                LootVaseModel.template8(), LootVaseModel.template9());
        // The index names the file, so moving a template in the list changes which
        // loot_vase_N.json it lands in.
        for (int i = 0; i < lootVases.size(); i++) {
            write(folder.resolve("loot_vase_" + i + ".json"), lootVases.get(i), lootVase);
        }
        ResourceLocation rubble = ResourceLocation.fromNamespaceAndPath("icaria", "block/rubble");
        List<ExtendedModelTemplate> rubbles = List.of(RubbleModel.template0(), RubbleModel.template1(),
                RubbleModel.template2(), RubbleModel.template3(), RubbleModel.template4());
        for (int i = 0; i < rubbles.size(); i++) {
            write(folder.resolve("rubble_" + i + ".json"), rubbles.get(i), rubble);
        }
    }

    private static void write(Path file, ExtendedModelTemplate template, ResourceLocation texture) throws IOException {
        // writeString with no options creates the file or truncates an existing one, so a second
        // run overwrites earlier output.
        Files.writeString(file, GSON.toJson(template.toJson(Map.of(IcariaTextureSlots.TEXTURE, texture))));
        System.out.println(file);
    }
}
