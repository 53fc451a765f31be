/*
 * Leather head-slot helmet shared by the witch hat variants that subclass it. On the client it
 * replaces the default armor model with a Modelcustom_model built from
 * Modelcustom_model.createBodyLayer(). On every armor tick it hands the wearing player to
 * WitchHatHelmetTickEventProcedure.
 */
package valviren.alxdrf.item;

import valviren.alxdrf.client.model.Modelcustom_model;
import valviren.alxdrf.procedures.WitchHatHelmetTickEventProcedure;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.function.Consumer;

public class WitchHatItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public Modelcustom_model<?> getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is built from the layer definition on each call, so no instance
					// is cached or shared between wearers; none of the arguments, defaultModel
					// included, is consulted.
					return new Modelcustom_model<>(Modelcustom_model.createBodyLayer().m_171564_());
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are dropped, so callers may pass
			// null for both.
			WitchHatHelmetTickEventProcedure.execute(entity);
		}
	}
}
