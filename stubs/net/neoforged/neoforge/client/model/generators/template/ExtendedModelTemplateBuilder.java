// Stand-in for NeoForge's ExtendedModelTemplateBuilder. NeoForge is served by no registry that
// this build reaches, so this file holds only the builder calls that the model templates make.
package net.neoforged.neoforge.client.model.generators.template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;

/**
 * Builds a block model template from a parent and a list of elements.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public final class ExtendedModelTemplateBuilder {
    private ResourceLocation parent;
    private final List<ElementBuilder> elements = new ArrayList<>();

    private ExtendedModelTemplateBuilder() {
    }

    /**
     * Returns a new builder with no parent and no elements.
     */
    public static ExtendedModelTemplateBuilder builder() {
        return new ExtendedModelTemplateBuilder();
    }

    /**
     * Sets the model that this one inherits from.
     */
    public ExtendedModelTemplateBuilder parent(ResourceLocation parent) {
        this.parent = parent;
        return this;
    }

    /**
     * Adds an element after those already added, set up by the given function.
     */
    public ExtendedModelTemplateBuilder element(UnaryOperator<ElementBuilder> element) {
        this.elements.add(element.apply(new ElementBuilder()));
        return this;
    }

    /**
     * Returns the template with the parent and the elements in the order that they were added.
     */
    public ExtendedModelTemplate build() {
        return new ExtendedModelTemplate(this.parent, List.copyOf(this.elements));
    }

    /**
     * One box of a model: its corners, its rotation and its faces.
     */
    public static final class ElementBuilder {
        float[] from;
        float[] to;
        RotationBuilder rotation;
        final Map<Direction, FaceBuilder> faces = new LinkedHashMap<>();

        /**
         * Sets the lower corner, in sixteenths of a block.
         */
        public ElementBuilder from(float x, float y, float z) {
            // No range check here, unlike NeoForge, which rejects corners outside -16 to 32.
            this.from = new float[] {x, y, z};
            return this;
        }

        /**
         * Sets the upper corner, in sixteenths of a block.
         */
        public ElementBuilder to(float x, float y, float z) {
            this.to = new float[] {x, y, z};
            return this;
        }

        /**
         * Sets the rotation, set up by the given function.
         */
        public ElementBuilder rotation(UnaryOperator<RotationBuilder> rotation) {
            this.rotation = rotation.apply(new RotationBuilder());
            return this;
        }

        /**
         * Sets the face on the given side, set up by the given function.
         */
        public ElementBuilder face(Direction side, UnaryOperator<FaceBuilder> face) {
            this.faces.put(side, face.apply(new FaceBuilder()));
            return this;
        }
    }

    /**
     * The rotation of an element: an angle about an axis through an origin.
     */
    public static final class RotationBuilder {
        float angle;
        Direction.Axis axis;
        float[] origin;

        /**
         * Sets the angle in degrees.
         */
        public RotationBuilder angle(float angle) {
            this.angle = angle;
            return this;
        }

        /**
         * Sets the axis to turn about.
         */
        public RotationBuilder axis(Direction.Axis axis) {
            this.axis = axis;
            return this;
        }

        /**
         * Sets the point that the axis runs through, in sixteenths of a block.
         */
        public RotationBuilder origin(float x, float y, float z) {
            this.origin = new float[] {x, y, z};
            return this;
        }
    }

    /**
     * One face of an element: the texture rectangle that it reads and the slot of that texture.
     */
    public static final class FaceBuilder {
        float[] uvs;
        TextureSlot texture;

        /**
         * Sets the texture rectangle as u1, v1, u2, v2, in sixteenths of the texture.
         */
        public FaceBuilder uvs(float u1, float v1, float u2, float v2) {
            this.uvs = new float[] {u1, v1, u2, v2};
            return this;
        }

        /**
         * Sets the slot whose texture this face shows.
         */
        public FaceBuilder texture(TextureSlot texture) {
            this.texture = texture;
            return this;
        }
    }
}
