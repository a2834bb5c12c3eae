/*
 * Declares sixteen items for the game's item registry under the primal_adornment namespace.
 * Thirteen are armour pieces built from nested Helmet, Chestplate, Leggings or Boots classes, and
 * three are plain items. Each field is a handle whose item is created only when the deferred
 * register runs its suppliers. Code such as the creative tab must therefore read the handles
 * through get() after registration has happened.
 */
package net.midenor.dw.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.midenor.dw.item.AfsfssfItem;
import net.midenor.dw.item.DwItem;
import net.midenor.dw.item.DwdItem;
import net.midenor.dw.item.EthItem;
import net.midenor.dw.item.FewItem;
import net.midenor.dw.item.FwfwItem;
import net.midenor.dw.item.FwwgegewItem;
import net.midenor.dw.item.GdItem;
import net.midenor.dw.item.GgiuItem;
import net.midenor.dw.item.GlazItem;
import net.midenor.dw.item.GregrItem;
import net.midenor.dw.item.HdhfItem;
import net.midenor.dw.item.LkItem;
import net.midenor.dw.item.RwgItem;
import net.midenor.dw.item.Ty44Item;
import net.midenor.dw.item.YrtItem;

public class PrimalAdornmentModItems {
	/**
	 * Every entry below goes through this one register, so each item id takes the
	 * "primal_adornment" namespace. The suppliers run only once this register has been attached to
	 * a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "primal_adornment");
	/**
	 * A name must not repeat within this register. The supplier builds a new instance when
	 * registration runs, not when this class is loaded.
	 */
	public static final RegistryObject<Item> FWFW_HELMET = REGISTRY.register("fwfw_helmet", () -> new FwfwItem.Helmet());
	public static final RegistryObject<Item> DWD_HELMET = REGISTRY.register("dwd_helmet", () -> new DwdItem.Helmet());
	public static final RegistryObject<Item> GLAZ_CHESTPLATE = REGISTRY.register("glaz_chestplate", () -> new GlazItem.Chestplate());
	public static final RegistryObject<Item> YRT_CHESTPLATE = REGISTRY.register("yrt_chestplate", () -> new YrtItem.Chestplate());
	public static final RegistryObject<Item> HDHF_CHESTPLATE = REGISTRY.register("hdhf_chestplate", () -> new HdhfItem.Chestplate());
	/**
	 * FEW, GGIU and LK are constructed from their item classes directly rather than from a nested
	 * armour class. LK also provides the icon of the creative tab.
	 */
	public static final RegistryObject<Item> FEW = REGISTRY.register("few", () -> new FewItem());
	public static final RegistryObject<Item> GGIU = REGISTRY.register("ggiu", () -> new GgiuItem());
	public static final RegistryObject<Item> LK = REGISTRY.register("lk", () -> new LkItem());
	public static final RegistryObject<Item> ETH_CHESTPLATE = REGISTRY.register("eth_chestplate", () -> new EthItem.Chestplate());
	public static final RegistryObject<Item> GD_BOOTS = REGISTRY.register("gd_boots", () -> new GdItem.Boots());
	public static final RegistryObject<Item> DW_LEGGINGS = REGISTRY.register("dw_leggings", () -> new DwItem.Leggings());
	public static final RegistryObject<Item> RWG_HELMET = REGISTRY.register("rwg_helmet", () -> new RwgItem.Helmet());
	public static final RegistryObject<Item> FWWGEGEW_HELMET = REGISTRY.register("fwwgegew_helmet", () -> new FwwgegewItem.Helmet());
	public static final RegistryObject<Item> TY_44_CHESTPLATE = REGISTRY.register("ty_44_chestplate", () -> new Ty44Item.Chestplate());
	public static final RegistryObject<Item> AFSFSSF_CHESTPLATE = REGISTRY.register("afsfssf_chestplate", () -> new AfsfssfItem.Chestplate());
	public static final RegistryObject<Item> GREGR_HELMET = REGISTRY.register("gregr_helmet", () -> new GregrItem.Helmet());
}
