/*
 * Registers the tour book's menu type, and IMenuTypeExtension.create lets the opening side send an
 * extra data buffer, so MonolithTourBookMenu::new must accept an id, inventory and buffer.
 */
package net.mcreator.funnymonoliths.init;

import net.mcreator.funnymonoliths.world.inventory.MonolithTourBookMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FunnyMonolithsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "funny_monoliths");
	public static final DeferredHolder<MenuType<?>, MenuType<MonolithTourBookMenu>> MONOLITH_TOUR_BOOK = REGISTRY.register("monolith_tour_book", () -> IMenuTypeExtension.create(MonolithTourBookMenu::new));
}
