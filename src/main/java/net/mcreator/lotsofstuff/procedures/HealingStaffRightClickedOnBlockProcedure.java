/*
 * Handles a right-click of the healing staff on a block. It wears the held stack by one point and
 * fills a plus-shaped cluster above the clicked block with HealingAuraBlock blocks. It then
 * schedules their removal through a one-shot listener on the Forge event bus. That listener counts
 * server ticks and, after 120 of them, sets the same sixteen positions back to air and unregisters
 * itself. The clicked block itself is never changed.
 */
package net.mcreator.lotsofstuff.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.lotsofstuff.LotsOfStuffMod;
import net.mcreator.lotsofstuff.block.HealingAuraBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HealingStaffRightClickedOnBlockProcedure {

	/**
	 * Each required key is checked in turn. A missing key logs a warning and returns, while a key
	 * present with a null value returns silently, so nothing is damaged or placed unless all five
	 * are set.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency itemstack for procedure HealingStaffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency x for procedure HealingStaffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency y for procedure HealingStaffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency z for procedure HealingStaffRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LotsOfStuffMod.LOGGER.warn("Failed to load dependency world for procedure HealingStaffRightClickedOnBlock!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened, so both
		// end up as a double, and any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// Damages the stack by one point. Only when that call reports the item broke does the
			// stack shrink by one and its damage reset to 0, so a single staff is used up at that
			// point.
			ItemStack _ist = itemstack;
			if (_ist.func_96631_a(1, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
		// Flag 3 notifies neighbours and sends the change to clients. Each offset is added before
		// the cast truncates toward zero, so x = -3.7 gives (int)(-2.7) = -2, not -3. The first
		// twelve calls build columns three blocks tall, y+1 to y+3, on the four sides x±1 and z±1.
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), HealingAuraBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)), HealingAuraBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)), HealingAuraBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), HealingAuraBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)), HealingAuraBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)), HealingAuraBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), HealingAuraBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)), HealingAuraBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1)), HealingAuraBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), HealingAuraBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)), HealingAuraBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1)), HealingAuraBlock.block.func_176223_P(), 3);
		// The centre column reaches one block higher, y+1 to y+4, which gives sixteen aura blocks:
		// four sides of three plus four in the middle.
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) z), HealingAuraBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) z), HealingAuraBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) z), HealingAuraBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) z), HealingAuraBlock.block.func_176223_P(), 3);
		// Clears the aura blocks again once the wait on the server tick has passed
		new Object() {
			// Counts END-phase ticks only, so each server tick adds one even though the event
			// fires for both phases.
			private int ticks = 0;
			// Held as a float and compared against the int counter; with 120, the removal runs on
			// the 120th counted tick.
			private float waitTicks;
			// Shadows the enclosing world variable, and run() uses this copy. x, y and z are
			// captured from the enclosing method, so the removal targets the clicked position as
			// it was when scheduled.
			private IWorld world;

			// Registering on the global Forge bus is what lets tick() receive server ticks. The
			// listener stays registered until run() unregisters it.
			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Sets the sixteen positions to air regardless of what they hold by then.
			// Unregistering at the end keeps this from running again on later ticks.
			private void run() {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 120);
	}
}
