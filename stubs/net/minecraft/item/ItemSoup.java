// Stand-in for Minecraft 1.7.10's ItemSoup.
package net.minecraft.item;

public class ItemSoup extends ItemFood {
	public ItemSoup(int heal) {
		super(heal, 0.6F, false);
		func_77625_d(1);
	}
}
