/*
 * Runs a long countdown that ends by summoning the Paladium Titan where the item was used. On use
 * it puts the item on cooldown and posts a start message. It then chains delayed tasks through the
 * mod's server work queue. Each task sends one chat message and queues the next one, so the delays
 * add up. Eleven steps of 100 report progress from 10% to "Coming in", then eleven steps of 20
 * count down from 10 and spawn the titan.
 */
package net.mcreator.paladium.procedures;

import net.mcreator.paladium.PaladiumMod;
import net.mcreator.paladium.init.PaladiumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TitanSummonerEvenementAuClicDroitDansLairProcedure {
	/**
	 * x, y and z are read only at the final step, so the titan appears where the item was used,
	 * not where the player stands then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This cooldown lasts 100, while the whole chain takes 1320. A second use after the
		// cooldown starts a second, overlapping chain that spawns its own titan.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
		// Messages are sent only on the server side; false puts them in chat rather than the
		// action bar.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Apocalypse Started"), false);
		// Each delay counts from the moment the previous task ran. The 10% message comes at 100
		// and the 100% message at 1000.
		PaladiumMod.queueServerWork(100, () -> {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Apocalypse 10%"), false);
			PaladiumMod.queueServerWork(100, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Apocalypse 20%"), false);
				PaladiumMod.queueServerWork(100, () -> {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Apocalypse 30%"), false);
					PaladiumMod.queueServerWork(100, () -> {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Apocalypse 40%"), false);
						PaladiumMod.queueServerWork(100, () -> {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Apocalypse 50%"), false);
							PaladiumMod.queueServerWork(100, () -> {
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Apocalypse 60%"), false);
								PaladiumMod.queueServerWork(100, () -> {
									if (entity instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("Apocalypse 70%"), false);
									PaladiumMod.queueServerWork(100, () -> {
										if (entity instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("Apocalypse 80%"), false);
										PaladiumMod.queueServerWork(100, () -> {
											if (entity instanceof Player _player && !_player.level().isClientSide())
												_player.displayClientMessage(Component.literal("Apocalypse 90%"), false);
											PaladiumMod.queueServerWork(100, () -> {
												if (entity instanceof Player _player && !_player.level().isClientSide())
													_player.displayClientMessage(Component.literal("Apocalypse 100%"), false);
												// "Coming in" arrives at 1100. The countdown then
												// starts: "10" at 1120, down to "1" at 1300.
												PaladiumMod.queueServerWork(100, () -> {
													if (entity instanceof Player _player && !_player.level().isClientSide())
														_player.displayClientMessage(Component.literal("The Paladium Titan is Coming in"), false);
													PaladiumMod.queueServerWork(20, () -> {
														if (entity instanceof Player _player && !_player.level().isClientSide())
															_player.displayClientMessage(Component.literal("10"), false);
														PaladiumMod.queueServerWork(20, () -> {
															if (entity instanceof Player _player && !_player.level().isClientSide())
																_player.displayClientMessage(Component.literal("9"), false);
															PaladiumMod.queueServerWork(20, () -> {
																if (entity instanceof Player _player && !_player.level().isClientSide())
																	_player.displayClientMessage(Component.literal("8"), false);
																PaladiumMod.queueServerWork(20, () -> {
																	if (entity instanceof Player _player && !_player.level().isClientSide())
																		_player.displayClientMessage(Component.literal("7"), false);
																	PaladiumMod.queueServerWork(20, () -> {
																		if (entity instanceof Player _player && !_player.level().isClientSide())
																			_player.displayClientMessage(Component.literal("6"), false);
																		PaladiumMod.queueServerWork(20, () -> {
																			if (entity instanceof Player _player && !_player.level().isClientSide())
																				_player.displayClientMessage(Component.literal("5"), false);
																			PaladiumMod.queueServerWork(20, () -> {
																				if (entity instanceof Player _player && !_player.level().isClientSide())
																					_player.displayClientMessage(Component.literal("4"), false);
																				PaladiumMod.queueServerWork(20, () -> {
																					if (entity instanceof Player _player && !_player.level().isClientSide())
																						_player.displayClientMessage(Component.literal("3"), false);
																					PaladiumMod.queueServerWork(20, () -> {
																						if (entity instanceof Player _player && !_player.level().isClientSide())
																							_player.displayClientMessage(Component.literal("2"), false);
																						PaladiumMod.queueServerWork(20, () -> {
																							if (entity instanceof Player _player && !_player.level().isClientSide())
																								_player.displayClientMessage(Component.literal("1"), false);
																							// The last task runs at 1320, sending the final
																							// message and spawning the titan.
																							PaladiumMod.queueServerWork(20, () -> {
																								if (entity instanceof Player _player && !_player.level().isClientSide())
																									_player.displayClientMessage(Component.literal("THE TITAN IS HERE !!!!"), false);
																								// Spawning needs a ServerLevel; on any other
																								// LevelAccessor only the message appears.
																								if (world instanceof ServerLevel _level) {
																									// BlockPos.containing floors each coordinate, so
																									// (10.7, 64.0, -3.2) becomes (10, 64, -4). The spawn
																									// is marked as a summoned mob.
																									Entity entityToSpawn = PaladiumModEntities.PALADIUM_TITAN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
																									if (entityToSpawn != null) {
																										// spawn can return null, so the facing is set only
																										// on success, to a random yaw from 0 up to 360
																										// degrees.
																										entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
																									}
																								}
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
