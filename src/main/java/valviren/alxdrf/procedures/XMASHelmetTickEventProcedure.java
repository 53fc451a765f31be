/*
 * Gives a living entity a status effect while it wears the XMAS helmet, checking the head slot the
 * same way the witch hat procedure does.
 */
package valviren.alxdrf.procedures;

import valviren.alxdrf.init.ValvirenBetaModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class XMASHelmetTickEventProcedure {

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ValvirenBetaModItems.XMAS_HELMET.get())) {
            // The effect lasts 60 ticks, or 3 seconds, at amplifier 6 (level 7), so it ends soon
            // after calls stop.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 6));
        }
    }
}
