/*
 * JUnit checks that load the mod once through Main.start and then inspect the shared static
 * ForgeRegistries.ITEMS. They verify that seven items register and that a head-worn XMAS helmet
 * yields only f_19605_ while every other item yields only f_19617_. They also check that each tick
 * procedure leaves a player wearing the other helmet untouched and copes with a plain Entity or
 * null. Finally, the purple witch hat's model must emit seventeen boxes.
 */
package valviren.alxdrf;

import static org.junit.Assert.*;
import static valviren.alxdrf.init.ValvirenBetaModItems.*;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import valviren.alxdrf.procedures.*;

public class ValvirenBetaModTest {
	@BeforeClass
	public static void load() {
		// Nothing is registered yet, so get() finds no entry and throws NullPointerException; this
		// confirms that the registry state the tests see comes from the start call below.
		assertThrows(NullPointerException.class, XMAS_HELMET::get);
		// Constructing the mod adds the register's listener, and the posted RegisterEvent then
		// fills ForgeRegistries.ITEMS, once for the whole class.
		Main.start();
	}

	@Test
	public void loadingRegistersTheSevenHelmets() {
		assertEquals(7, ForgeRegistries.ITEMS.size());
		// Ties the registry object to the id it was registered under, in the valviren_beta
		// namespace.
		assertSame(ForgeRegistries.ITEMS.get(new ResourceLocation("valviren_beta", "witchhatpinkband_helmet")), WITCHHATPINKBAND_HELMET.get());
	}

	@Test
	public void eachHelmetOnTheHeadGivesItsEffect() {
		ForgeRegistries.ITEMS.values().forEach(item -> {
			Player player = new Player();
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(item));
			// Null stack and level are acceptable because the helmet ticks forward only the
			// player.
			item.onArmorTick(null, null, player);
			boolean xmas = item == XMAS_HELMET.get();
			// MobEffectInstance is a record, so the expected value must match the effect and both
			// numbers: the XMAS helmet expects f_19605_ with 60 and 6, and every other item
			// expects null. The next assertion mirrors this with f_19617_, 200 and 6.
			assertEquals(xmas ? new MobEffectInstance(MobEffects.f_19605_, 60, 6) : null, player.m_21124_(MobEffects.f_19605_));
			assertEquals(xmas ? null : new MobEffectInstance(MobEffects.f_19617_, 200, 6), player.m_21124_(MobEffects.f_19617_));
		});
	}

	@Test
	public void proceduresSkipAnotherHatAndNonLivingOrNullEntities() {
		Player player = new Player();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(WITCH_HAT_HELMET.get()));
		// Each procedure runs with the other helmet on the head, so neither effect may be added.
		XMASHelmetTickEventProcedure.execute(player);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(XMAS_HELMET.get()));
		WitchHatHelmetTickEventProcedure.execute(player);
		assertNull(player.m_21124_(MobEffects.f_19605_));
		assertNull(player.m_21124_(MobEffects.f_19617_));
		// A plain Entity and null only have to be handled without an exception.
		for (Entity entity : new Entity[] {new Entity(), null}) {
			XMASHelmetTickEventProcedure.execute(entity);
			WitchHatHelmetTickEventProcedure.execute(entity);
		}
	}

	@Test
	public void aWitchHatIsDrawnWithItsSeventeenBoxes() {
		List<Object> boxes = new ArrayList<>();
		// The consumer asks the client extension for its model at once and renders it with
		// boxes::add as the buffer, so each box array passed to cube is collected. Null works for
		// the getGenericArmorModel arguments because the helmet ignores them.
		WITCHHATPURPLE_HELMET.get().initializeClient(extensions -> extensions.getGenericArmorModel(null, null, EquipmentSlot.HEAD, null).m_7695_(null, boxes::add, 0, 0, 1, 1, 1, 1));
		assertEquals(17, boxes.size());
	}
}
