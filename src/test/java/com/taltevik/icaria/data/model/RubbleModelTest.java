/*
 * Checks the five rubble templates through their parsed JSON. One test pins each template's box
 * count and the first box of template0. The other checks that every box stands on y 0, stays
 * within 1 to 15 on x and z, and has uv spans equal to its face's size in sixteenths.
 */
package com.taltevik.icaria.data.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.util.List;

import net.neoforged.neoforge.client.model.generators.template.ExtendedModelTemplate;
import org.junit.jupiter.api.Test;

class RubbleModelTest {
    /**
     * The order must match counts and the template number in failure messages.
     */
    private static final List<ExtendedModelTemplate> TEMPLATES = List.of(RubbleModel.template0(),
            RubbleModel.template1(), RubbleModel.template2(), RubbleModel.template3(), RubbleModel.template4());

    @Test
    void templatesBuildTheirBoxes() {
        // Expected box counts, indexed like TEMPLATES: template0 has 8, template2 has 19.
        int[] counts = {8, 3, 19, 11, 14};
        for (int t = 0; t < counts.length; t++) {
            assertEquals(counts[t], ModelJson.elements(ModelJson.read(TEMPLATES.get(t))).size(), "template" + t);
        }
        JsonObject first = ModelJson.elements(ModelJson.read(TEMPLATES.get(0))).get(0);
        assertArrayEquals(new double[] {2, 0, 1}, ModelJson.numbers(first, "from"));
        assertArrayEquals(new double[] {5, 1, 4}, ModelJson.numbers(first, "to"));
        // The north face spans x 2 to 5 and y 0 to 1, so its uv of width 3 and height 1 matches
        // the box's 3 by 1 face.
        assertArrayEquals(new double[] {2, 0, 5, 1},
                ModelJson.numbers(first.getAsJsonObject("faces").getAsJsonObject("north"), "uv"));
    }

    @Test
    void everyBoxRestsOnTheFloorInsideTheBlockWithUvsOfItsFaceSize() {
        for (int t = 0; t < TEMPLATES.size(); t++) {
            for (JsonObject element : ModelJson.elements(ModelJson.read(TEMPLATES.get(t)))) {
                double[] from = ModelJson.numbers(element, "from");
                double[] to = ModelJson.numbers(element, "to");
                String box = "template" + t + " box from " + from[0] + ", " + from[2];
                assertEquals(0, from[1], box);
                // This leaves a margin of one sixteenth on each side of the block; the top y is
                // not bounded.
                assertTrue(from[0] >= 1 && from[2] >= 1 && to[0] <= 15 && to[2] <= 15, box);
                double[] size = {to[0] - from[0], to[1] - from[1], to[2] - from[2]};
                JsonObject faces = element.getAsJsonObject("faces");
                for (String side : faces.keySet()) {
                    double[] uv = ModelJson.numbers(faces.getAsJsonObject(side), "uv");
                    // East and west faces lie across z and the rest across x; up and down faces
                    // run down along z and the sides along y, so template0's first box, sized 3,
                    // 1, 3, expects north to span 3 by 1.
                    double across = side.equals("east") || side.equals("west") ? size[2] : size[0];
                    double down = side.equals("up") || side.equals("down") ? size[2] : size[1];
                    // The tolerance of 1e-6 makes these spans exact, unlike the looser check on
                    // loot vases.
                    assertEquals(across, Math.abs(uv[2] - uv[0]), 1e-6, box + " " + side);
                    assertEquals(down, Math.abs(uv[3] - uv[1]), 1e-6, box + " " + side);
                }
            }
        }
    }
}
