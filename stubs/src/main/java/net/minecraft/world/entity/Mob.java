// Stand-in for Minecraft's Mob: target, goals, navigation and turning.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public abstract class Mob extends LivingEntity {
    protected final GoalSelector f_21346_ = new GoalSelector();
    private final PathNavigation navigation = new PathNavigation(this);
    @Nullable
    private LivingEntity target;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        if (!level.f_46443_) this.m_8099_();
    }

    protected void m_8099_() {
    }

    public static AttributeSupplier.Builder m_21552_() {
        // Attack knockback is not added; Minecraft's mob attribute set includes it.
        return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22279_).m_22268_(Attributes.f_22277_, 16.0)
                .add(Attributes.f_22284_).add(Attributes.f_22285_).add(Attributes.f_22278_)
                .add(ForgeMod.SWIM_SPEED.get()).add(ForgeMod.STEP_HEIGHT_ADDITION.get());
    }

    /** Targeting goals, then the path step; a moving mob faces where it goes, and its body follows. */
    @Override
    protected void serverAiStep() {
        // A single goal selector ticks, with no sensing and no move, look or jump controls;
        // Minecraft's Mob ticks separate target and goal selectors, then sensing and those
        // controls.
        this.f_21346_.tick();
        this.navigation.tick();
        if (navigation.isInProgress()) this.f_20883_ = this.m_146908_();
        else this.f_20883_ = getYHeadRot() + Math.max(-75, Math.min(75, Mth.m_14177_(this.f_20883_ - getYHeadRot())));
    }

    @Nullable
    public LivingEntity m_5448_() {
        return target;
    }

    public void m_6710_(@Nullable LivingEntity target) {
        this.target = target;
    }

    public PathNavigation m_21573_() {
        return navigation;
    }

    public float getStepHeight() {
        return 0.6F + (float) m_21133_(ForgeMod.STEP_HEIGHT_ADDITION.get());
    }

    /** Turns toward the entity, yaw and pitch each changed by at most the given steps. */
    public void m_21391_(Entity entity, float maxYRotIncrease, float maxXRotIncrease) {
        double dx = entity.m_20185_() - this.m_20185_();
        double dz = entity.m_20189_() - this.m_20189_();
        double dy = entity instanceof LivingEntity living ? living.m_20188_() - this.m_20188_()
                : (entity.m_20191_().f_82289_ + entity.m_20191_().f_82292_) / 2.0 - this.m_20188_();
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        float yaw = (float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F;
        float pitch = (float) -(Math.atan2(dy, horizontal) * 180.0 / Math.PI);
        this.m_146926_(rotlerp(this.m_146909_(), pitch, maxXRotIncrease));
        this.m_146922_(rotlerp(this.m_146908_(), yaw, maxYRotIncrease));
    }

    private static float rotlerp(float current, float target, float maxStep) {
        float delta = Math.max(-maxStep, Math.min(maxStep, Mth.m_14177_(target - current)));
        return current + delta;
    }
}
