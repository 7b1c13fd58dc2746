// Stands in for Minecraft Forge 1.12.2: a world on the client or the server, keeping its blocks and the entities spawned into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	/** isRemote: true on the client's world */
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}

	/** The block at pos, null where there is only air. */
	public IBlockState getBlockState(BlockPos pos) {
		// Null for air, unlike Minecraft, which returns the air block state.
		return blocks.get(pos);
	}

	public boolean setBlockToAir(BlockPos pos) {
		return blocks.remove(pos) != null;
	}
}
