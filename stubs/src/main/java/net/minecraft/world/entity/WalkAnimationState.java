// Stand-in for the game engine's WalkAnimationState (not served here): limb swing position and speed.
package net.minecraft.world.entity;

public class WalkAnimationState {
    private float speedOld, speed, position;

    public void m_267566_(float movement, float lerp) {
        this.speedOld = this.speed;
        this.speed += (Math.min(movement, 1.0F) - this.speed) * lerp;
        this.position += this.speed;
    }

    public void m_267771_(float speed) { this.speed = speed; }
    public float m_267711_() { return speed; }
    public float m_267731_(float partialTick) { return speedOld + (speed - speedOld) * partialTick; }
    public float m_267756_() { return position; }
    public float m_267590_(float partialTick) { return position - speed * (1.0F - partialTick); }
}
