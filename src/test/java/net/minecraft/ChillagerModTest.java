/*
 * Drives the mod through fresh worlds: startup registration and default attributes, the
 * chillager's goals and throw, renderer textures, the model's limb swing, a snowball hit on its
 * target and the column above it, and the falling ice tick and landing. Registries and the
 * renderer and attribute maps are static, so tests that read them call the initializer first.
 */
package net.minecraft;

import static org.junit.Assert.*;

import IxdaLin.chillager_mod.ChillagerMod;
import IxdaLin.chillager_mod.ChillagerModBlocks;
import IxdaLin.chillager_mod.ChillagerModClient;
import IxdaLin.chillager_mod.ChillagerModEntities;
import IxdaLin.chillager_mod.blocks.FallingIce;
import IxdaLin.chillager_mod.entities.FreezingSnowball;
import IxdaLin.chillager_mod.mobs.ChillagerEntity;
import IxdaLin.chillager_mod.mobs.renderers.models.ChillagerEntityModel;

import java.util.List;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import org.junit.Test;

// In the game's package, to reach the mod as the game does.
public class ChillagerModTest {
	/**
	 * Shared by every test; the registry and ice checks compare against this one instance by
	 * identity.
	 */
	private static final FallingIce ICE = ChillagerModBlocks.FALLING_ICE;

	@Test
	public void startRegistersEffectBlockEntitiesAndAttributes() {
		new ChillagerMod().onInitialize();
		assertSame(ChillagerMod.FROZEN_EFFECT, class_2378.field_11159.method_10223(new class_2960("chillager_mod", "frozen")));
		assertSame(ICE, class_2378.field_11146.method_10223(new class_2960("chillager_mod", "falling_ice")));
		assertSame(ChillagerModEntities.FREEZING_SNOWBALL, class_2378.field_11145.method_10223(new class_2960("chillager_mod", "freezing_snowball")));
		class_1299<?> chillager = class_2378.field_11145.method_10223(new class_2960("chillager_mod", "chillager"));
		// A null world suffices, since the constructor only passes it up and fills the goal
		// selectors.
		assertTrue(chillager.method_5883(null) instanceof ChillagerEntity);
		assertEquals(0.25D, FabricDefaultAttributeRegistry.BUILDERS.get(chillager).values.get(class_5134.field_23719), 0.0D);
	}

	@Test
	public void chillagerThrowsAFreezingSnowballAtThePlayerItHunts() {
		class_1937 world = new class_1937();
		ChillagerEntity chillager = ChillagerModEntities.CHILLAGER.method_5883(world);
		class_1657 player = new class_1657(world);
		// The chillager stays at the origin, so the throw sees dx 6 and dz 0 and adds 6 times 0.2,
		// that is 1.2, of lift.
		player.method_5814(6, 0, 0);
		chillager.method_7105(player, 1.0F);
		FreezingSnowball snowball = (FreezingSnowball) world.entities.get(0);
		double[] velocity = snowball.velocity;
		assertSame(chillager, snowball.method_24921());
		// With z velocity 0, the x and y parts carry the whole length 1.6 that method_7485 scales
		// to.
		assertEquals(1.6D, Math.hypot(velocity[0], velocity[1]), 1e-6);
		assertTrue(velocity[0] > 0 && velocity[2] == 0);
		assertSame(chillager, ((class_1381) chillager.field_6201.goals.get(0)).mob);
		assertSame(class_1657.class, ((class_1400<?>) chillager.field_6185.goals.get(0)).targetClass);
	}

	@Test
	public void clientStartGivesEachTypeItsTexture() {
		new ChillagerModClient().onInitializeClient();
		class_897 chillager = EntityRendererRegistry.INSTANCE.create(ChillagerModEntities.CHILLAGER, null);
		class_897 snowball = EntityRendererRegistry.INSTANCE.create(ChillagerModEntities.FREEZING_SNOWBALL, null);
		assertEquals("chillager_mod:textures/entity/chillager.png", chillager.method_3931(null).toString());
		assertEquals("minecraft:textures/item/snowball.png", snowball.method_3931(null).toString());
	}

	@Test
	public void modelSwingsEachAttackingArmWithTheOppositeLegAndHidesBoth() {
		ChillagerEntityModel<ChillagerEntity> model = new ChillagerEntityModel<>(0.0F, 0.0F, 64, 64);
		// Head, torso, right leg, left leg, crossed arms, right and left attacking arm.
		List<class_630> parts = (List<class_630>) model.method_22960();
		// Limb values of 1 make the swings nonzero, so a positive product of two field_3654 values
		// means the parts swing together, and a negative one means they swing opposite.
		model.method_2819(null, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertTrue(parts.get(5).field_3654 * parts.get(3).field_3654 > 0 && parts.get(5).field_3654 * parts.get(6).field_3654 < 0);
		assertTrue(parts.get(4).field_3665 && !parts.get(5).field_3665 && !parts.get(6).field_3665);
	}

	// A chillager's snowball hits the target at (6, 64, 0), eyes in block y 65, and bursts.
	private static boolean hitDropsIce(class_1937 world, class_1309 target) {
		target.method_5814(6, 64, 0);
		// The owning chillager is never moved, so it stays at the origin.
		FreezingSnowball snowball = new FreezingSnowball(world, ChillagerModEntities.CHILLAGER.method_5883(world));
		((class_1680) snowball).method_7454(new class_3966(target));
		snowball.method_5711((byte) 3);
		// Ice is expected five blocks above eye block 65, at y 70.
		return world.method_8320(new class_2338(6, 70, 0)).method_27852(ICE);
	}

	@Test
	public void hitHurtsFreezesBurstsAndDropsIceOnlyIntoAFreeColumn() {
		class_1937 world = new class_1937(), blocked = new class_1937(), ultrawarm = new class_1937();
		class_1309 player = new class_1657(world), blaze = new class_1545(null, world);
		assertTrue(hitDropsIce(world, player));
		// Health starts at 20, so the player took 0.5 and, below, the blaze took 6.
		assertEquals(19.5F, player.method_6032(), 0.0F);
		assertEquals(400, player.method_6112(ChillagerMod.FROZEN_EFFECT).method_5584());
		assertTrue(ChillagerMod.FROZEN_EFFECT.modifiers.get(class_5134.field_23723) < 0);
		assertEquals(8, world.particles.size());
		hitDropsIce(world, blaze);
		assertEquals(14.0F, blaze.method_6032(), 0.0F);
		// Ice at y 68, between eye block 65 and y 70, blocks the column.
		blocked.method_8501(new class_2338(6, 68, 0), ICE.method_9564());
		ultrawarm.method_8597().ultrawarm = true;
		// The || stops at the first true, so if the blocked world wrongly gets ice, the ultrawarm
		// one is never tried.
		assertFalse(hitDropsIce(blocked, new class_1657(blocked)) || hitDropsIce(ultrawarm, new class_1657(ultrawarm)));
	}

	@Test
	public void iceFallsOnlyOverAirAndLeavesAirWhereItLands() {
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(1, 10, 1);
		world.method_8501(pos, ICE.method_9564());
		// Air lies below, since unset positions read as field_10124, so the ice should turn into a
		// falling entity.
		ICE.method_9588(null, world, pos, null);
		class_1540 entity = (class_1540) world.entities.get(0);
		assertTrue(entity.method_23317() == 1.5D && entity.hurtEntities);
		world.method_8501(pos.method_10074(), ICE.method_9564());
		// Now ice lies below, so this second tick must spawn nothing.
		ICE.method_9588(null, world, pos, null);
		ICE.method_10127(world, pos, null, null, entity);
		assertEquals(1, world.entities.size());
		assertTrue(world.method_8320(pos).method_27852(class_2246.field_10124));
	}
}
