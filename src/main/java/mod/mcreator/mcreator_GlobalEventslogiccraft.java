package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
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
      Entity entity = event.getEntityPlayer();
      int i = (int) entity.field_70165_t;
      int j = (int) entity.field_70163_u;
      int k = (int) entity.field_70161_v;
      MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
      WorldServer world = mcserv.field_71305_c[0];
      Entity entity1 = entity;
      // The EntityPlayerMP test guards the cast that triggerAdvancement takes. Other player types
      // skip it.
      if(event.getItem().func_92059_d().func_77969_a(new ItemStack(Blocks.field_150357_h, 1)) && entity1 instanceof EntityPlayerMP) {
         mcreator_bedRockA.trigger.triggerAdvancement((EntityPlayerMP)entity1);
      }

      Entity entity2 = entity;
      // EntityPlayer extends EntityLivingBase, so this instanceof never fails here. The effect
      // runs 15 ticks with amplifier 1.
      if(event.getItem().func_92059_d().func_77969_a(new ItemStack(Blocks.field_150357_h, 1)) && entity2 instanceof EntityLivingBase) {
         ((EntityLivingBase)entity2).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 15, 1));
      }

   }
}
