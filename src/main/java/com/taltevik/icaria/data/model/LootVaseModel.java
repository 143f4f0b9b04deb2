/*
 * Builds ten fixed block-model templates, each a stack of axis-aligned cuboids in the usual 0–16
 * block space. Each stack rises from a 12-wide foot at y 0–2 to a 4-wide cap that ends at y 16,
 * with a full-width 16×16 body somewhere between. Each public static method makes its template
 * through its own builder chain starting at ExtendedModelTemplateBuilder.builder(), and the class
 * has no fields, so the methods share no state and can be called in any order and any number of
 * times. Every face points at the single IcariaTextureSlots.TEXTURE slot, and each UV rectangle is
 * about a quarter of its face's size in each direction. The templates differ in layer heights and
 * widths, in which faces they emit and in which texture regions they sample.
 */
package com.taltevik.icaria.data.model;

import com.taltevik.icaria.common.registry.IcariaTextureSlots;
import com.taltevik.icaria.data.provider.model.IcariaModelProvider;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.Direction;
import net.neoforged.neoforge.client.model.generators.template.ExtendedModelTemplate;
import net.neoforged.neoforge.client.model.generators.template.ExtendedModelTemplateBuilder;

/**
 * Holds only static factory methods and no fields, so it is used through its methods and never
 * needs an instance. The two nullness annotations mark every return value and parameter as
 * non-null by default for tools that read them; no method here takes parameters, and each returns
 * the result of build(). Every uvs call gives u1, v1, u2, v2. For example, a 4-wide, 1-tall side
 * face reading u 12–13, v 8–8.3 is a 1 by 0.3 rectangle, about a quarter of 4 by 1.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class LootVaseModel {

    /**
     * Lays out seven layers from bottom to top: a 12-wide foot at y 0–2, an 8-wide neck at 2–4, a
     * 14-wide ring at 4–6, the 16-wide body at 6–12, another 14-wide ring at 12–14, a 10-wide ring
     * at 14–15 and the 4-wide cap at 15–16. The two 14-wide rings sample the same strip, u 8 to
     * 11.5 from v 0, so editing that texture region changes both. The lower ring shows its DOWN
     * face and the upper ring its UP face, because only the outer edge of each stays uncovered.
     */
    public static ExtendedModelTemplate template0() {
        // The neck at y 2–4 gets only its four sides: its top meets the 14-wide ring and its
        // bottom rests inside the 12-wide foot, so flat ends there would be hidden. The foot keeps
        // UP and DOWN, since the 2-unit band between its edge and the neck stays visible. As a
        // scale check, the body sides are 16 wide by 6 tall and map to u 0–4, v 9.3–10.8, a 4 by
        // 1.5 rectangle, one quarter each way. The one-unit-tall rings use a 0.3 span where a
        // strict quarter would give 0.25. Every rotation has angle 0, so axis and origin have no
        // visible effect.
        return ExtendedModelTemplateBuilder.builder()
                .parent(IcariaModelProvider.blockFile("minecraft", "block"))
                .element(elementBuilder -> elementBuilder
                        .from(6.0F, 15.0F, 6.0F)
                        .to(10.0F, 16.0F, 10.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 9.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(3.0F, 14.0F, 3.0F)
                        .to(13.0F, 15.0F, 13.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 8.0F, 6.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 8.0F, 6.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 8.0F, 6.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 8.0F, 6.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(4.0F, 8.0F, 6.5F, 10.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(1.0F, 12.0F, 1.0F)
                        .to(15.0F, 14.0F, 15.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 3.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(0.0F, 6.0F, 0.0F)
                        .to(16.0F, 12.0F, 16.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(0.0F, 9.3F, 4.0F, 10.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(0.0F, 9.3F, 4.0F, 10.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(0.0F, 9.3F, 4.0F, 10.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(0.0F, 9.3F, 4.0F, 10.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 12.0F, 12.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 12.0F, 12.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(1.0F, 4.0F, 1.0F)
                        .to(15.0F, 6.0F, 15.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 3.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(4.0F, 2.0F, 4.0F)
                        .to(12.0F, 4.0F, 12.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 0.0F, 2.0F)
                        .to(14.0F, 2.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 11.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 11.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .build();
    }

    /**
     * Stacks seven layers: the 12-wide foot at y 0–2, an 8-wide neck at 2–4, a 12-wide ring at
     * 4–6, the 16-wide body at 6–11, a 12-wide ring at 11–13, an 8-wide ring at 13–14 and a 4-wide
     * cap at 14–16, which is two units tall rather than one. The cap samples u 12–13 starting at v
     * 0 rather than v 8. The body's top and bottom share the square u 8–12, v 0–4, so both flat
     * ends show the same image.
     */
    public static ExtendedModelTemplate template1() {
        // On the two 12-wide rings next to the body, NORTH and EAST give v from 0.5 down to 0,
        // while SOUTH and WEST give 0 up to 0.5. In the block-model format a reversed pair flips
        // the sampled strip, so those two sides show it upside down compared with the other two.
        // The lower ring shows DOWN for its 2-unit edge outside the neck. The upper ring needs no
        // DOWN because it sits on the full-width body. The body's 5-unit height maps to v 5–6.3, a
        // span of 1.3 against a strict quarter of 1.25.
        return ExtendedModelTemplateBuilder.builder()
                .parent(IcariaModelProvider.blockFile("minecraft", "block"))
                .element(elementBuilder -> elementBuilder
                        .from(6.0F, 14.0F, 6.0F)
                        .to(10.0F, 16.0F, 10.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 1.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(4.0F, 13.0F, 4.0F)
                        .to(12.0F, 14.0F, 12.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 2.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 11.0F, 2.0F)
                        .to(14.0F, 13.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.5F, 7.0F, 0.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.5F, 7.0F, 0.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.0F, 3.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(0.0F, 6.0F, 0.0F)
                        .to(16.0F, 11.0F, 16.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(0.0F, 5.0F, 4.0F, 6.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(0.0F, 5.0F, 4.0F, 6.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(0.0F, 5.0F, 4.0F, 6.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(0.0F, 5.0F, 4.0F, 6.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 12.0F, 4.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 12.0F, 4.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 4.0F, 2.0F)
                        .to(14.0F, 6.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.5F, 7.0F, 0.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.5F, 7.0F, 0.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.0F, 3.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(4.0F, 2.0F, 4.0F)
                        .to(12.0F, 4.0F, 12.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 6.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 6.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 6.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 6.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 0.0F, 2.0F)
                        .to(14.0F, 2.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 3.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 3.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .build();
    }

    /**
     * Uses six layers rather than seven: the 12-wide foot at y 0–2 sits directly under a 14-wide
     * ring at 2–4. The 16-wide body then runs eight units from 4 to 12, followed by a one-unit
     * 14-wide ring, a 10-wide ring at 13–14 and a 4-wide cap at 14–16. Because the ring above the
     * foot is wider than the foot, the foot's top is fully covered, so only its sides and DOWN
     * face are built. The ring shows DOWN for its 1-unit overhang past the foot.
     */
    public static ExtendedModelTemplate template2() {
        // The body here is the only one in this class whose UP and DOWN faces read different
        // squares: UP takes u 12–16, v 8–12 and DOWN takes u 8–12, v 8–12, so the top can carry
        // its own artwork. Its sides map 16 by 8 units to u 8–12, v 12.8–14.8, a 4 by 2 rectangle,
        // exactly a quarter. The upper 14-wide ring reads from v 8 while the lower one reads from
        // v 0, so, unlike template0, the two rings around the body do not share pixels.
        return ExtendedModelTemplateBuilder.builder()
                .parent(IcariaModelProvider.blockFile("minecraft", "block"))
                .element(elementBuilder -> elementBuilder
                        .from(6.0F, 14.0F, 6.0F)
                        .to(10.0F, 16.0F, 10.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 9.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(3.0F, 13.0F, 3.0F)
                        .to(13.0F, 14.0F, 13.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.5F, 2.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(1.0F, 12.0F, 1.0F)
                        .to(15.0F, 13.0F, 15.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.5F, 11.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(0.0F, 4.0F, 0.0F)
                        .to(16.0F, 12.0F, 16.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 12.8F, 12.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 12.8F, 12.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 12.8F, 12.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 12.8F, 12.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 16.0F, 12.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 12.0F, 12.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(1.0F, 2.0F, 1.0F)
                        .to(15.0F, 4.0F, 15.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 3.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 0.0F, 2.0F)
                        .to(14.0F, 2.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 11.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .build();
    }

    /**
     * Seven layers with a high body: the foot at y 0–2, an 8-wide neck at 2–4, a one-unit 10-wide
     * ring at 4–5, a 12-wide ring at 5–7, the 16-wide body from 7 to 14, a 10-wide ring at 14–15
     * and the 4-wide cap at 15–16. Above the body there is no 14- or 12-wide step, so the body's
     * UP face shows a 3-unit border around the 10-wide ring. Below the body, the 12-wide ring
     * leaves a 2-unit border on the body's DOWN face.
     */
    public static ExtendedModelTemplate template3() {
        // The two 10-wide rings draw from different regions, the upper one at u 8–10.5 from v 0
        // and the lower one from v 8. Each shows one flat end, UP above the body and DOWN below
        // it, because its other end is covered. The neck's sides read u 12–14, v 8–8.5, the only
        // neck in this class taken from that column. The body's seven-unit sides map to v 13–14.8,
        // a 1.8 span where a strict quarter gives 1.75, and its top and bottom share u 4–8, v
        // 8–12.
        return ExtendedModelTemplateBuilder.builder()
                .parent(IcariaModelProvider.blockFile("minecraft", "block"))
                .element(elementBuilder -> elementBuilder
                        .from(6.0F, 15.0F, 6.0F)
                        .to(10.0F, 16.0F, 10.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 1.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(3.0F, 14.0F, 3.0F)
                        .to(13.0F, 15.0F, 13.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.5F, 2.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(0.0F, 7.0F, 0.0F)
                        .to(16.0F, 14.0F, 16.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 13.0F, 8.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 13.0F, 8.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 13.0F, 8.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 13.0F, 8.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(4.0F, 8.0F, 8.0F, 12.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(4.0F, 8.0F, 8.0F, 12.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 5.0F, 2.0F)
                        .to(14.0F, 7.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 3.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(3.0F, 4.0F, 3.0F)
                        .to(13.0F, 5.0F, 13.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 10.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 10.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 10.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 10.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 10.5F, 10.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(4.0F, 2.0F, 4.0F)
                        .to(12.0F, 4.0F, 12.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 14.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 14.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 14.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 14.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 0.0F, 2.0F)
                        .to(14.0F, 2.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 11.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 11.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .build();
    }

    /**
     * Six layers: the 12-wide foot at y 0–2, a 14-wide ring three units tall at 2–5, the 16-wide
     * body at 5–11, a 12-wide ring at 11–13, an 8-wide ring at 13–14 and a 4-wide cap at 14–16.
     * The top three layers repeat template1 exactly, including their UVs. The lower half has no
     * neck and uses the taller 14-wide ring in its place.
     */
    public static ExtendedModelTemplate template4() {
        // The three-unit ring maps its 14 by 3 sides to u 4–7.5, v 0–0.8, so the 0.75 quarter
        // appears as 0.8. It shows DOWN for the 1-unit overhang past the foot. The body's six-unit
        // sides take u 4–8, v 5–6.5, exactly a quarter, and its UP and DOWN share u 8–12, v 0–4.
        // As in template1, the 12-wide ring above the body flips its strip on NORTH and EAST by
        // giving v from 0.5 to 0.
        return ExtendedModelTemplateBuilder.builder()
                .parent(IcariaModelProvider.blockFile("minecraft", "block"))
                .element(elementBuilder -> elementBuilder
                        .from(6.0F, 14.0F, 6.0F)
                        .to(10.0F, 16.0F, 10.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 1.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(4.0F, 13.0F, 4.0F)
                        .to(12.0F, 14.0F, 12.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 2.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 11.0F, 2.0F)
                        .to(14.0F, 13.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.5F, 7.0F, 0.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.5F, 7.0F, 0.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.0F, 3.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(0.0F, 5.0F, 0.0F)
                        .to(16.0F, 11.0F, 16.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 5.0F, 8.0F, 6.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 5.0F, 8.0F, 6.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 5.0F, 8.0F, 6.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 5.0F, 8.0F, 6.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 12.0F, 4.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 12.0F, 4.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(1.0F, 2.0F, 1.0F)
                        .to(15.0F, 5.0F, 15.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.5F, 0.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.5F, 0.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.5F, 0.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.5F, 0.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.5F, 3.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 0.0F, 2.0F)
                        .to(14.0F, 2.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 3.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 3.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .build();
    }

    /**
     * Six layers arranged almost symmetrically about the body: the 12-wide foot at y 0–2 and a
     * 14-wide ring at 2–4 below, the 16-wide body at 4–12, and above it a 14-wide ring at 12–14, a
     * 10-wide ring at 14–15 and the 4-wide cap at 15–16. The two 14-wide rings sample the same
     * strip, u 4–7.5, with the lower one showing DOWN and the upper one UP. The foot gets no UP
     * face because the wider ring above covers it.
     */
    public static ExtendedModelTemplate template5() {
        // The body's sides map 16 by 8 to u 8–12, v 4.8–6.8, a 4 by 2 rectangle. Its top and
        // bottom share u 8–12, v 0–4, which also contains the foot's flat end at u 8–11, v 0–3, so
        // those areas overlap in the texture. The cap's one-unit sides read v 0–0.3 and its top
        // reads v 0–1 from the column at u 12. template6 builds the same shapes with the same face
        // sets and changes only where some of these rectangles sit.
        return ExtendedModelTemplateBuilder.builder()
                .parent(IcariaModelProvider.blockFile("minecraft", "block"))
                .element(elementBuilder -> elementBuilder
                        .from(6.0F, 15.0F, 6.0F)
                        .to(10.0F, 16.0F, 10.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 1.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(3.0F, 14.0F, 3.0F)
                        .to(13.0F, 15.0F, 13.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.5F, 2.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(1.0F, 12.0F, 1.0F)
                        .to(15.0F, 14.0F, 15.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.5F, 3.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(0.0F, 4.0F, 0.0F)
                        .to(16.0F, 12.0F, 16.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 4.8F, 12.0F, 6.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 4.8F, 12.0F, 6.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 4.8F, 12.0F, 6.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 4.8F, 12.0F, 6.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 12.0F, 4.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 12.0F, 4.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(1.0F, 2.0F, 1.0F)
                        .to(15.0F, 4.0F, 15.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.5F, 3.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 0.0F, 2.0F)
                        .to(14.0F, 2.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 3.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .build();
    }

    /**
     * Builds the same six cuboids as template5, at the same heights and with the same faces, so
     * the outline is identical and only the texture mapping differs. Here the 10-wide ring reads u
     * 4–6.5 and the two 14-wide rings read u 8–11.5. The body's sides read u 12–16, v 4.8–6.8, and
     * its top and bottom read u 4–8, v 0–4.
     */
    public static ExtendedModelTemplate template6() {
        // Because the geometry and face sets equal template5's, a change to a cuboid here has to
        // be repeated there if the two are to keep matching outlines. Both 14-wide rings map their
        // 14 by 2 sides to u 8–11.5, v 0–0.5, a 3.5 by 0.5 strip, and their flat ends to a 3.5
        // square. The upper ring shows UP for the 2-unit margin outside the 10-wide ring, and the
        // lower ring shows DOWN for the 1-unit margin outside the foot. The foot shows only its
        // sides and DOWN.
        return ExtendedModelTemplateBuilder.builder()
                .parent(IcariaModelProvider.blockFile("minecraft", "block"))
                .element(elementBuilder -> elementBuilder
                        .from(6.0F, 15.0F, 6.0F)
                        .to(10.0F, 16.0F, 10.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 1.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(3.0F, 14.0F, 3.0F)
                        .to(13.0F, 15.0F, 13.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 6.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 6.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 6.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 6.5F, 0.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 6.5F, 2.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(1.0F, 12.0F, 1.0F)
                        .to(15.0F, 14.0F, 15.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 3.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(0.0F, 4.0F, 0.0F)
                        .to(16.0F, 12.0F, 16.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 4.8F, 16.0F, 6.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 4.8F, 16.0F, 6.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 4.8F, 16.0F, 6.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 4.8F, 16.0F, 6.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 8.0F, 4.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 8.0F, 4.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(1.0F, 2.0F, 1.0F)
                        .to(15.0F, 4.0F, 15.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 3.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 0.0F, 2.0F)
                        .to(14.0F, 2.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 3.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .build();
    }

    /**
     * Seven layers with the body high, close to template3: the foot at y 0–2, an 8-wide neck at
     * 2–4, a one-unit 10-wide ring at 4–5, a 14-wide ring at 5–7, the 16-wide body at 7–14, a
     * 10-wide ring at 14–15 and the cap at 15–16. The step below the body is 14 wide here, where
     * template3 uses 12, so the body's DOWN face shows only a one-unit border.
     */
    public static ExtendedModelTemplate template7() {
        // Both 10-wide rings read the same strip, u 8–10.5 from v 8, one showing UP above the body
        // and the other DOWN below it, since their other ends are covered. The body's sides map 16
        // by 7 to u 0–4, v 13–14.8, and its top and bottom share u 4–8, v 8–12. The neck has only
        // sides, reading u 8–10, v 0–0.5, because the 10-wide ring covers its top and the foot
        // covers its bottom. The foot keeps UP and DOWN for its 2-unit band outside the neck.
        return ExtendedModelTemplateBuilder.builder()
                .parent(IcariaModelProvider.blockFile("minecraft", "block"))
                .element(elementBuilder -> elementBuilder
                        .from(6.0F, 15.0F, 6.0F)
                        .to(10.0F, 16.0F, 10.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 9.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(3.0F, 14.0F, 3.0F)
                        .to(13.0F, 15.0F, 13.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 10.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 10.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 10.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 10.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 10.5F, 10.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(0.0F, 7.0F, 0.0F)
                        .to(16.0F, 14.0F, 16.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(0.0F, 13.0F, 4.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(0.0F, 13.0F, 4.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(0.0F, 13.0F, 4.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(0.0F, 13.0F, 4.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(4.0F, 8.0F, 8.0F, 12.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(4.0F, 8.0F, 8.0F, 12.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(1.0F, 5.0F, 1.0F)
                        .to(15.0F, 7.0F, 15.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 3.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(3.0F, 4.0F, 3.0F)
                        .to(13.0F, 5.0F, 13.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 10.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 10.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 10.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 10.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 10.5F, 10.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(4.0F, 2.0F, 4.0F)
                        .to(12.0F, 4.0F, 12.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 0.0F, 2.0F)
                        .to(14.0F, 2.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 11.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 11.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .build();
    }

    /**
     * Produces the same seven cuboids, faces and UVs as template0, with one difference: the body's
     * four sides read u 12–16, v 13.3–14.8 instead of u 0–4, v 9.3–10.8. The outline therefore
     * matches template0. A change to any shared layer has to be made in both methods to keep them
     * matching.
     */
    public static ExtendedModelTemplate template8() {
        // The body's side region is the same size as template0's, 4 by 1.5 texture units for a 16
        // by 6 face, so only its position moves. The 14-wide rings at 4–6 and 12–14 still share u
        // 8–11.5 from v 0, and the 10-wide ring reads u 4–6.5 from v 8. The foot keeps both flat
        // ends because the 8-wide neck leaves a 2-unit band uncovered around it.
        return ExtendedModelTemplateBuilder.builder()
                .parent(IcariaModelProvider.blockFile("minecraft", "block"))
                .element(elementBuilder -> elementBuilder
                        .from(6.0F, 15.0F, 6.0F)
                        .to(10.0F, 16.0F, 10.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(12.0F, 8.0F, 13.0F, 9.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(3.0F, 14.0F, 3.0F)
                        .to(13.0F, 15.0F, 13.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 8.0F, 6.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 8.0F, 6.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 8.0F, 6.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 8.0F, 6.5F, 8.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(4.0F, 8.0F, 6.5F, 10.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(1.0F, 12.0F, 1.0F)
                        .to(15.0F, 14.0F, 15.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 3.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(0.0F, 6.0F, 0.0F)
                        .to(16.0F, 12.0F, 16.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 13.3F, 16.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 13.3F, 16.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 13.3F, 16.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 13.3F, 16.0F, 14.8F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 12.0F, 12.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 12.0F, 12.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(1.0F, 4.0F, 1.0F)
                        .to(15.0F, 6.0F, 15.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.5F, 3.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(4.0F, 2.0F, 4.0F)
                        .to(12.0F, 4.0F, 12.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 0.0F, 2.0F)
                        .to(14.0F, 2.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 8.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 11.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 8.0F, 11.0F, 11.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .build();
    }

    /**
     * Seven layers in a shorter form of template1: the foot at y 0–2, an 8-wide neck at 2–4, a
     * 12-wide ring at 4–6, the 16-wide body at only 6–10, a 12-wide ring at 10–12, an 8-wide ring
     * two units tall at 12–14 and the cap at 14–16. The layers below the body match template1. The
     * 12-wide ring above the body sits one unit lower, and the 8-wide ring grows from one unit to
     * two, so the cap still starts at 14.
     */
    public static ExtendedModelTemplate template9() {
        // The body's four-unit sides map to u 0–4, v 1.3–2.3, a 4 by 1 region, exactly a quarter
        // of 16 by 4, and its top and bottom share u 8–12, v 0–4. The two-unit 8-wide ring reads v
        // 0–0.5, where template1's one-unit version reads v 0–0.3. As in template1, both 12-wide
        // rings flip their strip on NORTH and EAST by giving v from 0.5 to 0. The lower ring shows
        // DOWN for its 2-unit margin outside the neck.
        return ExtendedModelTemplateBuilder.builder()
                .parent(IcariaModelProvider.blockFile("minecraft", "block"))
                .element(elementBuilder -> elementBuilder
                        .from(6.0F, 14.0F, 6.0F)
                        .to(10.0F, 16.0F, 10.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(12.0F, 0.0F, 13.0F, 1.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(4.0F, 12.0F, 4.0F)
                        .to(12.0F, 14.0F, 12.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 10.0F, 2.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 10.0F, 2.0F)
                        .to(14.0F, 12.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.5F, 7.0F, 0.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.5F, 7.0F, 0.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.0F, 3.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(0.0F, 6.0F, 0.0F)
                        .to(16.0F, 10.0F, 16.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(0.0F, 1.3F, 4.0F, 2.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(0.0F, 1.3F, 4.0F, 2.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(0.0F, 1.3F, 4.0F, 2.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(0.0F, 1.3F, 4.0F, 2.3F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 12.0F, 4.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 12.0F, 4.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 4.0F, 2.0F)
                        .to(14.0F, 6.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.5F, 7.0F, 0.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.5F, 7.0F, 0.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 7.0F, 3.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(4.0F, 2.0F, 4.0F)
                        .to(12.0F, 4.0F, 12.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 6.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 6.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 6.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(4.0F, 0.0F, 6.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .element(elementBuilder -> elementBuilder
                        .from(2.0F, 0.0F, 2.0F)
                        .to(14.0F, 2.0F, 14.0F)
                        .rotation(rotationBuilder -> rotationBuilder
                                .angle(0.0F)
                                .axis(Direction.Axis.Y)
                                .origin(0.0F, 0.0F, 0.0F))
                        .face(Direction.NORTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.EAST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.SOUTH, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.WEST, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 0.5F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.UP, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 3.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                        .face(Direction.DOWN, faceBuilder -> faceBuilder
                                .uvs(8.0F, 0.0F, 11.0F, 3.0F)
                                .texture(IcariaTextureSlots.TEXTURE))
                )
                .build();
    }
}
