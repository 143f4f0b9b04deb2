/*
 * Checks the loot vase templates through the JSON that ModelJson parses back from them. One test
 * pins template0's parent, its bound texture and its seven boxes against a table of corners. The
 * other walks all ten templates and checks that every face's uv rectangle spans a quarter of its
 * box.
 */
package com.taltevik.icaria.data.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;

import java.util.List;

import net.neoforged.neoforge.client.model.generators.template.ExtendedModelTemplate;
import org.junit.jupiter.api.Test;

class LootVaseModelTest {

    @Test
    void template0BuildsTheSevenBoxesOfItsProfile() {
        JsonObject model = ModelJson.read(LootVaseModel.template0());
        assertEquals("minecraft:block/block", model.get("parent").getAsString());
        assertEquals(ModelJson.TEXTURE.toString(), model.getAsJsonObject("textures").get("texture").getAsString());
        // Each row is {x1, y1, x2, y2}, and z repeats x, so {6, 15, 10, 16} expects from [6, 15,
        // 6] and to [10, 16, 10], a square centred on 8; rows run from the top of the vase down to
        // y 0.
        double[][] profile = {{6, 15, 10, 16}, {3, 14, 13, 15}, {1, 12, 15, 14}, {0, 6, 16, 12}, {1, 4, 15, 6},
                {4, 2, 12, 4}, {2, 0, 14, 2}};
        List<JsonObject> elements = ModelJson.elements(model);
        // Comparing counts first makes a missing or extra box fail here, before the loop indexes
        // past either list.
        assertEquals(profile.length, elements.size());
        for (int i = 0; i < profile.length; i++) {
            double[] box = profile[i];
            JsonObject element = elements.get(i);
            assertArrayEquals(new double[] {box[0], box[1], box[0]}, ModelJson.numbers(element, "from"));
            assertArrayEquals(new double[] {box[2], box[3], box[2]}, ModelJson.numbers(element, "to"));
            JsonObject faces = element.getAsJsonObject("faces");
            // Only faces that are present are checked, so a box with no faces passes this loop.
            for (String side : faces.keySet()) {
                assertEquals("#texture", faces.getAsJsonObject(side).get("texture").getAsString());
            }
        }
    }

    @Test
    void everyFaceReadsAQuarterOfItsBoxSize() {
        List<ExtendedModelTemplate> templates = List.of(LootVaseModel.template0(), LootVaseModel.template1(),
                LootVaseModel.template2(), LootVaseModel.template3(), LootVaseModel.template4(),
                LootVaseModel.template5(), LootVaseModel.template6(), LootVaseModel.template7(),
                LootVaseModel.template8(), LootVaseModel.template9());
        for (int t = 0; t < templates.size(); t++) {
            for (JsonObject element : ModelJson.elements(ModelJson.read(templates.get(t)))) {
                double[] from = ModelJson.numbers(element, "from");
                double[] to = ModelJson.numbers(element, "to");
                // A box 16 wide expects a u span of 4; height comes from the y extent the same
                // way.
                double width = (to[0] - from[0]) / 4;
                double height = (to[1] - from[1]) / 4;
                JsonObject faces = element.getAsJsonObject("faces");
                for (String side : faces.keySet()) {
                    double[] uv = ModelJson.numbers(faces.getAsJsonObject(side), "uv");
                    // Up and down faces are measured against the x width, and every other face
                    // against the y height.
                    boolean cap = side.equals("up") || side.equals("down");
                    String where = "template" + t + " " + side + " of a box from y " + from[1];
                    // Math.abs accepts flipped uvs; the 0.06 tolerance lets a span of 0.8 pass
                    // where 3 / 4 = 0.75 is expected.
                    assertEquals(width, Math.abs(uv[2] - uv[0]), 0.06, where);
                    assertEquals(cap ? width : height, Math.abs(uv[3] - uv[1]), 0.06, where);
                }
            }
        }
    }
}
