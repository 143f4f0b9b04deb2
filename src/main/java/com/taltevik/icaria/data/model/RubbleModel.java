/*
 * Builds five fixed block-model templates, each a low scatter of axis-aligned boxes that stand on
 * the floor of the 16-unit block space and take every face from the single TEXTURE slot. Each
 * method starts its own ExtendedModelTemplateBuilder and sets as parent whatever
 * IcariaModelProvider.blockFile returns for the "minecraft" and "block" arguments. It then appends
 * its boxes through nested element, rotation and face lambdas and returns the built template. No
 * fields or shared state exist, so the methods can be called in any order and any number of times,
 * and each call rebuilds its template from the literals below. Callers choose a variant only by
 * choosing which method to call.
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
 * These annotations make every return value and parameter in the class non-null by default. None
 * of the methods takes a parameter, so in practice they only mark each template method as
 * returning a non-null template. The class declares no constructor and no fields, so its behaviour
 * lies wholly in the five static methods, which depend on each other in no way.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class RubbleModel {

	/**
	 * Eight boxes, each one or two units tall, spread over x 1 to 14 and z 1 to 15. Several boxes
	 * lay out their side faces as an unfolded net around the top face. Take the box from (9,0,8)
	 * to (12,2,10), which is 3 wide, 2 tall and 2 deep. Its top reads the texture at u 9..12, v
	 * 8..10, the same rectangle as its footprint. North reads the strip just above it (v 6..8),
	 * south the strip just below (v 10..12), east the strip to the right (u 12..14) and west the
	 * strip to the left (u 7..9).
	 */
	public static ExtendedModelTemplate template0() {
		// Every box here gets a rotation of angle 0 about the Y axis with origin at the corner,
		// which turns nothing, so each box stays exactly where its from and to corners put it.
		// Every from y is 0, so every piece rests on the block's floor. For each box the UP and
		// DOWN UVs equal its x and z footprint. The first box, (2,0,1) to (5,1,4), uses
		// (2,1)-(5,4) on both, so the top texture lines up across pieces as if seen from directly
		// above.
		return ExtendedModelTemplateBuilder.builder()
			.parent(IcariaModelProvider.blockFile("minecraft", "block"))
			.element(e -> e
				.from(2.0F, 0.0F, 1.0F)
				.to(5.0F, 1.0F, 4.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(2.0F, 0.0F, 5.0F, 1.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(2.0F, 0.0F, 5.0F, 1.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(2.0F, 4.0F, 5.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(2.0F, 4.0F, 5.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(2.0F, 1.0F, 5.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(2.0F, 1.0F, 5.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(9.0F, 0.0F, 8.0F)
				.to(12.0F, 2.0F, 10.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(9.0F, 6.0F, 12.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(12.0F, 8.0F, 14.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(9.0F, 10.0F, 12.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(7.0F, 8.0F, 9.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(9.0F, 8.0F, 12.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(9.0F, 8.0F, 12.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(6.0F, 0.0F, 9.0F)
				.to(10.0F, 1.0F, 12.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(6.0F, 8.0F, 10.0F, 9.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(10.0F, 8.0F, 13.0F, 9.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(6.0F, 12.0F, 10.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(10.0F, 12.0F, 13.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(6.0F, 9.0F, 10.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(6.0F, 9.0F, 10.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(11.0F, 0.0F, 3.0F)
				.to(13.0F, 1.0F, 5.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(11.0F, 1.0F, 13.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(11.0F, 6.0F, 13.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(11.0F, 5.0F, 13.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(11.0F, 2.0F, 13.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(11.0F, 3.0F, 13.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(11.0F, 3.0F, 13.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(12.0F, 0.0F, 12.0F)
				.to(14.0F, 1.0F, 15.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(12.0F, 0.0F, 14.0F, 1.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(0.0F, 15.0F, 3.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(12.0F, 15.0F, 14.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(3.0F, 15.0F, 6.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(12.0F, 12.0F, 14.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(12.0F, 12.0F, 14.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(1.0F, 0.0F, 12.0F)
				.to(3.0F, 2.0F, 14.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(1.0F, 10.0F, 3.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(5.0F, 12.0F, 7.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(3.0F, 12.0F, 5.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(1.0F, 14.0F, 3.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(1.0F, 12.0F, 3.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(1.0F, 12.0F, 3.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(5.0F, 0.0F, 2.0F)
				.to(6.0F, 2.0F, 4.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(5.0F, 1.0F, 6.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(3.0F, 3.0F, 5.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(5.0F, 5.0F, 6.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(6.0F, 3.0F, 8.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(5.0F, 3.0F, 6.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(5.0F, 3.0F, 6.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(4.0F, 0.0F, 6.0F)
				.to(7.0F, 1.0F, 8.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(4.0F, 5.0F, 7.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(7.0F, 6.0F, 9.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(4.0F, 8.0F, 7.0F, 9.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(7.0F, 7.0F, 9.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(4.0F, 6.0F, 7.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(4.0F, 6.0F, 7.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.build();
	}

	/**
	 * Three boxes make this the sparsest variant, with heights of one or two units. The long box
	 * from (4,0,7) to (7,1,12) is 3 wide, 1 tall and 5 deep. Its north and south faces read 3 by 1
	 * strips at v 9..10 and 12..13, which sit just outside its top rectangle (4,7)-(7,12). Its
	 * east and west faces read 5 by 1 strips along the two bottom rows of the texture,
	 * (0,14)-(5,15) and (0,15)-(5,16), because a 5-texel run does not fit beside the top
	 * rectangle.
	 */
	public static ExtendedModelTemplate template1() {
		// Each UV rectangle keeps the size of the face it paints, so one texel covers one model
		// unit. The second box, (6,0,6) to (8,2,9), has a 2 by 2 north face and reads (6,4)-(8,6).
		// Its top does not follow its footprint. UP reads (4,6)-(6,9), two texels left of x 6..8,
		// while DOWN reads the footprint (6,6)-(8,9). The two horizontal faces of this box
		// therefore show different pixels. If a box is resized, its six UV rectangles must change
		// with it or the texture stretches.
		return ExtendedModelTemplateBuilder.builder()
			.parent(IcariaModelProvider.blockFile("minecraft", "block"))
			.element(e -> e
				.from(4.0F, 0.0F, 7.0F)
				.to(7.0F, 1.0F, 12.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(4.0F, 9.0F, 7.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(0.0F, 14.0F, 5.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(4.0F, 12.0F, 7.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(0.0F, 15.0F, 5.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(4.0F, 7.0F, 7.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(4.0F, 7.0F, 7.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(6.0F, 0.0F, 6.0F)
				.to(8.0F, 2.0F, 9.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(6.0F, 4.0F, 8.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(0.0F, 2.0F, 3.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(6.0F, 9.0F, 8.0F, 11.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(0.0F, 0.0F, 3.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(4.0F, 6.0F, 6.0F, 9.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(6.0F, 6.0F, 8.0F, 9.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(11.0F, 0.0F, 4.0F)
				.to(13.0F, 1.0F, 6.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(14.0F, 5.0F, 16.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(11.0F, 3.0F, 13.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(14.0F, 6.0F, 16.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(11.0F, 6.0F, 13.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(11.0F, 4.0F, 13.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(11.0F, 4.0F, 13.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.build();
	}

	/**
	 * Nineteen boxes make this the densest variant. A 4 by 4 by 4 block from (6,0,6) to (10,4,10)
	 * is the tallest piece, ringed by lower boxes of one to three units. Each of that block's
	 * sides reads a 4 by 4 patch: north (6,3)-(10,7), east (12,5)-(16,9), south (6,10)-(10,14),
	 * west (12,8)-(16,12). Its top reads the footprint (6,6)-(10,10). Several neighbours touch it
	 * face to face. For example, (7,0,10)-(9,2,11) starts at z 10, where the block ends.
	 */
	public static ExtendedModelTemplate template2() {
		// All faces of every box draw on IcariaTextureSlots.TEXTURE, so a single texture binding
		// paints the whole model. The last three boxes are unit cubes at (1,0,1), (6,0,13) and
		// (13,0,3). They list identical UVs: north (1,0)-(2,1), east (2,1)-(3,2), south
		// (1,2)-(2,3), west (0,1)-(1,2), top and bottom (1,1)-(2,2). All three therefore show the
		// same five texels wherever they sit. Only the first of them has its top UV matching its
		// own footprint.
		return ExtendedModelTemplateBuilder.builder()
			.parent(IcariaModelProvider.blockFile("minecraft", "block"))
			.element(e -> e
				.from(11.0F, 0.0F, 12.0F)
				.to(15.0F, 1.0F, 15.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(11.0F, 11.0F, 15.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(0.0F, 14.0F, 3.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(11.0F, 15.0F, 15.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(0.0F, 15.0F, 3.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(11.0F, 12.0F, 15.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(11.0F, 12.0F, 15.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(1.0F, 0.0F, 11.0F)
				.to(3.0F, 1.0F, 14.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(1.0F, 10.0F, 3.0F, 11.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(6.0F, 14.0F, 9.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(1.0F, 14.0F, 3.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(6.0F, 15.0F, 9.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(1.0F, 11.0F, 3.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(1.0F, 11.0F, 3.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(7.0F, 0.0F, 13.0F)
				.to(9.0F, 1.0F, 15.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(7.0F, 12.0F, 9.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(14.0F, 15.0F, 16.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(7.0F, 15.0F, 9.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(14.0F, 14.0F, 16.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(7.0F, 13.0F, 9.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(7.0F, 13.0F, 9.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(13.0F, 0.0F, 5.0F)
				.to(15.0F, 1.0F, 8.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(13.0F, 4.0F, 15.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(3.0F, 14.0F, 6.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(13.0F, 8.0F, 15.0F, 9.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(3.0F, 15.0F, 6.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(13.0F, 5.0F, 15.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(13.0F, 5.0F, 15.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(2.0F, 0.0F, 3.0F)
				.to(6.0F, 1.0F, 6.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(2.0F, 1.0F, 6.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(13.0F, 14.0F, 16.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(2.0F, 6.0F, 6.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(13.0F, 15.0F, 16.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(2.0F, 3.0F, 6.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(2.0F, 3.0F, 6.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(3.0F, 0.0F, 6.0F)
				.to(6.0F, 1.0F, 8.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(3.0F, 5.0F, 6.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(11.0F, 13.0F, 13.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(3.0F, 8.0F, 6.0F, 9.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(11.0F, 14.0F, 13.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(3.0F, 6.0F, 6.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(3.0F, 6.0F, 6.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(4.0F, 0.0F, 2.0F)
				.to(6.0F, 1.0F, 3.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(4.0F, 1.0F, 6.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(11.0F, 9.0F, 12.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(4.0F, 3.0F, 6.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(11.0F, 10.0F, 12.0F, 11.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(4.0F, 2.0F, 6.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(4.0F, 2.0F, 6.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(8.0F, 0.0F, 1.0F)
				.to(11.0F, 1.0F, 3.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(8.0F, 0.0F, 11.0F, 1.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(9.0F, 13.0F, 11.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(8.0F, 3.0F, 11.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(9.0F, 14.0F, 11.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(8.0F, 1.0F, 11.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(8.0F, 1.0F, 11.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(10.0F, 0.0F, 10.0F)
				.to(13.0F, 3.0F, 13.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(10.0F, 7.0F, 13.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(7.0F, 10.0F, 10.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(10.0F, 13.0F, 13.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(13.0F, 10.0F, 16.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(10.0F, 10.0F, 13.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(10.0F, 10.0F, 13.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(3.0F, 0.0F, 9.0F)
				.to(6.0F, 2.0F, 13.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(3.0F, 7.0F, 6.0F, 9.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(12.0F, 0.0F, 16.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(3.0F, 13.0F, 6.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(12.0F, 2.0F, 16.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(3.0F, 9.0F, 6.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(3.0F, 9.0F, 6.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(3.0F, 0.0F, 4.0F)
				.to(5.0F, 2.0F, 6.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(3.0F, 2.0F, 5.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(1.0F, 4.0F, 3.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(3.0F, 6.0F, 5.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(5.0F, 4.0F, 7.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(3.0F, 4.0F, 5.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(3.0F, 4.0F, 5.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(7.0F, 0.0F, 3.0F)
				.to(9.0F, 2.0F, 6.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(7.0F, 1.0F, 9.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(0.0F, 8.0F, 3.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(7.0F, 6.0F, 9.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(0.0F, 10.0F, 3.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(7.0F, 3.0F, 9.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(7.0F, 3.0F, 9.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(6.0F, 0.0F, 6.0F)
				.to(10.0F, 4.0F, 10.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(6.0F, 3.0F, 10.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(12.0F, 5.0F, 16.0F, 9.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(6.0F, 10.0F, 10.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(12.0F, 8.0F, 16.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(6.0F, 6.0F, 10.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(6.0F, 6.0F, 10.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(7.0F, 0.0F, 10.0F)
				.to(9.0F, 2.0F, 11.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(7.0F, 8.0F, 9.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(10.0F, 14.0F, 11.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(7.0F, 11.0F, 9.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(11.0F, 14.0F, 12.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(7.0F, 10.0F, 9.0F, 11.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(7.0F, 10.0F, 9.0F, 11.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(9.0F, 0.0F, 3.0F)
				.to(13.0F, 3.0F, 6.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(9.0F, 0.0F, 13.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(6.0F, 3.0F, 9.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(9.0F, 6.0F, 13.0F, 9.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(13.0F, 3.0F, 16.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(9.0F, 3.0F, 13.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(9.0F, 3.0F, 13.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(10.0F, 0.0F, 8.0F)
				.to(12.0F, 2.0F, 10.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(12.0F, 8.0F, 14.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(10.0F, 6.0F, 12.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(8.0F, 8.0F, 10.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(10.0F, 10.0F, 12.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(10.0F, 8.0F, 12.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(10.0F, 8.0F, 12.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(1.0F, 0.0F, 1.0F)
				.to(2.0F, 1.0F, 2.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(1.0F, 0.0F, 2.0F, 1.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(2.0F, 1.0F, 3.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(1.0F, 2.0F, 2.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(0.0F, 1.0F, 1.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(1.0F, 1.0F, 2.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(1.0F, 1.0F, 2.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(6.0F, 0.0F, 13.0F)
				.to(7.0F, 1.0F, 14.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(1.0F, 0.0F, 2.0F, 1.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(2.0F, 1.0F, 3.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(1.0F, 2.0F, 2.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(0.0F, 1.0F, 1.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(1.0F, 1.0F, 2.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(1.0F, 1.0F, 2.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(13.0F, 0.0F, 3.0F)
				.to(14.0F, 1.0F, 4.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(1.0F, 0.0F, 2.0F, 1.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(2.0F, 1.0F, 3.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(1.0F, 2.0F, 2.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(0.0F, 1.0F, 1.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(1.0F, 1.0F, 2.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(1.0F, 1.0F, 2.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.build();
	}

	/**
	 * Eleven boxes, one to three units tall. The largest is (9,0,10) to (13,3,13), which is 4
	 * wide, 3 tall and 3 deep. The first six boxes follow their own footprints on top and bottom.
	 * For example, (2,0,5)-(4,1,8) reads (2,5)-(4,8), and its 3 by 1 east and west faces read rows
	 * v 13..14 and 12..13 at the left edge. The last five boxes are unit cubes scattered at (7,2),
	 * (6,12), (3,8), (13,7) and (1,14) in x and z. All five share one set of UVs, with top and
	 * bottom at (12,3)-(13,4).
	 */
	public static ExtendedModelTemplate template3() {
		// The first box shows the unfolded net in full. It spans x 9..13, y 0..3 and z 10..13, and
		// its top reads (9,10)-(13,13). North reads the three rows above it, (9,7)-(13,10). South
		// reads the three rows below, (9,13)-(13,16). East reads the three columns to the right,
		// (13,10)-(16,13), and west the three to the left, (6,10)-(9,13). The south and east
		// strips reach v 16 and u 16, the texture's edge, so this box cannot grow taller without
		// its side UVs being moved.
		return ExtendedModelTemplateBuilder.builder()
			.parent(IcariaModelProvider.blockFile("minecraft", "block"))
			.element(e -> e
				.from(9.0F, 0.0F, 10.0F)
				.to(13.0F, 3.0F, 13.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(9.0F, 7.0F, 13.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(13.0F, 10.0F, 16.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(9.0F, 13.0F, 13.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(6.0F, 10.0F, 9.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(9.0F, 10.0F, 13.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(9.0F, 10.0F, 13.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(4.0F, 0.0F, 3.0F)
				.to(7.0F, 2.0F, 6.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(4.0F, 1.0F, 7.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(0.0F, 2.0F, 3.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(4.0F, 6.0F, 7.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(0.0F, 0.0F, 3.0F, 2.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(4.0F, 3.0F, 7.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(4.0F, 3.0F, 7.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(7.0F, 0.0F, 11.0F)
				.to(10.0F, 2.0F, 14.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(7.0F, 9.0F, 10.0F, 11.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(0.0F, 4.0F, 3.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(7.0F, 14.0F, 10.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(0.0F, 6.0F, 3.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(7.0F, 11.0F, 10.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(7.0F, 11.0F, 10.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(2.0F, 0.0F, 5.0F)
				.to(4.0F, 1.0F, 8.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(2.0F, 4.0F, 4.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(0.0F, 13.0F, 3.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(2.0F, 8.0F, 4.0F, 9.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(0.0F, 12.0F, 3.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(2.0F, 5.0F, 4.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(2.0F, 5.0F, 4.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(11.0F, 0.0F, 12.0F)
				.to(14.0F, 1.0F, 14.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(11.0F, 11.0F, 14.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(4.0F, 14.0F, 6.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(11.0F, 14.0F, 14.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(4.0F, 13.0F, 6.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(11.0F, 12.0F, 14.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(11.0F, 12.0F, 14.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(10.0F, 0.0F, 5.0F)
				.to(13.0F, 1.0F, 7.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(10.0F, 4.0F, 13.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(0.0F, 14.0F, 2.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(10.0F, 7.0F, 13.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(0.0F, 15.0F, 2.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(10.0F, 5.0F, 13.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(10.0F, 5.0F, 13.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(7.0F, 0.0F, 2.0F)
				.to(8.0F, 1.0F, 3.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(12.0F, 2.0F, 13.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(11.0F, 3.0F, 12.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(12.0F, 4.0F, 13.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(13.0F, 3.0F, 14.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(12.0F, 3.0F, 13.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(12.0F, 3.0F, 13.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(6.0F, 0.0F, 12.0F)
				.to(7.0F, 1.0F, 13.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(12.0F, 2.0F, 13.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(11.0F, 3.0F, 12.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(12.0F, 4.0F, 13.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(13.0F, 3.0F, 14.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(12.0F, 3.0F, 13.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(12.0F, 3.0F, 13.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(3.0F, 0.0F, 8.0F)
				.to(4.0F, 1.0F, 9.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(12.0F, 2.0F, 13.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(11.0F, 3.0F, 12.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(12.0F, 4.0F, 13.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(13.0F, 3.0F, 14.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(12.0F, 3.0F, 13.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(12.0F, 3.0F, 13.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(13.0F, 0.0F, 7.0F)
				.to(14.0F, 1.0F, 8.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(12.0F, 2.0F, 13.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(11.0F, 3.0F, 12.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(12.0F, 4.0F, 13.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(13.0F, 3.0F, 14.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(12.0F, 3.0F, 13.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(12.0F, 3.0F, 13.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(1.0F, 0.0F, 14.0F)
				.to(2.0F, 1.0F, 15.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(12.0F, 2.0F, 13.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(11.0F, 3.0F, 12.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(12.0F, 4.0F, 13.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(13.0F, 3.0F, 14.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(12.0F, 3.0F, 13.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(12.0F, 3.0F, 13.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.build();
	}

	/**
	 * Fourteen boxes, one to three units tall. The biggest footprint is (9,0,4) to (13,2,10), 4
	 * wide and 6 deep. Its top reads that same rectangle, (9,4)-(13,10). Its 6 by 2 east and west
	 * faces read (0,7)-(6,9) and (0,9)-(6,11) at the texture's left edge. The box from (2,0,7) to
	 * (5,1,10) is offset instead: its top reads (1,7)-(4,10), one texel left of its x range 2..5,
	 * so its texture does not line up with a footprint-matched neighbour.
	 */
	public static ExtendedModelTemplate template4() {
		// Six boxes here are one unit tall with 2 to 4 unit sides. Their east and west faces
		// mostly read 1-texel-tall strips from the two bottom rows, v 14..16. An example is
		// (13,0,8)-(15,1,10), with east at (6,14)-(8,15) and west at (6,15)-(8,16). The final two
		// unit cubes, at (4,0,12) and (13,0,5), list identical UVs with top and bottom at
		// (5,12)-(6,13). Both therefore show the same texels, and only the footprint of the cube
		// at (4,0,12) lies near that spot.
		return ExtendedModelTemplateBuilder.builder()
			.parent(IcariaModelProvider.blockFile("minecraft", "block"))
			.element(e -> e
				.from(10.0F, 0.0F, 10.0F)
				.to(14.0F, 1.0F, 13.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(10.0F, 9.0F, 14.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(13.0F, 15.0F, 16.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(10.0F, 13.0F, 14.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(13.0F, 14.0F, 16.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(10.0F, 10.0F, 14.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(10.0F, 10.0F, 14.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(2.0F, 0.0F, 7.0F)
				.to(5.0F, 1.0F, 10.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(1.0F, 6.0F, 4.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(10.0F, 14.0F, 13.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(1.0F, 10.0F, 4.0F, 11.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(10.0F, 15.0F, 13.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(1.0F, 7.0F, 4.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(1.0F, 7.0F, 4.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(7.0F, 0.0F, 2.0F)
				.to(11.0F, 1.0F, 4.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(7.0F, 0.0F, 11.0F, 1.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(8.0F, 14.0F, 10.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(7.0F, 3.0F, 11.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(8.0F, 15.0F, 10.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(7.0F, 1.0F, 11.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(7.0F, 1.0F, 11.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(13.0F, 0.0F, 8.0F)
				.to(15.0F, 1.0F, 10.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(13.0F, 7.0F, 15.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(6.0F, 14.0F, 8.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(13.0F, 10.0F, 15.0F, 11.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(6.0F, 15.0F, 8.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(13.0F, 8.0F, 15.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(13.0F, 8.0F, 15.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(2.0F, 0.0F, 10.0F)
				.to(4.0F, 1.0F, 12.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(2.0F, 9.0F, 4.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(4.0F, 14.0F, 6.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(2.0F, 12.0F, 4.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(4.0F, 15.0F, 6.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(2.0F, 10.0F, 4.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(2.0F, 10.0F, 4.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(1.0F, 0.0F, 5.0F)
				.to(3.0F, 1.0F, 7.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(1.0F, 4.0F, 3.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(2.0F, 14.0F, 4.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(1.0F, 7.0F, 3.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(2.0F, 15.0F, 4.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(1.0F, 5.0F, 3.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(1.0F, 5.0F, 3.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(9.0F, 0.0F, 4.0F)
				.to(13.0F, 2.0F, 10.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(9.0F, 2.0F, 13.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(0.0F, 7.0F, 6.0F, 9.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(9.0F, 10.0F, 13.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(0.0F, 9.0F, 6.0F, 11.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(9.0F, 4.0F, 13.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(9.0F, 4.0F, 13.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(4.0F, 0.0F, 3.0F)
				.to(7.0F, 2.0F, 6.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(4.0F, 1.0F, 7.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(13.0F, 5.0F, 16.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(4.0F, 6.0F, 7.0F, 8.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(13.0F, 3.0F, 16.0F, 5.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(4.0F, 3.0F, 7.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(4.0F, 3.0F, 7.0F, 6.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(3.0F, 0.0F, 4.0F)
				.to(5.0F, 3.0F, 7.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(3.0F, 1.0F, 5.0F, 4.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(0.0F, 4.0F, 3.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(3.0F, 7.0F, 5.0F, 10.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(5.0F, 4.0F, 8.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(3.0F, 4.0F, 5.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(3.0F, 4.0F, 5.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(8.0F, 0.0F, 7.0F)
				.to(10.0F, 3.0F, 9.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(8.0F, 4.0F, 10.0F, 7.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(7.0F, 0.0F, 9.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(8.0F, 9.0F, 10.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(5.0F, 0.0F, 7.0F, 3.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(8.0F, 7.0F, 10.0F, 9.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(8.0F, 7.0F, 10.0F, 9.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(9.0F, 0.0F, 12.0F)
				.to(11.0F, 2.0F, 14.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(9.0F, 10.0F, 11.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(7.0F, 12.0F, 9.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(9.0F, 14.0F, 11.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(11.0F, 12.0F, 13.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(9.0F, 12.0F, 11.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(9.0F, 12.0F, 11.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(6.0F, 0.0F, 14.0F)
				.to(8.0F, 1.0F, 15.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(6.0F, 13.0F, 8.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(5.0F, 14.0F, 6.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(6.0F, 15.0F, 8.0F, 16.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(8.0F, 14.0F, 9.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(6.0F, 14.0F, 8.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(6.0F, 14.0F, 8.0F, 15.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(4.0F, 0.0F, 12.0F)
				.to(5.0F, 1.0F, 13.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(5.0F, 11.0F, 6.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(4.0F, 12.0F, 5.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(5.0F, 13.0F, 6.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(6.0F, 12.0F, 7.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(5.0F, 12.0F, 6.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(5.0F, 12.0F, 6.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.element(e -> e
				.from(13.0F, 0.0F, 5.0F)
				.to(14.0F, 1.0F, 6.0F)
				.rotation(r -> r
					.angle(0.0F)
					.axis(Direction.Axis.Y)
					.origin(0.0F, 0.0F, 0.0F)
				)
				.face(Direction.NORTH, f -> f
					.uvs(5.0F, 11.0F, 6.0F, 12.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.EAST, f -> f
					.uvs(4.0F, 12.0F, 5.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.SOUTH, f -> f
					.uvs(5.0F, 13.0F, 6.0F, 14.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.WEST, f -> f
					.uvs(6.0F, 12.0F, 7.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.UP, f -> f
					.uvs(5.0F, 12.0F, 6.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
				.face(Direction.DOWN, f -> f
					.uvs(5.0F, 12.0F, 6.0F, 13.0F)
					.texture(IcariaTextureSlots.TEXTURE)
				)
			)
			.build();
	}
}
