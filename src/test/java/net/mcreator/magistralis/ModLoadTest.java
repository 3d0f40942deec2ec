/*
 * Loads the mod once for the class, then checks the registries. There must be sixty block ids in
 * the "magistralis" namespace and the same ids for items. The four entablature handles must hold
 * their own classes, and each item must place the block registered under its id.
 */
package net.mcreator.magistralis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.mcreator.magistralis.block.BlueEntablatureBlock;
import net.mcreator.magistralis.block.QuartzEntablatureBlock;
import net.mcreator.magistralis.block.RedEntablatureBlock;
import net.mcreator.magistralis.block.SandstoneEntablatureBlock;
import net.mcreator.magistralis.init.MagistralisModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        ModLoader.load("net.mcreator.magistralis.MagistralisMod");
    }

    /**
     * Keeps only this mod's ids, in the registry's iteration order, so entries from other
     * namespaces do not count.
     */
    private static List<ResourceLocation> magistralisIds(ForgeRegistry<?> registry) {
        return registry.getEntries().stream().map(Map.Entry::getKey)
                .filter(id -> id.namespace().equals("magistralis")).toList();
    }

    @Test
    void loadingRegistersSixtyBlocksAndSixtyItemsUnderTheModId() {
        assertEquals(60, magistralisIds(ForgeRegistries.BLOCKS).size());
        // The ids are compared as lists, so the item ids must equal the block ids element by
        // element, in the same order.
        assertEquals(magistralisIds(ForgeRegistries.BLOCKS), magistralisIds(ForgeRegistries.ITEMS));
        assertInstanceOf(QuartzEntablatureBlock.class, MagistralisModBlocks.QUARTZ_ENTABLATURE.get());
        assertInstanceOf(RedEntablatureBlock.class, MagistralisModBlocks.RED_ENTABLATURE.get());
        assertInstanceOf(BlueEntablatureBlock.class, MagistralisModBlocks.BLUE_ENTABLATURE.get());
        assertInstanceOf(SandstoneEntablatureBlock.class, MagistralisModBlocks.SANDSTONE_ENTABLATURE.get());
    }

    @Test
    void eachItemPlacesTheBlockRegisteredUnderItsName() {
        for (ResourceLocation id : magistralisIds(ForgeRegistries.ITEMS)) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            // assertInstanceOf returns the item cast to BlockItem, and its block must be the very
            // object registered under the same id. The id serves as the failure message.
            assertSame(ForgeRegistries.BLOCKS.getValue(id), assertInstanceOf(BlockItem.class, item).m_40614_(), id.toString());
        }
    }
}
