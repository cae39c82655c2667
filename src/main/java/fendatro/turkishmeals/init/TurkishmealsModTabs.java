/*
 * Registers one creative tab in the turkishmeals namespace that lists every item from
 * TurkishmealsModItems. It reads each item through its RegistryObject handle only inside lambdas,
 * so the lookups happen after the items are registered.
 */
package fendatro.turkishmeals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TurkishmealsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "turkishmeals");
	public static final RegistryObject<CreativeModeTab> TURKISHMEALS = REGISTRY.register("turkishmeals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.turkishmeals.turkishmeals")).m_257737_(() -> new ItemStack((ItemLike) TurkishmealsModItems.KEBAB.get())).m_257501_((parameters, tabData) -> {
				// Items reach tabData in the order written here. An item added to the register but
				// not here is left out of this tab.
				tabData.m_246326_((ItemLike) TurkishmealsModItems.KEBAB.get());

				tabData.m_246326_((ItemLike) TurkishmealsModItems.YOGHURT.get());

				tabData.m_246326_((ItemLike) TurkishmealsModItems.AYRAN.get());

				tabData.m_246326_((ItemLike) TurkishmealsModItems.LAHMACUN.get());

				tabData.m_246326_((ItemLike) TurkishmealsModItems.RAW_LAHMACUN.get());

				tabData.m_246326_((ItemLike) TurkishmealsModItems.DOUGH.get());

				tabData.m_246326_((ItemLike) TurkishmealsModItems.PASTY.get());

				tabData.m_246326_((ItemLike) TurkishmealsModItems.RAW_PASTY.get());

				tabData.m_246326_((ItemLike) TurkishmealsModItems.RAW_KEBAB.get());
			}).m_257652_());
}
