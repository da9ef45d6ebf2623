// Stand-in for Minecraft's AnimationState: when a clip started and how long it has played (ms).
package net.minecraft.world.entity;

public class AnimationState {
    private static final long STOPPED = Long.MAX_VALUE;
    private long lastTime = STOPPED;
    private long accumulatedTime;

    public void start(int tickCount) {
        this.lastTime = tickCount * 50L;
        this.accumulatedTime = 0L;
    }

    public void startIfStopped(int tickCount) {
        if (!this.isStarted()) this.start(tickCount);
    }

    public void m_246184_(boolean condition, int tickCount) {
        if (condition) this.startIfStopped(tickCount);
        else this.stop();
    }

    public void stop() {
        this.lastTime = STOPPED;
    }

    public void updateTime(float ageInTicks, float speed) {
        if (this.isStarted()) {
            long now = (long) Math.floor(ageInTicks * 50.0F);
            this.accumulatedTime += (long) ((float) (now - this.lastTime) * speed);
            this.lastTime = now;
        }
    }

    public long getAccumulatedTime() {
        return this.accumulatedTime;
    }

    public boolean isStarted() {
        return this.lastTime != STOPPED;
    }
}
