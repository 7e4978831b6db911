/*
 * Listens for item pickups and acts only when the picked-up stack matches a one-count stack of
 * Blocks.field_150357_h. On a match, a server-side player fires the advancement trigger held by
 * mcreator_bedRockA, and any living entity gets a potion effect. The handler keeps no state
 * between events.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventslogiccraft {
   public mcreator_GlobalEventslogiccraft() {
   }

   /**
    * Runs on every item pickup. Both checks below test the picked-up item, so only a bedrock
    * pickup fires them.
    */
   @SubscribeEvent
   public void onPickup(EntityItemPickupEvent event) {
      // Typed as Entity, so each branch below needs its own instanceof check before casting.
      Entity entity = event.getEntityPlayer();
      if(event.getItem().func_92059_d().func_77969_a(new ItemStack(Blocks.field_150357_h, 1)) && entity instanceof EntityPlayerMP) {
         mcreator_bedRockA.trigger.triggerAdvancement((EntityPlayerMP)entity);
      }

      // Applies MobEffects.field_76421_d with duration 15 and amplifier 1 on every matching
      // pickup, without checking for an effect already running.
      if(event.getItem().func_92059_d().func_77969_a(new ItemStack(Blocks.field_150357_h, 1)) && entity instanceof EntityLivingBase) {
         ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 15, 1));
      }

   }
}
