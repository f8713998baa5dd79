/*
 * Rolls one catch attempt for each of fifteen kinds of entity found near a point, and gives the
 * calling entity a spawn egg for each success. The single static method checks the point for one
 * entity class at a time, in a fixed order. For each class present it makes two separate random
 * draws: one decides an escape branch and one decides a catch branch. Both branches add and then
 * take back the same effect on the caller, pass a particle type to the level's m_7106_ and, on a
 * ServerLevel, to m_8767_, and may send a fixed text line to a player. Only the catch branch hands
 * over an item, and no state is kept between calls.
 */
package com.valreren.procedures;

import com.valreren.entity.BaxcaliburEntity;
import com.valreren.entity.FinizenEntity;
import com.valreren.entity.FuecocoEntity;
import com.valreren.entity.GimmighoulEntity;
import com.valreren.entity.GrafaiaiEntity;
import com.valreren.entity.GreatTuskEntity;
import com.valreren.entity.GreavardEntity;
import com.valreren.entity.LechonkEntity;
import com.valreren.entity.OrthwormEntity;
import com.valreren.entity.PaldeaWooperEntity;
import com.valreren.entity.PawmiEntity;
import com.valreren.entity.QuaxlyEntity;
import com.valreren.entity.SmolivEntity;
import com.valreren.entity.SprigatitoEntity;
import com.valreren.entity.WiglettEntity;
import com.valreren.init.ValrerenModItems;
import com.valreren.init.ValrerenModParticleTypes;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point and no fields, so separate calls share nothing beyond the
 * world they are given.
 */
public class CatchPokemonProcedure {
	/**
	 * (x, y, z) is the search point, and entity is the one that receives effects, messages and
	 * eggs. It is not used to locate anything, so the point and the entity may be far apart. The
	 * fifteen species blocks below each run on their own rather than as an else-if chain. For
	 * example, with a Sprigatito and a Pawmi both near the point, both blocks roll, and the caller
	 * can receive up to two eggs from one call. The found entities are only tested for presence
	 * and are not changed here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the method before any search, so no particles or messages are
		// produced either, even though the particle calls do not use entity.
		if (entity == null)
			return;
		// Asks world.m_6443_ for SprigatitoEntity instances in a box built by AABB.m_165882_ from
		// the point and 3, 3, 3, with a filter that accepts every match. Only whether the list is
		// empty matters, so one Sprigatito or five lead to the same single attempt.
		if (!world.m_6443_(SprigatitoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			// Each branch draws from a new RandomSource.m_216327_() instead of a shared one. This
			// first draw, compared with 0, gates the escape branch. The next branch makes its own
			// separate draw, so the result here does not decide whether the catch branch runs.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				// The effect instance is built with 200, 1, false, false. It is added only when
				// the entity is living and m_9236_().m_5776_() on its level is false; where that
				// check is true, nothing is added.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				// m_7106_ is called on whatever LevelAccessor was passed, with the point and 0, 1,
				// 0. It needs no cast and runs whatever the level's type.
				world.m_7106_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				// On a ServerLevel the same particle type is also passed to m_8767_ with 10, 3, 3,
				// 3, 1. A call with a ServerLevel therefore goes through both particle paths for
				// this one outcome.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				// m_21195_ gets the same effect constant that was added above, right after the
				// particles. Unlike the addition, it is not gated by the level check, so it also
				// runs where nothing was added.
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				// A Player is also a LivingEntity, so the player has already been through the
				// effect steps before this text is sent. The fixed string goes through
				// Component.m_237113_ and m_5661_ with true, only when the same level check used
				// for the effect is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no! Sprigatito has escaped!"), true);
			}
			// A second, separate draw gates the catch branch, compared with 1. Because it is
			// unrelated to the draw above, this branch may run in a call whether or not the escape
			// branch ran.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				// The same effect steps as in the escape branch open this one. A call that runs
				// both branches for one species adds the effect twice and takes it back twice.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				// CATCH_SUCCESSFUL replaces CATCH_FAILED here; the other arguments match the
				// escape branch, and m_8767_ below repeats the same pattern.
				world.m_7106_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				// The egg goes only to a Player. A living non-player entity still gets the effect
				// steps and particles of a catch, but no item and no message.
				if (entity instanceof Player _player) {
					// Each species block names its own spawn egg registry object from
					// ValrerenModItems. Adding a species needs a new import, a new class search,
					// two texts and a matching egg entry, with the block placed where its turn in
					// the order should be.
					ItemStack _setstack = new ItemStack(ValrerenModItems.SPRIGATITO_SPAWN_EGG.get());
					// The stack is built fresh for every success and has m_41764_(1) applied, so
					// no stack object is shared between species blocks or between calls.
					_setstack.m_41764_(1);
					// Forge's ItemHandlerHelper.giveItemToPlayer takes the stack for the player.
					// Unlike the message after it, this line has no level check, so it runs
					// whichever way m_5776_ answers.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The success text is gated by the Player test and the level check separately from
				// the egg. Where the check is true, the egg step above still runs but no text is
				// sent.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully catched \"Sprigatito\"!"), true);
			}
		}
		// Searches for Fuecoco with the same box and accept-all filter as Sprigatito. The
		// Sprigatito block has already finished, so its draws do not affect this one, and a point
		// with both species near it gets two full attempts.
		if (!world.m_6443_(FuecocoEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no! Fuecoco has escaped!"), true);
			}
			// As before, the catch draw is separate from the escape draw above it. For example, an
			// escape draw of 0 and a catch draw of 1 give the Fuecoco escape text, then the
			// Fuecoco catch text and egg, all in one call.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player) {
					// FUECOCO_SPAWN_EGG is the only thing that ties this block's reward to its
					// species. The searched class, the egg and the two texts must be changed
					// together, or a block will name one species and give another's egg.
					ItemStack _setstack = new ItemStack(ValrerenModItems.FUECOCO_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully catched \"Fuecoco\"!"), true);
			}
		}
		// Quaxly is third in the order. Text messages from several species in one call reach the
		// player in this fixed block order, Sprigatito first and Gimmighoul last.
		if (!world.m_6443_(QuaxlyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no! Quaxly has escaped!"), true);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player) {
					// QUAXLY_SPAWN_EGG is this block's reward; the stack and hand-over steps
					// around it are the same in all fifteen blocks.
					ItemStack _setstack = new ItemStack(ValrerenModItems.QUAXLY_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully catched \"Quaxly\"!"), true);
			}
		}
		// Lechonk is searched around the same (x, y, z) as every other block. The box is never
		// moved toward entity, so a caller standing away from the point can still catch what is
		// near the point.
		if (!world.m_6443_(LechonkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no! Lechonk has escaped!"), true);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player) {
					// LECHONK_SPAWN_EGG is built only when Lechonk's own catch draw matched 1,
					// whatever happened in the earlier blocks.
					ItemStack _setstack = new ItemStack(ValrerenModItems.LECHONK_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully catched \"Lechonk\"!"), true);
			}
		}
		// Greavard's search is a fresh query, not reused from earlier blocks. Each call therefore
		// performs fifteen searches of the same box, one per species, whether or not any earlier
		// one found something.
		if (!world.m_6443_(GreavardEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no! Greavard has escaped!"), true);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player) {
					// GREAVARD_SPAWN_EGG is built fresh for this success only and handed over
					// immediately, so nothing from this block carries into the Orthworm block that
					// follows.
					ItemStack _setstack = new ItemStack(ValrerenModItems.GREAVARD_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully catched \"Greavard\"!"), true);
			}
		}
		// Orthworm is sixth of fifteen in the fixed order. Its escape and catch branches use the
		// same comparisons with 0 and 1 as every other block.
		if (!world.m_6443_(OrthwormEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no! Orthworm has escaped!"), true);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player) {
					// By the time ORTHWORM_SPAWN_EGG is built, the caller has already been through
					// this branch's add-then-take-back effect pair and both particle calls.
					ItemStack _setstack = new ItemStack(ValrerenModItems.ORTHWORM_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully catched \"Orthworm\"!"), true);
			}
		}
		// Grafaiai uses the same draws and comparisons as every species. Changing one species'
		// odds means editing only that block's two comparisons and leaving the others alone.
		if (!world.m_6443_(GrafaiaiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no! Grafaiai has escaped!"), true);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player) {
					// GRAFAIAI_SPAWN_EGG is the reward here; a catch and an escape for Grafaiai in
					// the same call still yield exactly one egg.
					ItemStack _setstack = new ItemStack(ValrerenModItems.GRAFAIAI_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully catched \"Grafaiai\"!"), true);
			}
		}
		// Wiglett's search filter e -> true adds no extra condition to the found Wiglett, so any
		// instance of the class inside the box counts.
		if (!world.m_6443_(WiglettEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no! Wiglett has escaped!"), true);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player) {
					// WIGLETT_SPAWN_EGG is given only to a Player caller, as in every block.
					ItemStack _setstack = new ItemStack(ValrerenModItems.WIGLETT_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully catched \"Wiglett\"!"), true);
			}
		}
		// For Pawmi, an empty search result skips both draws, so no random values are taken for
		// species that are absent from the box.
		if (!world.m_6443_(PawmiEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no! Pawmi has escaped!"), true);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player) {
					// PAWMI_SPAWN_EGG is handed over before the success text, so the item step
					// does not depend on whether the text is sent.
					ItemStack _setstack = new ItemStack(ValrerenModItems.PAWMI_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully catched \"Pawmi\"!"), true);
			}
		}
		// Smoliv is searched with the same box and filter as the others; as with every block,
		// finding one only starts the two draws and never changes the Smoliv itself.
		if (!world.m_6443_(SmolivEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no! Smoliv has escaped!"), true);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player) {
					// SMOLIV_SPAWN_EGG is the reward; the fresh stack again has m_41764_(1)
					// applied before it is handed over.
					ItemStack _setstack = new ItemStack(ValrerenModItems.SMOLIV_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully catched \"Smoliv\"!"), true);
			}
		}
		// In the PaldeaWooperEntity block, the texts use the two-word name "Paldea Wooper", while
		// the egg constant is PALDEA_WOOPER_SPAWN_EGG.
		if (!world.m_6443_(PaldeaWooperEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no! Paldea Wooper has escaped!"), true);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player) {
					// PALDEA_WOOPER_SPAWN_EGG must stay paired with the PaldeaWooperEntity search
					// above and the "Paldea Wooper" texts.
					ItemStack _setstack = new ItemStack(ValrerenModItems.PALDEA_WOOPER_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully catched \"Paldea Wooper\"!"), true);
			}
		}
		// Like Paldea Wooper, GreatTuskEntity's displayed name has a space, "Great Tusk", while
		// the class and egg constant join the words.
		if (!world.m_6443_(GreatTuskEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no! Great Tusk has escaped!"), true);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player) {
					// GREAT_TUSK_SPAWN_EGG is built only on a Great Tusk catch draw of 1.
					ItemStack _setstack = new ItemStack(ValrerenModItems.GREAT_TUSK_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully catched \"Great Tusk\"!"), true);
			}
		}
		// Finizen is thirteenth in the order; its messages, if any, follow those of every species
		// searched above it in the same call.
		if (!world.m_6443_(FinizenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no! Finizen has escaped!"), true);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player) {
					// FINIZEN_SPAWN_EGG is handed over with the same Forge helper, and with no
					// level check, as the other eggs.
					ItemStack _setstack = new ItemStack(ValrerenModItems.FINIZEN_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully catched \"Finizen\"!"), true);
			}
		}
		// Baxcalibur is searched in the same 3, 3, 3 box as every species; a larger or smaller
		// search for one species would need its own AABB.m_165882_ arguments here.
		if (!world.m_6443_(BaxcaliburEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no! Baxcalibur has escaped!"), true);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player) {
					// BAXCALIBUR_SPAWN_EGG is built fresh for this success only.
					ItemStack _setstack = new ItemStack(ValrerenModItems.BAXCALIBUR_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully catched \"Baxcalibur\"!"), true);
			}
		}
		// Gimmighoul is the last block. After it the method returns without a value, so the caller
		// learns nothing about how many attempts ran or succeeded.
		if (!world.m_6443_(GimmighoulEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_FAILED.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Oh no! Gimmighoul has escaped!"), true);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
				world.m_7106_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), x, y, z, 10, 3, 3, 3, 1);
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19609_);
				}
				if (entity instanceof Player _player) {
					// GIMMIGHOUL_SPAWN_EGG is the last possible item of a call; a call can yield
					// at most fifteen eggs, one per species block.
					ItemStack _setstack = new ItemStack(ValrerenModItems.GIMMIGHOUL_SPAWN_EGG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// If no listed species was found near the point, none of the fifteen blocks ran by
				// this point, and the call had no visible result.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Successfully catched \"Gimmighoul\"!"), true);
			}
		}
	}
}
