// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/** Blocks default to air; a server level numbers its entities and keeps a log of what changed. */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new RandomSource(0);
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> log = new ArrayList<>();
	private int nextId;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored in this stub; Minecraft uses them for neighbor updates and client
	 * sync.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		log("set block " + pos + " to " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		return true;
	}

	/**
	 * Ids come from this level, counting from zero, in this stub; Minecraft hands them out from
	 * one global counter as each entity is built.
	 */
	public boolean m_7967_(Entity entity) {
		if (!f_46443_)
			entity.m_20234_(nextId++);
		entities.add(entity);
		log("added " + entity + " at " + entity.position());
		return true;
	}

	public Entity entity(int id) {
		return entities.stream().filter(entity -> entity.m_19879_() == id).findFirst().orElse(null);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(entity -> !entity.m_213877_() && entity.m_20191_().m_82381_(area) && filter.test(entity)).toList();
	}

	@Override
	public boolean m_45784_(Entity entity) {
		return entities.stream().noneMatch(other -> other != entity && other.f_19850_ && !other.m_213877_() && other.m_20191_().m_82381_(entity.m_20191_()));
	}

	@Override
	public boolean m_46855_(AABB area) {
		// Only water counts in this stub, where Minecraft counts any fluid, lava included.
		for (int x = (int) Math.floor(area.minX()); x < area.maxX(); x++)
			for (int y = (int) Math.floor(area.minY()); y < area.maxY(); y++)
				for (int z = (int) Math.floor(area.minZ()); z < area.maxZ(); z++)
					if (m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_49990_))
						return true;
		return false;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(entity -> {
			if (entity.m_213877_())
				log("removed " + entity);
			return entity.m_213877_();
		});
	}

	public void log(String line) {
		if (!f_46443_)
			log.add(line);
	}
}
