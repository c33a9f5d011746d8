// Does Forge's part: starts the mod and breaks a block with the named item.
import net.mcreator.titanhammer.TitanhammerMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new TitanhammerMod();
		Level world = new Level();
		// Fills a 4 by 3 wall of stone at z = 0, which is 12 blocks. Removing (0,0,0) leaves 11,
		// with a gap diagonal to the target (1,1,0).
		for (int x = 0; x < 4; x++)
			for (int y = 0; y < 3; y++)
				world.blocks.put(new BlockPos(x, y, 0), new BlockState("stone"));
		world.blocks.remove(new BlockPos(0, 0, 0));
		// args[0] must name a registered item. A missing argument throws, and an unknown name
		// gives null from the map, which then fails on this call.
		ForgeRegistries.ITEMS.get("titanhammer:" + args[0]).m_6813_(null, world, null, new BlockPos(1, 1, 0), null);
		System.out.println(world.blocks.size() + " blocks left, " + world.drops.size() + " drop spots");
	}
}
