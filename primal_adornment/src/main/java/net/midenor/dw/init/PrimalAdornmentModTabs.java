/*
 * Registers one creative mode tab, "dwdw", in the primal_adornment namespace, and fills it with
 * all sixteen items declared in PrimalAdornmentModItems.
 */
package net.midenor.dw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PrimalAdornmentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "primal_adornment");
	/**
	 * The title is a translation key, so the visible text comes from the language files. The icon
	 * and the item list are lambdas, so their get() calls run only when the tab is built, after
	 * the items exist, rather than when this field is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> DWDW = REGISTRY.register("dwdw",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.primal_adornment.dwdw")).m_257737_(() -> new ItemStack(PrimalAdornmentModItems.LK.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls: plain items first, then
				// helmets, chestplates, leggings and boots. This differs from the registration
				// order, and any new item without a line here stays out of this tab.
				tabData.m_246326_(PrimalAdornmentModItems.FEW.get());
				tabData.m_246326_(PrimalAdornmentModItems.GGIU.get());
				tabData.m_246326_(PrimalAdornmentModItems.LK.get());
				tabData.m_246326_(PrimalAdornmentModItems.FWFW_HELMET.get());
				tabData.m_246326_(PrimalAdornmentModItems.GREGR_HELMET.get());
				tabData.m_246326_(PrimalAdornmentModItems.RWG_HELMET.get());
				tabData.m_246326_(PrimalAdornmentModItems.FWWGEGEW_HELMET.get());
				tabData.m_246326_(PrimalAdornmentModItems.DWD_HELMET.get());
				tabData.m_246326_(PrimalAdornmentModItems.HDHF_CHESTPLATE.get());
				tabData.m_246326_(PrimalAdornmentModItems.ETH_CHESTPLATE.get());
				tabData.m_246326_(PrimalAdornmentModItems.YRT_CHESTPLATE.get());
				tabData.m_246326_(PrimalAdornmentModItems.GLAZ_CHESTPLATE.get());
				tabData.m_246326_(PrimalAdornmentModItems.TY_44_CHESTPLATE.get());
				tabData.m_246326_(PrimalAdornmentModItems.AFSFSSF_CHESTPLATE.get());
				tabData.m_246326_(PrimalAdornmentModItems.DW_LEGGINGS.get());
				tabData.m_246326_(PrimalAdornmentModItems.GD_BOOTS.get());
			}).m_257652_());
}
