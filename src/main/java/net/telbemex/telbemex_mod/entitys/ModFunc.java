/*
 * Builds attack or hit boxes placed in front of a mob along the direction its body faces.
 */
package net.telbemex.telbemex_mod.entitys;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ModFunc {
    /**
     * 返回以实体身体朝向前方DV距离处为中心的AABB
     *
     * @param entity 实体
     * @param DV     距离
     * @return AABB
     */
    public static AABB getAABB(Mob entity,
                               double DV,
                               double x1, double y1, double z1,
                               double x2, double y2, double z2) {
        float bodyYawRad = entity.f_20883_ * ((float) Math.PI / 180F);
        double dX = (-Mth.m_14031_(bodyYawRad)) * DV;
        double dZ = (Mth.m_14089_(bodyYawRad)) * DV;
        Vec3 centerPos = new Vec3(entity.m_20185_() + dX, entity.m_20186_(), entity.m_20189_() + dZ);
        // The box is centred at feet height; x1, y1, z1 set the extent below the centre and x2,
        // y2, z2 the extent above. For body yaw 0 and DV 2 the centre is 2 blocks along +Z, and x1
        // = x2 = 4 spans 2 blocks either side on X.
        return new AABB(
                centerPos.f_82479_ - x1 / 2, centerPos.f_82480_ - y1 / 2, centerPos.f_82481_ - z1 / 2,
                centerPos.f_82479_ + x2 / 2, centerPos.f_82480_ + y2 / 2, centerPos.f_82481_ + z2 / 2
        );
    }
}
