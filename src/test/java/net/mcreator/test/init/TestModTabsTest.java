/*
 * Loads the mod once, then checks what registration produced: tab titles, icons, search bars and
 * entry counts, that each block's item carries the block's id, and that each registry-object field
 * is named after its id.
 */
package net.mcreator.test.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.TestMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class TestModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		// Reads the language file, constructs the mod and fires registration; RegistryObject.get
		// throws until that has run.
		Launcher.load(TestMod.class);
	}

	@Test
	void tabsShowTheirTitlesIconsAndEntries() {
		int entries = 0;
		for (CreativeModeTab tab : Registries.f_279569_.ids.keySet()) {
			// An untranslated key shows as itself, so this prefix means a title missing from the
			// language file.
			assertFalse(tab.getDisplayName().getString().startsWith("item_group."));
			// getDisplayItems throws on an entry with no item, so this sum also checks every entry
			// resolves.
			entries += tab.getDisplayItems().size();
		}
		assertEquals(12, Registries.f_279569_.ids.size());
		assertEquals(311, entries);

		CreativeModeTab mod = TestModTabs.MOD.get();
		List<ItemStack> items = mod.getDisplayItems();
		assertEquals("Test", mod.getDisplayName().getString());
		assertSame(TestModItems.PLACEFOLDER.get(), mod.getIconItem().getItem());
		assertTrue(mod.hasSearchBar());
		assertEquals(20, items.size());
		assertEquals("test:golden", Registries.f_256913_.ids.get(items.get(0).getItem()).toString());
		// Index 19 is the last of the 20 entries.
		assertSame(TestModItems.ICE_MINE.get(), items.get(19).getItem());

		CreativeModeTab crashBash = TestModTabs.CRASH_BASH.get();
		assertEquals("Crash Bash", crashBash.getDisplayName().getString());
		assertSame(TestModBlocks.METAL.get().m_5456_(), crashBash.getIconItem().getItem());
		assertFalse(crashBash.hasSearchBar());
		assertEquals(12, crashBash.getDisplayItems().size());
	}

	@Test
	void everyBlockHasAnItemOfItsOwnName() {
		for (RegistryObject<Block> block : TestModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), Registries.f_256913_.ids.get(block.get().m_5456_()));
	}

	@Test
	void everyEntryIsRegisteredUnderItsFieldNameInLowerCase() throws Exception {
		for (Class<?> holder : List.of(TestModBlocks.class, TestModItems.class))
			for (Field field : holder.getFields())
				if (field.getType() == RegistryObject.class)
					assertEquals("test:" + field.getName().toLowerCase(), ((RegistryObject<?>) field.get(null)).getId().toString());
	}
}
