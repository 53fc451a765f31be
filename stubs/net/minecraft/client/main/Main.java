// Stand-in for the game.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.function.Function;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import valviren.alxdrf.ValvirenBetaMod;

public class Main {
	public static void start() {
		new ValvirenBetaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	/**
	 * Unlike the game's main, which launches the client, this one registers the mod and prints
	 * each item's two effects and model box sizes.
	 */
	public static void main(String[] args) {
		start();
		Function<MobEffectInstance, String> show = effect -> effect == null ? "none" : effect.m_19557_() + "/" + effect.m_19564_();
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Player player = new Player();
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item));
			item.onArmorTick(player.m_6844_(EquipmentSlot.HEAD), new Level(), player);
			System.out.println(id + ": Regeneration " + show.apply(player.m_21124_(MobEffects.f_19605_)) + "; Absorption " + show.apply(player.m_21124_(MobEffects.f_19617_)));
			item.initializeClient(extensions -> extensions.getGenericArmorModel(player, player.m_6844_(EquipmentSlot.HEAD), EquipmentSlot.HEAD, null)
					.m_7695_(new PoseStack(), box -> System.out.println("  box " + box[3] + " x " + box[4] + " x " + box[5]), 15728880, 0, 1, 1, 1, 1));
		});
	}
}
