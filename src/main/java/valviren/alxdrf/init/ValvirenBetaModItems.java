/*
 * Declares the mod's hat helmets in a Forge deferred register under the valviren_beta namespace.
 * Each register call stores a supplier rather than an item, so a helmet object is built only when
 * the register runs. The RegistryObject fields can be read with get() only after that point. The
 * tick procedures compare the item a player is wearing against these fields.
 */
package valviren.alxdrf.init;

import valviren.alxdrf.item.WitchHatItem;
import valviren.alxdrf.item.WitchhatblackItem;
import valviren.alxdrf.item.WitchhatblackpinkItem;
import valviren.alxdrf.item.WitchhatpinkbandItem;
import valviren.alxdrf.item.WitchhatpurpleItem;
import valviren.alxdrf.item.WitchhatpurplepinkItem;
import valviren.alxdrf.item.XMASItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValvirenBetaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"valviren_beta");
	/**
	 * The string is the item's id, not the field name, so each string must be unique within the
	 * namespace.
	 */
	public static final RegistryObject<Item> XMAS_HELMET = REGISTRY.register("xmas_helmet",
			() -> new XMASItem.Helmet());
    public static final RegistryObject<Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet",
            () -> new WitchHatItem.Helmet());
	public static final RegistryObject<Item> WITCHHATBLACK_HELMET = REGISTRY.register("witchhatblack_helmet",
			() -> new WitchhatblackItem.Helmet());
	public static final RegistryObject<Item> WITCHHATPURPLE_HELMET = REGISTRY.register("witchhatpurple_helmet",
			() -> new WitchhatpurpleItem.Helmet());
	public static final RegistryObject<Item> WITCHHATPINKBAND_HELMET = REGISTRY.register("witchhatpinkband_helmet",
			() -> new WitchhatpinkbandItem.Helmet());
	public static final RegistryObject<Item> WITCHHATBLACKPINK_HELMET = REGISTRY.register("witchhatblackpink_helmet",
			() -> new WitchhatblackpinkItem.Helmet());
	public static final RegistryObject<Item> WITCHHATPURPLEPINK_HELMET = REGISTRY.register("witchhatpurplepink_helmet",
			() -> new WitchhatpurplepinkItem.Helmet());

}
