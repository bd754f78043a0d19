/*
 * Launches the game once, when Game is first used, and keeps what the launch prints along with the
 * client and the single-player server it leaves. Every test shares this one world, so entities,
 * the time and the player's state carry over from one test to the next. Helpers spawn entities,
 * aim the crosshair before clicking, run server ticks and find entities at an exact x and z.
 */
package net.mcreator.tents;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.StreamSupport;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.RegistryObject;

// Starts the mod once through the stand-in launcher, as the README's start does, and acts in its world as the player would.
final class Game {
	static final String startOutput;
	static final Minecraft mc;
	static final MinecraftServer server;

	static {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so each println reaches the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} catch (Exception e) {
			// A failed launch fails Game's initialization, and with it every test that uses Game.
			throw new ExceptionInInitializerError(e);
		} finally {
			System.setOut(out);
		}
		startOutput = printed.toString();
		// These are read only after main returns, because the launch is what sets the instance and
		// its server.
		mc = Minecraft.m_91087_();
		server = mc.m_91092_();
	}

	static ServerPlayer player() {
		return mc.serverPlayer();
	}

	static ServerLevel level() {
		return server.m_129783_();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	static <T extends Entity> T spawn(RegistryObject<? extends EntityType<? extends T>> type, double x, double y, double z, float yRot) {
		T entity = type.get().m_20615_(level());
		entity.m_7678_(x, y, z, yRot, 0);
		level().m_7967_(entity);
		return entity;
	}

	static void rightClick(HitResult target) {
		mc.f_91077_ = target;
		mc.m_91277_();
	}

	static void attack(Entity target) {
		mc.f_91077_ = new EntityHitResult(target);
		mc.m_91276_();
	}

	static List<Entity> entitiesAt(double x, double z) {
		// Uses exact == on x and z and ignores y, so only entities at that very spot match.
		return StreamSupport.stream(level().m_8583_().spliterator(), false).filter(e -> e.m_20185_() == x && e.m_20189_() == z).toList();
	}

	static long itemsAt(Item item, double x, double z) {
		return entitiesAt(x, z).stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).count();
	}
}
