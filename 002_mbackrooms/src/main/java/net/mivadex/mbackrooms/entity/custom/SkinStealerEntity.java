/*
 * Implements a monster that takes on a player's name and skin and answers close hits from players.
 * initializePlayerSkin runs from m_6518_ for NATURAL or COMMAND spawns, or from m_8119_ while no
 * copy exists. It picks a random player, stores the name in synced data at once, and fetches skin
 * textures off the server thread, writing value and signature into synced data when they arrive. A
 * close hit starts a countdown that ends in a counter-strike, then a chat line that switches on
 * attack mode. In attack mode the entity chases its target. The synced strings and flag are saved
 * to NBT, and loading rebuilds fakeProfile from them.
 */
package net.mivadex.mbackrooms.entity.custom;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import net.mivadex.mbackrooms.entity.ai.MimicPlayerGoal;
import net.mivadex.mbackrooms.sound.ModSounds;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import org.checkerframework.checker.nullness.qual.Nullable;

public class SkinStealerEntity extends Monster {
    /**
     * Set first to the unfilled profile and then replaced by the filled one on the server thread;
     * m_8119_ re-runs skin setup while it is null.
     */
    private GameProfile fakeProfile; // Kopiertes Skin-Profil
    private boolean isPursuingPlayer = false;
    /**
     * Counts close-range player hits and is only ever increased. Once it reaches 4, a finished
     * chat countdown no longer switches on attack mode.
     */
    private int hitTimes = 0;
    /**
     * playRandomPursuitSound picks one of these eight by a uniform random index.
     */
    private static final List<SoundEvent> PURSUIT_SOUNDS = Arrays.asList(
            ModSounds.SOUND_SS_1.get(),
            ModSounds.SOUND_SS_2.get(),
            ModSounds.SOUND_SS_3.get(),
            ModSounds.SOUND_SS_4.get(),
            ModSounds.SOUND_SS_5.get(),
            ModSounds.SOUND_SS_6.get(),
            ModSounds.SOUND_SS_7.get(),
            ModSounds.SOUND_SS_8.get()
    );
    private static final List<String> CHAT_MESSAGES = List.of(
            "bro...",
            "please stop",
            "why would u do that",
            "fr??",
            "i was afk",
            "stop it!",
            "seriously?",
            "you're weird",
            "ok now i'm mad",
            "this isn't funny",
            "what's your problem?"
    );

    // Combat-Logik
    private int hitCooldown = 0;
    /**
     * Acts only on the step that brings it from 1 to 0. Afterwards it stays at 0, and neither 0
     * nor -1 is counted down.
     */
    private int chatCooldown = -1; // inactive until a hit starts it
    /**
     * Shared by the hit handler, the counter-strike, the chat step and the pursuit logic. It may
     * point to a dead entity, which the strike and pursuit paths check with m_6084_().
     */
    private LivingEntity targetToHit = null;

    /**
     * Texture value, signature and copied name are synced strings with empty defaults set in
     * m_8097_, so the client-side copy of the entity receives them.
     */
    public static final EntityDataAccessor<String> SKIN_VALUE =
            SynchedEntityData.m_135353_(SkinStealerEntity.class, EntityDataSerializers.f_135030_);
    public static final EntityDataAccessor<String> SKIN_SIGNATURE =
            SynchedEntityData.m_135353_(SkinStealerEntity.class, EntityDataSerializers.f_135030_);
    public static final EntityDataAccessor<String> COPIED_PLAYER_NAME =
            SynchedEntityData.m_135353_(SkinStealerEntity.class, EntityDataSerializers.f_135030_);

    /**
     * Attack-mode flag: the chat step sets it to true, it is saved as IsAttacking, and each server
     * update reads it to decide whether to chase.
     */
    public static final EntityDataAccessor<Boolean> ATTACKING =
            SynchedEntityData.m_135353_(SkinStealerEntity.class, EntityDataSerializers.f_135035_);





    public SkinStealerEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    // Idle animation state and timeout
    public final AnimationState idleAnimationState = new AnimationState();
    private int idleAnimationTimeout = 0;

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Counts only on the server, for a ServerPlayer source at a distance below 5.0. The hit
        // still goes to the parent with the original amount either way, so damage is never blocked
        // here.
        if (!this.m_9236_().f_46443_ && source.m_7639_() instanceof ServerPlayer player) {
            if (this.m_20270_(player) < 5.0) {
                hitTimes++;
                // Each qualifying hit restarts both countdowns, so rapid hits keep postponing the
                // counter-strike.
                startHitCooldown(player);
            }
        }
        return super.m_6469_(source, amount);
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData entityData, @Nullable CompoundTag dataTag) {
        entityData = super.m_6518_(world, difficulty, spawnType, entityData, dataTag);

        // Other spawn types skip this, and m_8119_ then runs the skin setup on a later update
        // because the copied name is still empty.
        if (spawnType == MobSpawnType.NATURAL || spawnType == MobSpawnType.COMMAND) {
            initializePlayerSkin(world);
        }

        return entityData;
    }

    public void initializePlayerSkin(ServerLevelAccessor world) {
        List<ServerPlayer> players = world.m_6018_().m_6907_();
        // A random entry from m_6907_(); when the list is empty, a new Steve profile with a random
        // UUID is used instead.
        ServerPlayer targetPlayer = !players.isEmpty()
                ? players.get(this.f_19796_.m_188503_(players.size()))
                : null;

        GameProfile profile;
        if (targetPlayer != null) {
            profile = targetPlayer.m_36316_();
            // The name is stored before any lookup finishes. Together with fakeProfile being set
            // below, this keeps m_8119_ from running the setup again.
            this.f_19804_.m_135381_(COPIED_PLAYER_NAME, targetPlayer.m_7755_().getString());
        } else {
            // Fallback: Steve-Skin
            profile = new GameProfile(UUID.randomUUID(), "Steve");
            this.f_19804_.m_135381_(COPIED_PLAYER_NAME, "Steve");
        }


        MinecraftServer server = world.m_6018_().m_7654_();
        // If m_7654_() returns null, fakeProfile is left unchanged; when it was null, m_8119_
        // calls this method again on later updates.
        if (server != null) {
            this.fakeProfile = profile;
            // The lookup asks the session server, so it runs off the server thread and its result
            // is applied back on it.
            CompletableFuture.supplyAsync(() -> fillSkinProperties(profile, server)).thenAcceptAsync(filledProfile -> {
                // Without a textures property the synced strings keep their earlier values, and
                // only the first textures entry is used.
                if (filledProfile.getProperties().containsKey("textures")) {
                    Property texture = filledProfile.getProperties().get("textures").iterator().next();
                    this.f_19804_.m_135381_(SKIN_VALUE, texture.getValue());
                    this.f_19804_.m_135381_(SKIN_SIGNATURE, texture.getSignature());
                }
                // Assigned even when no textures came back, replacing the profile stored before
                // the lookup.
                this.fakeProfile = filledProfile;
            }, server::execute);
        }

        // Runs at once rather than after the lookup, using the name stored above.
        this.m_6593_(Component.m_237113_(getCopiedPlayerName()));
        this.m_20340_(true);
    }

    public String getCopiedPlayerName() {
        return this.f_19804_.m_135370_(COPIED_PLAYER_NAME);
    }

    public GameProfile fillSkinProperties(GameProfile profile, MinecraftServer server) {
        // Blocking authlib call on the calling thread; true asks for secure properties, which
        // include the texture signature.
        return server.m_129925_().fillProfileProperties(profile, true);
    }

    public GameProfile getFakeProfile() {
        return fakeProfile;
    }

    private void startHitCooldown(ServerPlayer target) {
        // The counter-strike comes after 6 to 8 updates and the chat after 24 to 26 (random draws
        // below 3). A landed strike resets the chat countdown first.
        this.hitCooldown = 6 + this.m_217043_().m_188503_(3);
        this.chatCooldown = 24 + this.m_217043_().m_188503_(3);
        this.targetToHit = target;
    }

    /**
     * Makes up to 10 random picks for a profile with a non-empty name, falls back to Steve with a
     * random UUID, and fills textures synchronously, unlike initializePlayerSkin.
     */
    private GameProfile getRandomPlayerProfile() {
        if (this.m_9236_() instanceof ServerLevel serverLevel) {
            List<ServerPlayer> players = serverLevel.m_6907_();
            GameProfile profile = null;

            // Versuche, einen gültigen Spieler zu finden
            for (int tries = 0; tries < 10 && (profile == null || profile.getName().isEmpty()); tries++) {
                // An empty player list makes every try do nothing, so the fallback below applies.
                if (!players.isEmpty()) {
                    ServerPlayer randomPlayer = players.get(this.f_19796_.m_188503_(players.size()));
                    if (randomPlayer != null) {
                        profile = randomPlayer.m_36316_();
                    }
                }
            }

            // Fallback, wenn kein Profil gefunden wird
            if (profile == null || profile.getName().isEmpty()) {
                profile = new GameProfile(UUID.randomUUID(), "Steve");
            }

            MinecraftServer server = serverLevel.m_7654_();
            if (server != null) {
                // Fülle das Profil mit Texturen
                profile = fillSkinProperties(profile, server);
            }

            return profile;
        }

        // Fallback für den Fall, dass es kein ServerLevel ist
        return new GameProfile(UUID.randomUUID(), "Steve");
    }



    @Override
    public void m_8119_() {
        // Within one update the parent runs first, then skin setup, then either the animation or
        // the combat logic, then the two countdowns.
        super.m_8119_();

        // Überprüfen, ob ein Spieler kopiert wurde
        if ((this.fakeProfile == null || getCopiedPlayerName().isEmpty()) && this.m_9236_() instanceof ServerLevelAccessor serverLevelAccessor) {
            initializePlayerSkin(serverLevelAccessor);
        }

        if (this.m_9236_().m_5776_()) {
            // Only the idle animation is advanced on this side; combat state is left untouched.
            setupAnimationStates();
        } else {
            // Server-seitige Logik
            if (this.f_19804_.m_135370_(ATTACKING)) {
                // A live target is chased and struck. A missing or dead one is replaced by the
                // nearest player within 20.0, and the chase starts on a later update.
                if (targetToHit != null && targetToHit.m_6084_()) {


                    // Diese Logik bleibt auf dem Server
                    if(this.f_19797_ % 35 == 0) {

                        // Fires on updates where f_19797_ is a multiple of 35, such as 35, 70 or
                        // 105.
                        playRandomPursuitSound();

                    }

                    // Navigation zum Ziel
                    this.m_21573_().m_5624_(targetToHit, 1.19); // Angriffsgeschwindigkeit
                    // Nahkampf-Angriff
                    if (this.m_20270_(targetToHit) < 3.0) {
                        // Within distance 3.0 it faces the target on every update, but strikes
                        // only when f_19797_ is a multiple of 10.
                        this.m_21563_().m_24960_(targetToHit, 30.0F, 30.0F);
                        if (this.f_19797_ % 10 == 0) {
                            // This strike does not depend on hitCooldown, so it and the
                            // counter-strike can land on the same update.
                            this.m_7327_(targetToHit);
                            this.m_21011_(InteractionHand.MAIN_HAND, true);
                        }
                    }
                } else {
                    // Ziel suchen
                    Player newTarget = this.m_9236_().m_45930_(this, 20.0);
                    // With no player in range targetToHit keeps its old value, and the search
                    // repeats on the next update.
                    if (newTarget != null) {
                        targetToHit = newTarget;
                    }
                }
            }


            // Treffer- und Chat-Cooldowns
            if (hitCooldown > 0) {
                // The counter-strike happens on the update the counter reaches 0. A dead or
                // missing target skips it and leaves the chat countdown running as it was.
                hitCooldown--;
                if (hitCooldown == 0 && targetToHit != null && targetToHit.m_6084_()) {
                    this.m_7327_(targetToHit);
                    this.m_21011_(InteractionHand.MAIN_HAND, true);
                    // The chat countdown is decremented below in this same update. Example:
                    // starting from 7 and 25, hitCooldown reaches 0 on the seventh update while
                    // chatCooldown is 19. The strike sets it to, say, 30, and it drops to 29 at
                    // once.
                    this.chatCooldown = 20 + this.f_19796_.m_188503_(20);
                }
            }

            if (chatCooldown > 0) {
                chatCooldown--;
                // Only a ServerPlayer target receives the line; for any other target the countdown
                // simply ends at 0.
                if (chatCooldown == 0 && targetToHit instanceof ServerPlayer player) {
                    // If sending throws, the rest of the block is skipped and the message goes to
                    // standard error, so ATTACKING keeps its value.
                    try {
                        // With fewer than 4 close hits the entity speaks under the copied name,
                        // turns on ATTACKING, and gets two effects lasting 40 updates at amplifier
                        // 1, neither ambient nor visible. From the fourth hit on, nothing happens
                        // here.
                        if (hitTimes < 4) {
                            player.m_213846_(Component.m_237113_("<" + getCopiedPlayerName() + "> " + "That's it... I'm coming for you! RUN!"));
                            //activate Attack mode
                            this.f_19804_.m_135381_(ATTACKING, true);
                            this.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
                            this.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, false, false));
                            targetToHit = player;
                        }


                    } catch (Exception e) {
                        System.err.println("Failed to send message to player: " + e.getMessage());
                    }
                }
            }
        }
    }

    private void playRandomPursuitSound() {
        // Uniform pick, played at the entity's position under SoundSource.HOSTILE with volume 5.0
        // and pitch 1.0.
        SoundEvent randomSound = PURSUIT_SOUNDS.get(this.f_19796_.m_188503_(PURSUIT_SOUNDS.size()));
        this.m_9236_().m_5594_(null, this.m_20183_(), randomSound, SoundSource.HOSTILE, 5.0F, 1.0F);
    }

    private void setupAnimationStates() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = this.f_19796_.m_188503_(40) + 80;
            this.idleAnimationState.m_216977_(this.f_19797_);
        } else {
            this.idleAnimationTimeout--;
        }

        // After the countdown, m_246184_(true, f_19797_) is called while m_5912_() is false and
        // m_216973_() while it is true, on every update.
        if(!this.m_5912_())
            this.idleAnimationState.m_246184_(true, this.f_19797_);
        else
            this.idleAnimationState.m_216973_();


    }

    @Override
    public boolean m_5912_() {
        // True exactly when m_5448_() is non-null; the animation update also reads it.
        return this.m_5448_() != null;
    }

    protected void m_267689_(float pPartialTick) {
        float f;
        // Standing scales the partial tick by 6 and caps it at 1 (0.1 gives 0.6, 0.2 gives 1);
        // other poses give 0.
        if (this.m_20089_() == Pose.STANDING) {
            f = Math.min(pPartialTick * 6F, 1F);
        } else {
            f = 0f;
        }

        this.f_267362_.m_267566_(f, 0.2f);
    }


    @Override
    protected void m_8097_() {
        // Every synced key must be defined here, and the empty strings are what the isEmpty checks
        // in m_8119_ and m_7378_ detect.
        super.m_8097_();
        this.f_19804_.m_135372_(ATTACKING, false);
        this.f_19804_.m_135372_(SKIN_VALUE, "");
        this.f_19804_.m_135372_(SKIN_SIGNATURE, "");
        this.f_19804_.m_135372_(COPIED_PLAYER_NAME, "");

    }

    @Override
    public void m_7380_(CompoundTag compoundTag) {
        super.m_7380_(compoundTag);
        // Writes all four synced values under the fixed keys that m_7378_ reads back, with empty
        // strings written as they are.
        compoundTag.m_128359_("CopiedSkinValue", this.f_19804_.m_135370_(SKIN_VALUE));
        compoundTag.m_128359_("CopiedSkinSignature", this.f_19804_.m_135370_(SKIN_SIGNATURE));
        compoundTag.m_128359_("CopiedPlayerName", this.f_19804_.m_135370_(COPIED_PLAYER_NAME));
        compoundTag.m_128379_("IsAttacking", this.f_19804_.m_135370_(ATTACKING));

    }

    /**
     * Each key is applied only when present, so a tag without it keeps the default. The profile is
     * rebuilt when a copied name is present, and it gets a fresh random UUID. Textures are added
     * only when both value and signature are non-empty.
     */
    @Override
    public void m_7378_(CompoundTag compoundTag) {
        super.m_7378_(compoundTag);

        if (compoundTag.m_128441_("CopiedSkinValue"))
            this.f_19804_.m_135381_(SKIN_VALUE, compoundTag.m_128461_("CopiedSkinValue"));

        if (compoundTag.m_128441_("CopiedSkinSignature"))
            this.f_19804_.m_135381_(SKIN_SIGNATURE, compoundTag.m_128461_("CopiedSkinSignature"));

        if (compoundTag.m_128441_("CopiedPlayerName")) {
            this.f_19804_.m_135381_(COPIED_PLAYER_NAME, compoundTag.m_128461_("CopiedPlayerName"));
            this.m_6593_(Component.m_237113_(getCopiedPlayerName()));
        }

        if (compoundTag.m_128441_("IsAttacking"))
            this.f_19804_.m_135381_(ATTACKING, compoundTag.m_128471_("IsAttacking"));

        // A non-empty name replaces fakeProfile with a new one, which drops any textures a lookup
        // had filled in. It also keeps m_8119_ from re-running the skin setup.
        if (!getCopiedPlayerName().isEmpty()) {
            this.fakeProfile = new GameProfile(UUID.randomUUID(), getCopiedPlayerName());
        }
        // Example: a tag with a saved name and value but an empty signature yields a named profile
        // with no textures property.
        if (this.fakeProfile != null && !this.f_19804_.m_135370_(SKIN_VALUE).isEmpty() && !this.f_19804_.m_135370_(SKIN_SIGNATURE).isEmpty()) {
            this.fakeProfile.getProperties().put("textures",
                    new Property("textures", this.f_19804_.m_135370_(SKIN_VALUE), this.f_19804_.m_135370_(SKIN_SIGNATURE)));
        }
    }



    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        // MimicPlayerGoal ranks just under FloatGoal. No goals are added to f_21346_ here, so
        // pursuit comes from the server logic in m_8119_.
        this.f_21345_.m_25352_(1, new MimicPlayerGoal(this));

        this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 3f));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1));
    }
    public static AttributeSupplier.Builder createAttributes() {
        // Six values on top of the Animal.m_21183_() defaults, such as 50.0 for f_22276_, 60.0 for
        // f_22277_ and 1.0 for f_22281_.
        return Animal.m_21183_()
                .m_22268_(Attributes.f_22276_, 50.0)
                .m_22268_(Attributes.f_22277_, 60.0)
                .m_22268_(Attributes.f_22279_, 0.28)
                .m_22268_(Attributes.f_22285_, 0.1F)
                .m_22268_(Attributes.f_22282_, 0.5D)
                .m_22268_(Attributes.f_22281_, 1.0D);
    }

    @Override
    public boolean m_21532_() {
        return false;
    }
}
