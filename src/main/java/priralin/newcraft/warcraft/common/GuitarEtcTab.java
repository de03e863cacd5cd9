/*
 * A creative tab with a fixed title string that uses GuitarEtcMod._guitar as its icon item;
 * position and label pass straight to CreativeTabs.
 */
package priralin.newcraft.warcraft.common;

import priralin.newcraft.warcraft.GuitarEtcMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class GuitarEtcTab extends CreativeTabs{
	
	public GuitarEtcTab(int position, String label) {
		super(position, label);
	}
	
	@Override
	public String func_78024_c() {
		return "New_Craft's WoW Mod";
	}

	@Override
    public Item func_78016_d()
    {
        return GuitarEtcMod._guitar;
    }
}
