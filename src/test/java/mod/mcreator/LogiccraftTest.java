/*
 * Loads the mod once for the class, then checks the item registry and client model bindings that
 * loading leaves and the result of every recipe. It also checks how the mod's tools, the reactor
 * tooltip, the sword's creation hook and the bedrock pickup handler act. Registries, the model map
 * and the server world are shared and never reset, so each test makes its own stacks and players.
 * Advancement progress is kept per player, so a fresh player starts with nothing granted.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once, on the client side, through the stand-in's Loader as Forge would, then uses its items as the game does. */
class LogiccraftTest
{
    /**
     * Stone's default state: the block the digging tests break and the block that fills the
     * pickaxe's cube.
     */
    private static final IBlockState STONE = Blocks.field_150348_b.func_176223_P();
    /**
     * Set once by loadMod; players built on it reach the same server, and so the same
     * advancements, that isDone reads.
     */
    private static WorldServer world;

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException
    {
        // The items take the namespace of the mod being loaded, so they must be created inside
        // this call, before any test runs.
        Loader.load(logiccraft.class, Side.CLIENT);
        world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
    }

    @Test
    void loadingRegistersEveryItemInATabAndBindsEachElementToItsModel()
    {
        // 17 is the ten items in elements plus seven registered only by static blocks: logicGem,
        // logicGemPickaxeE2, logicGemSwordE2, emeraldReactorPowered, bedrockingot,
        // bedrockingotblock and bedrockSword.
        assertEquals(17, ForgeRegistries.ITEMS.getValuesCollection().size());
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
        {
            assertEquals("logiccraft", item.getRegistryName().func_110624_b());
            assertNotNull(item.func_77640_w(), item.getRegistryName().toString());
        }
        Item[] elements = { mcreator_bedrockMaker.item, mcreator_bedrockOre.item, mcreator_bedrockShards.item,
                mcreator_bedrockpickaxe.item, mcreator_emeraldReactor.item, mcreator_illogicalSword.item, mcreator_logicGemArmor.helmet,
                mcreator_logicGemArmor.body, mcreator_logicGemArmor.legs, mcreator_logicGemArmor.boots };
        Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
        // Exactly ten bindings are allowed, so the seven static-only items must have none while
        // each element has its own.
        assertEquals(elements.length, models.size());
        for (Item item : elements)
            assertEquals(item.getRegistryName() + "#inventory", models.get(item).get(0).toString());
    }

    @Test
    void eachRecipeCraftsItsItemFromItsGrid()
    {
        Item gem = mcreator_logicGem.item, powered = mcreator_emeraldReactorPowered.item, shards = mcreator_bedrockShards.item;
        Item ingot = mcreator_bedrockingot.item, ingotBlock = mcreator_bedrockingotblock.item, emerald = Items.field_151166_bC;
        Block bedrock = Blocks.field_150357_h;
        // An ItemStack rather than an Item, so that metadata 1 can be set; the recipe needs this
        // skull, and metadata 0 fails in the next test.
        ItemStack witherSkull = new ItemStack(Items.field_151144_bL, 1, 1);
        assertCrafts(mcreator_bedrockMaker.item, 1,
                gem, gem, witherSkull, null, mcreator_logicGemPickaxeE2.item, gem, Items.field_151072_bj, null, gem);
        assertCrafts(mcreator_bedrockOre.item, 1, shards, shards, shards, shards, shards, shards, shards, shards, shards);
        // Eight bedrock around a powered reactor make four shards, the one recipe here whose count
        // is above one.
        assertCrafts(shards, 4, bedrock, bedrock, bedrock, bedrock, powered, bedrock, bedrock, bedrock, bedrock);
        assertCrafts(mcreator_bedrockpickaxe.item, 1, ingot, ingot, powered, null, shards, ingot, shards, null, ingot);
        assertCrafts(mcreator_emeraldReactor.item, 1, gem, emerald, gem, emerald, Blocks.field_150475_bE, emerald, gem, emerald, gem);
        assertCrafts(mcreator_illogicalSword.item, 1, ingotBlock, gem, mcreator_logicGemSwordE2.item, null, powered, gem,
                mcreator_bedrockSword.item, null, ingotBlock);
        assertCrafts(mcreator_logicGemArmor.helmet, 1, gem, gem, gem, gem, null, gem, null, null, null);
        assertCrafts(mcreator_logicGemArmor.body, 1, gem, null, gem, gem, gem, gem, gem, gem, gem);
        assertCrafts(mcreator_logicGemArmor.legs, 1, gem, gem, gem, gem, null, gem, gem, null, gem);
        assertCrafts(mcreator_logicGemArmor.boots, 1, null, null, null, gem, null, gem, gem, null, gem);
    }

    @Test
    void aGridShortOfAnIngredientOrWithAnotherSkullCraftsNothing()
    {
        Item gem = mcreator_logicGem.item, shards = mcreator_bedrockShards.item;
        // Nine shards make the ore, so eight with the centre slot empty must give an empty result,
        // not a partial match.
        assertTrue(craft(shards, shards, shards, shards, null, shards, shards, shards, shards).func_190926_b());
        ItemStack skeletonSkull = new ItemStack(Items.field_151144_bL, 1, 0);
        // This is the maker's grid with the skull at metadata 0, so the recipe must check metadata
        // and not just the item.
        assertTrue(craft(gem, gem, skeletonSkull, null, mcreator_logicGemPickaxeE2.item, gem, Items.field_151072_bj, null, gem)
                .func_190926_b());
    }

    @Test
    void bedrockMakerGivesItsPlayerOneBedrockABlockAndTakesDamageWhoeverHoldsIt()
    {
        ItemStack maker = new ItemStack(mcreator_bedrockMaker.item, 1);
        EntityPlayer player = new EntityPlayer(world) {};
        assertTrue(maker.func_77973_b().func_179218_a(maker, world, STONE, new BlockPos(0, 64, 0), player));
        // The inventory starts empty, so a size of 1 afterwards means exactly one stack was added.
        assertEquals(1, player.field_71071_by.field_70462_a.size());
        assertTrue(player.field_71071_by.field_70462_a.get(0).func_77969_a(new ItemStack(Blocks.field_150357_h, 1)));
        assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
        // One broken block leaves the maker at damage 1.
        assertEquals(1, maker.func_77952_i());

        // A living entity that is not a player gets no bedrock, having no inventory, but the maker
        // is still damaged, from 1 to 2.
        EntityLivingBase mob = new EntityLivingBase(world) {};
        assertTrue(maker.func_77973_b().func_179218_a(maker, world, STONE, new BlockPos(0, 64, 0), mob));
        assertEquals(2, maker.func_77952_i());
    }

    @Test
    void bedrockMakerDigsStoneOnly()
    {
        ItemStack maker = new ItemStack(mcreator_bedrockMaker.item, 1);
        // 4 on stone; bedrock gives 0, below the 1 a plain Item returns, so the maker's own rule
        // is what is checked.
        assertEquals(4, maker.func_77973_b().func_150893_a(maker, STONE));
        assertEquals(0, maker.func_77973_b().func_150893_a(maker, Blocks.field_150357_h.func_176223_P()));
    }

    @Test
    void bedrockPickaxeClearsTheFacesAndEdgesAroundTheBrokenBlockAndDropsWhatStoodThereAtIt()
    {
        // A new World rather than the server's, so its entity list holds only this test's drops.
        World plain = new World();
        int i = 5, j = 10, k = 7;
        // Index 0 is the centre, 1 is one step up and 2 is one step down on each axis, so a 3x3x3
        // cube of stone surrounds (5, 10, 7).
        int[] xs = { i, i + 1, i - 1 }, ys = { j, j + 1, j - 1 }, zs = { k, k + 1, k - 1 };
        for (int x : xs)
            for (int y : ys)
                for (int z : zs)
                    plain.func_175656_a(new BlockPos(x, y, z), STONE);
        ItemStack pickaxe = new ItemStack(mcreator_bedrockpickaxe.item, 1);
        // Only the tool's hook runs here; the centre block itself is never removed, which is why
        // it must still be stone below.
        assertTrue(pickaxe.func_77973_b().func_179218_a(pickaxe, plain, STONE, new BlockPos(i, j, k), new EntityPlayer(plain) {}));

        // It clears each position one step off the broken block on one or two axes: the corners stay.
        for (int a = 0; a < 3; a++)
            for (int b = 0; b < 3; b++)
                for (int c = 0; c < 3; c++)
                {
                    // Counts the axes on which the position moved: 0 is the centre, 1 a face, 2 an
                    // edge, 3 a corner. For example, a=1, b=2, c=0 is (6, 9, 7), an edge, so it
                    // must be air.
                    int replaced = Integer.signum(a) + Integer.signum(b) + Integer.signum(c);
                    Block expected = replaced == 1 || replaced == 2 ? Blocks.field_150350_a : Blocks.field_150348_b;
                    assertSame(expected, plain.func_180495_p(new BlockPos(xs[a], ys[b], zs[c])).func_177230_c());
                }
        // Six faces and twelve edges cleared give 18 drops; the eight corners and the centre give
        // none.
        assertEquals(18, plain.field_72996_f.size());
        for (Entity drop : plain.field_72996_f)
        {
            // Drops sit at a block's centre, so truncating recovers the block, for example 5.5
            // becomes 5. That holds only because every coordinate here is positive.
            assertEquals(new BlockPos(i, j, k), new BlockPos((int) drop.field_70165_t, (int) drop.field_70163_u, (int) drop.field_70161_v));
            // Item.func_150898_a gives one object per block, so assertSame can compare the item
            // forms.
            assertSame(Item.func_150898_a(Blocks.field_150348_b), ((EntityItem) drop).func_92059_d().func_77973_b());
        }
        assertEquals(Collections.singleton("pickaxe"), pickaxe.func_77973_b().getToolClasses(pickaxe));
    }

    @Test
    void emeraldReactorTooltipSaysUnpowered()
    {
        List<String> tooltip = new ArrayList<>();
        // The flag is null, so the reactor's tooltip code must not use it.
        mcreator_emeraldReactor.item.func_77624_a(new ItemStack(mcreator_emeraldReactor.item, 1), world, tooltip, null);
        assertEquals(Collections.singletonList("Unpowered"), tooltip);
    }

    @Test
    void illogicalSwordTakenByAServerPlayerGrantsGameOverAndByAnotherPlayerNothing()
    {
        ItemStack sword = new ItemStack(mcreator_illogicalSword.item, 1);
        EntityPlayerMP player = new EntityPlayerMP(world);
        sword.func_77973_b().func_77622_d(sword, world, player);
        assertTrue(isDone(player, "gameover"));
        // A player that is not an EntityPlayerMP has no advancements, so the hook must skip it
        // without failing.
        assertDoesNotThrow(() -> sword.func_77973_b().func_77622_d(sword, world, new EntityPlayer(world) {}));
    }

    @Test
    void pickingUpBedrockSlowsThePlayerAndGrantsBedrockA()
    {
        EntityPlayerMP player = new EntityPlayerMP(world);
        // Posted on Forge's global bus, so it reaches the handler that logiccraft.load registered
        // there.
        MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new EntityItem(world, 0, 64, 0, new ItemStack(Blocks.field_150357_h, 1))));
        PotionEffect slowness = player.func_70660_b(MobEffects.field_76421_d);
        assertEquals(15, slowness.func_76459_b());
        assertEquals(1, slowness.func_76458_c());
        // The player is fresh, so bedrocka can only have been granted by this pickup.
        assertTrue(isDone(player, "bedrocka"));
    }

    @Test
    void pickingUpAnotherItemWithBedrockInTheInventoryDoesNothing()
    {
        EntityPlayerMP player = new EntityPlayerMP(world);
        // Bedrock already held does not count; the handler must look at the item being picked up,
        // here stone.
        player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150357_h, 1));
        MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new EntityItem(world, 0, 64, 0, new ItemStack(Blocks.field_150348_b, 1))));
        assertNull(player.func_70660_b(MobEffects.field_76421_d));
        assertFalse(isDone(player, "bedrocka"));
    }

    /** Crafts a 3x3 grid, row by row: an Item or Block fills a slot with one, null leaves it empty. */
    private static ItemStack craft(Object... slots)
    {
        // Reads exactly the first nine arguments: fewer throw and more are ignored. A ready
        // ItemStack is used as given, which lets a slot carry metadata; any other type fails the
        // cast.
        ItemStack[] grid = new ItemStack[9];
        for (int n = 0; n < 9; n++)
            grid[n] = slots[n] == null ? ItemStack.field_190927_a
                    : slots[n] instanceof Block ? new ItemStack((Block) slots[n], 1)
                    : slots[n] instanceof Item ? new ItemStack((Item) slots[n], 1) : (ItemStack) slots[n];
        return CraftingManager.findMatchingResult(grid);
    }

    private static void assertCrafts(Item output, int count, Object... slots)
    {
        ItemStack result = craft(slots);
        // Items compare by identity; the failure message names the expected item's registry name.
        assertSame(output, result.func_77973_b(), output.getRegistryName().toString());
        assertEquals(count, result.func_190916_E());
    }

    private static boolean isDone(EntityPlayerMP player, String advancement)
    {
        // Looks the advancement up through the shared world's server, the same path the trigger
        // takes through the player's server. Both therefore use one Advancement object, and
        // progress is kept by that object.
        return player.func_192039_O().func_192747_a(
                world.func_73046_m().func_191949_aK().func_192778_a(new ResourceLocation("logiccraft", advancement))).func_192105_a();
    }
}
