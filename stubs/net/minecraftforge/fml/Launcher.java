// Stand-in launcher for Minecraft 1.20.1 with Forge 47: does the game's part of loading the mod named
// by its argument (loads its en_us.json, constructs it, fires registration), then prints its creative tabs.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Registries.f_279569_.ids.forEach((tab, id) -> {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println(id + " \"" + tab.getDisplayName().getString() + "\" icon " + itemId(tab.getIconItem()) + (tab.hasSearchBar() ? ", search bar" : "") + ", " + items.size() + " entries:");
			items.forEach(item -> System.out.println("  " + itemId(item)));
		});
	}

	public static void load(Class<?> modClass) throws Exception {
		String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream(lang), StandardCharsets.UTF_8)) {
			Component.LANG.putAll(new Gson().fromJson(reader, Map.class));
		}
		modClass.getConstructor().newInstance();
		for (Registries<?> registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	private static Object itemId(ItemStack stack) {
		return Registries.f_256913_.ids.get(stack.getItem());
	}
}
