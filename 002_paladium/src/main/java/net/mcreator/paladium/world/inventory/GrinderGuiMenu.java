package net.mcreator.paladium.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.paladium.init.PaladiumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

public class GrinderGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GrinderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PaladiumModMenus.GRINDER_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slots 0 and 1 are the inputs, slot 2 the output, as GrinderCreateProcedure reads them.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 31, 39)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 55, 39)));
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 145, 39)));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
