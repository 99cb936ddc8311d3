import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.mcreator.slimedelight.SlimeDelightMod;
import net.mcreator.slimedelight.init.SlimeDelightModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Example host, a stand-in of the game: loads the mod, fills the registries in the game's order,
 * prints each registered id, then shows the creative tab with names from the language file.
 */
public class RunClient {
	@SuppressWarnings("unchecked")
	private static final Map<String, String> LANG = new Gson().fromJson(new InputStreamReader(
			RunClient.class.getResourceAsStream("/assets/slime_delight/lang/en_us.json"), StandardCharsets.UTF_8),
			Map.class);

	public static void main(String[] args) {
		new SlimeDelightMod();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.MOB_EFFECTS, Registries.f_279569_)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
			registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
		}
		CreativeModeTab tab = SlimeDelightModTabs.SLIME_DELIGHT.get();
		System.out.println("Tab: " + LANG.getOrDefault(tab.title.key, tab.title.key));
		System.out.println("Icon: " + name(tab.icon.get().item));
		tab.displayItems().forEach(stack -> System.out.println("  " + name(stack.item)));
	}

	/** An item's name as the game shows it, then its id. */
	private static String name(Item item) {
		String id = ForgeRegistries.ITEMS.getKey(item);
		String key = (item instanceof BlockItem ? "block." : "item.") + id.replace(':', '.');
		return LANG.getOrDefault(key, key) + " (" + id + ")";
	}
}
