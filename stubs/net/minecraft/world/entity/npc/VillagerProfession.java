// Stand-in: Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import com.google.common.collect.*;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

/**
 * The job-site predicates and work sound are untyped in this stub, unlike the real record.
 */
public record VillagerProfession(String name, Predicate<?> heldJobSite, Predicate<?> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, Object workSound) {
}
