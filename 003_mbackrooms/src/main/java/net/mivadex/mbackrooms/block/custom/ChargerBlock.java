/*
 * A battery-charging block that stays on only while a player is close, and spawns VoltFish waves
 * as batteries fill. On the server, using it with a BATTERY in the inventory sets ACTIVATED,
 * resets the wave count, draws a green ring and schedules a check CHECK_INTERVAL ticks ahead;
 * using it again switches it off with a red ring. Each check in m_213897_ does one of two things.
 * If players are in range, it tops up each player's emptiest battery and schedules the next check.
 * If nobody is in range, it switches off and removes VoltFish within VOLT_FISH_RADIUS. The only
 * mutable field is voltFishWaveCount, which grows with each wave up to the cap from
 * difficultyModifier.
 */
package net.mivadex.mbackrooms.block.custom;

import net.mivadex.mbackrooms.entity.ModEntities;
import net.mivadex.mbackrooms.entity.custom.VoltFishEntity;
import net.mivadex.mbackrooms.item.ModItems;
import net.mivadex.mbackrooms.item.custom.BatteryItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

import org.joml.Vector3f;

public class ChargerBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty ACTIVATED = BooleanProperty.m_61465_("activated");
    /**
     * DETECTION_RADIUS grows the block's unit box by 5 on every side, giving an 11-block cube
     * rather than a sphere. CHECK_INTERVAL is the tick delay between scheduled checks.
     */
    private static final int DETECTION_RADIUS = 5;
    private static final int CHECK_INTERVAL = 20;
    private static final int PARTICLE_COUNT = 180;
    /**
     * Each check adds CHARGE_RATE to one battery per player. A wave spawns whenever the new charge
     * is an exact multiple of CHARGE_THRESHOLD.
     */
    private static final int CHARGE_RATE = 200;
    private static final int VOLT_FISH_RADIUS = 50;
    private static final int CHARGE_THRESHOLD = 2000;
    private static final int DEFAULT_VOLT_FISH_PER_WAVE = 6;
    /**
     * Size of the last wave, reset to 0 on each switch-on. The next wave is two larger, capped by
     * difficultyModifier.
     */
    private int voltFishWaveCount = 0;

    public ChargerBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ACTIVATED, false));
    }
    protected int difficultyModifier(ServerLevel world){
        if (world.m_46791_().toString() == "HARD") {
            return DEFAULT_VOLT_FISH_PER_WAVE + 3;
        }
        else if (world.m_46791_().toString() == "NORMAL") {
            return DEFAULT_VOLT_FISH_PER_WAVE + 1;
        }
        else if (world.m_46791_().toString() == "EASY") {
            return DEFAULT_VOLT_FISH_PER_WAVE - 1;
        }
        return DEFAULT_VOLT_FISH_PER_WAVE;

    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, ACTIVATED);
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // All of the work runs only when f_46443_ is false, which is the branch that casts level
        // to ServerLevel; otherwise the method just returns SUCCESS. Without a battery the player
        // gets a red message and FAIL, and the charger stays off.
        if (!level.f_46443_) {
            boolean isActivated = state.m_61143_(ACTIVATED);

            if (!isActivated) {
                if (!playerHasBattery(player)) {
                    player.m_5661_(Component.m_237113_("§c<" + player.m_5446_().getString() + "> I need a battery to do that..."), true);
                    return InteractionResult.FAIL;
                }

                level.m_7731_(pos, state.m_61124_(ACTIVATED, true), 3);
                // A fresh activation restarts the wave sequence at two VoltFish. The scheduling
                // call after the green ring starts the self-renewing check loop.
                voltFishWaveCount = 0;
                spawnRingParticles((ServerLevel) level, pos, new Vector3f(0.0F, 1.0F, 0.0F));
                ((ServerLevel) level).m_186460_(pos, this, CHECK_INTERVAL);
            } else {
                // Switching off by hand leaves existing VoltFish in place. The pending check then
                // sees ACTIVATED false and schedules nothing further.
                level.m_7731_(pos, state.m_61124_(ACTIVATED, false), 3);
                spawnRingParticles((ServerLevel) level, pos, new Vector3f(1.0F, 0.0F, 0.0F));
            }
        }
        return InteractionResult.SUCCESS;
    }

    /**
     * Returns true at the first stack in f_35974_ that matches BATTERY, whatever its charge.
     */
    private boolean playerHasBattery(Player player) {
        for (ItemStack itemStack : player.m_150109_().f_35974_) {
            if (itemStack.m_150930_(ModItems.BATTERY.get())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void m_214162_(BlockState pState, Level pLevel, BlockPos pPos, RandomSource pRandom) {
        if (pState.m_61143_(ACTIVATED)) {
            spawnRingParticles(pLevel, pPos, new Vector3f(0.0F, 1.0F, 0.0F));
        }
    }

    /**
     * Places 180 dust points evenly on a circle of radius 6 around the block centre, 0.98 below
     * the block's base. The radius lies just outside the detection box, whose half-width from the
     * centre is 5.5 along the axes.
     */
    private void spawnRingParticles(Level level, BlockPos pos, Vector3f color) {
        double radius = 6.0;

        for (int i = 0; i < PARTICLE_COUNT; i++) {
            // Points are 2 degrees apart. For example, i = 45 gives an angle of π/2, so offsetX is
            // about 0 and offsetZ is 6.
            double angle = (2 * Math.PI * i) / PARTICLE_COUNT;
            double offsetX = Math.cos(angle) * radius;
            double offsetZ = Math.sin(angle) * radius;

            DustParticleOptions dust = new DustParticleOptions(color, 1.0F);
            double x = pos.m_123341_() + 0.5 + offsetX;
            double y = pos.m_123342_() - 0.98;
            double z = pos.m_123343_() + 0.5 + offsetZ;
            // A server level draws nothing itself, so there the dust is sent to the clients.
            if (level instanceof ServerLevel serverLevel) {
                serverLevel.m_8767_(dust, x, y, z, 1, 0.0, 0.0, 0.0, 0.0);
            } else {
                level.m_7106_(dust, x, y, z, 0.0, 0.0, 0.0);
            }
        }
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
        // The loop ends once ACTIVATED is false or no player is in the box. Only the no-player
        // case also removes VoltFish.
        if (state.m_61143_(ACTIVATED)) {
            if (!isPlayerNearby(world, pos, DETECTION_RADIUS)) {
                world.m_7731_(pos, state.m_61124_(ACTIVATED, false), 3);
                spawnRingParticles(world, pos, new Vector3f(1.0F, 0.0F, 0.0F));
                removeNearbyVoltFish(world, pos);
            } else {
                chargeNearbyPlayersBatteries(world, pos);
                world.m_186460_(pos, this, CHECK_INTERVAL);
            }
        }
    }

    private boolean isPlayerNearby(ServerLevel world, BlockPos pos, int range) {
        // Any Player entity inside the unit block box grown by range on each side counts.
        return !world.m_45976_(Player.class, new AABB(pos).m_82400_(range)).isEmpty();
    }

    private void chargeNearbyPlayersBatteries(ServerLevel world, BlockPos pos) {
        // Each player in the box gets at most one battery charged per check. That battery is the
        // one with the lowest charge, taking the first found on a tie.
        for (Player player : world.m_45976_(Player.class, new AABB(pos).m_82400_(DETECTION_RADIUS))) {
            ItemStack lowestBattery = null;
            // Starting at MAX_CHARGE with a strict < skips full batteries, and lowestBattery stays
            // null if every battery is full.
            int lowestCharge = BatteryItem.MAX_CHARGE;

            for (ItemStack stack : player.m_150109_().f_35974_) {
                if (stack.m_150930_(ModItems.BATTERY.get())) {
                    int charge = BatteryItem.getCharge(stack);
                    if (charge < lowestCharge) {
                        lowestCharge = charge;
                        lowestBattery = stack;
                    }
                }
            }

            if (lowestBattery != null && lowestCharge < BatteryItem.MAX_CHARGE) {
                // Example: a battery at 1800 becomes 2000, which is a multiple of the threshold
                // and spawns a wave.
                int newCharge = Math.min(lowestCharge + CHARGE_RATE, BatteryItem.MAX_CHARGE);
                BatteryItem.setDecryptedData(lowestBattery, newCharge);
                player.m_5661_(Component.m_237113_("§aBattery charging: " + newCharge + "/16000 ⚡"), true);

                // Only exact multiples trigger a wave. A battery starting at 1850 steps through
                // 2050, 2250 and so on, none of which qualifies. Each player whose battery lands
                // on a multiple triggers a separate wave in the same check.
                if (newCharge % CHARGE_THRESHOLD == 0) {
                    spawnVoltFish(world, pos);
                }
            }
        }
    }

    private void spawnVoltFish(ServerLevel world, BlockPos pos) {
        // With a cap of 6, consecutive waves spawn 2, 4, 6, then 6 fish. When the position search
        // returns null, that fish is skipped rather than retried, so a wave can come up short.
        int voltFishToSpawn = Math.min(voltFishWaveCount + 2, difficultyModifier(world));

        for (int i = 0; i < voltFishToSpawn; i++) {
            BlockPos spawnPos = getValidSpawnPosition(world, pos);
            if (spawnPos != null) {
                VoltFishEntity voltFish = new VoltFishEntity(ModEntities.VOLT_FISH.get(), world);
                voltFish.m_7678_(spawnPos.m_123341_(), spawnPos.m_123342_(), spawnPos.m_123343_(),
                        world.f_46441_.m_188501_() * 360.0F, 0.0F);
                world.m_7967_(voltFish);
            }
        }

        // The count is recomputed with the same formula after spawning, so it records the planned
        // size even when some fish could not be placed.
        voltFishWaveCount = Math.min(voltFishWaveCount + 2, difficultyModifier(world));
    }

    private BlockPos getValidSpawnPosition(ServerLevel world, BlockPos pos) {
        // Tries at most 10 random spots at the charger's own height, offset in x and z. It accepts
        // the first spot that passes m_46859_ and whose block below passes m_280296_.
        int attempts = 10;

        while (attempts-- > 0) {
            // Calcola una posizione casuale vicino al charger (es. entro 5 blocchi)
            BlockPos spawnPos = pos.m_7918_(
                    world.f_46441_.m_188503_(10) - 5, // Offset X
                    0,                                  // Offset Y (rimane allo stesso livello)
                    world.f_46441_.m_188503_(10) - 5  // Offset Z
            );

            // Controlla se il blocco e il blocco sottostante sono validi
            if (world.m_46859_(spawnPos) && world.m_8055_(spawnPos.m_7495_()).m_280296_()) {
                return spawnPos; // Ritorna la posizione valida
            }
        }

        // Se non trova posizioni valide, ritorna null
        return null;
    }


    /**
     * Every VoltFishEntity in a box reaching 50 blocks past each side of the charger gets m_6074_,
     * including fish that did not come from this charger.
     */
    private void removeNearbyVoltFish(ServerLevel world, BlockPos pos) {
        world.m_45976_(VoltFishEntity.class, new AABB(pos).m_82400_(VOLT_FISH_RADIUS)).forEach(voltFish -> {
            voltFish.m_6074_();
        });
    }
}
