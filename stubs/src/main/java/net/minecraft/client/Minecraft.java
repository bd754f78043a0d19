// Stand-in for Minecraft 1.20.1: the client; a right-click or an attack acts through the single-player server's player.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	public HitResult f_91077_;
	private MinecraftServer singleplayerServer;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void joinWorld(MinecraftServer server, ClientLevel level, LocalPlayer player) {
		this.singleplayerServer = server;
		this.f_91073_ = level;
		this.f_91074_ = player;
		this.f_91061_.m_107342_(level);
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	// the GUI-scaled size of an 854x480 window at scale 2
	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// the single player, as the server knows it
	public ServerPlayer serverPlayer() {
		return singleplayerServer.m_6846_().m_11314_().get(0);
	}

	// the right mouse button: each hand in turn, on the entity or block under the crosshair, then the item itself
	public void m_91277_() {
		ServerPlayer player = serverPlayer();
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			InteractionResult result = InteractionResult.PASS;
			if (f_91077_ instanceof EntityHitResult entityHit)
				result = player.m_36157_(entityHit.m_82443_(), hand);
			else if (f_91077_ instanceof BlockHitResult blockHit)
				result = stack.m_41661_(new UseOnContext(player, hand, blockHit));
			if (result.m_19077_())
				return;
			if (!stack.m_41619_()) {
				InteractionResultHolder<ItemStack> used = stack.m_41682_(player.m_9236_(), player, hand);
				player.m_21008_(hand, used.m_19095_());
				if (used.m_19089_().m_19077_())
					return;
			}
		}
	}

	// the left mouse button: attack the entity under the crosshair
	public void m_91276_() {
		if (f_91077_ instanceof EntityHitResult entityHit) {
			Entity target = entityHit.m_82443_();
			serverPlayer().m_5706_(target);
		}
	}
}
