/*
 * Leather head-slot helmet that keeps the default armor model, since it does not override
 * initializeClient. On every armor tick it passes the wearing player to
 * XMASHelmetTickEventProcedure.
 */
package valviren.alxdrf.item;

import valviren.alxdrf.procedures.XMASHelmetTickEventProcedure;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class XMASItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are dropped here, so the procedure works from the player alone.
			XMASHelmetTickEventProcedure.execute(entity);
		}
	}
}
