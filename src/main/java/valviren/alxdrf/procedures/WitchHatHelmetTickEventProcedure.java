/*
 * Gives a living entity a status effect while its head slot holds one of the six witch hat
 * helmets. execute returns at once on null, then compares the head item with each registered hat
 * by identity.
 */
package valviren.alxdrf.procedures;

import valviren.alxdrf.init.ValvirenBetaModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WitchHatHelmetTickEventProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-living entity falls back to the empty stack, whose item matches no hat, so it gets
        // no effect. The head slot is read again for each comparison.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ValvirenBetaModItems.WITCH_HAT_HELMET.get())
                || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ValvirenBetaModItems.WITCHHATBLACK_HELMET.get())
                || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ValvirenBetaModItems.WITCHHATPURPLE_HELMET.get())
                || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ValvirenBetaModItems.WITCHHATPINKBAND_HELMET.get())
                || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ValvirenBetaModItems.WITCHHATBLACKPINK_HELMET.get())
                || (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ValvirenBetaModItems.WITCHHATPURPLEPINK_HELMET.get())) {
            // The effect lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 6, which
            // is level 7. Repeated calls restart the timer, so the effect runs out about 10
            // seconds after the last call.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 6));
        }
    }
}
