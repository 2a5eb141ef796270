// Stand-in for Minecraft's Activity.
package net.minecraft.entity.ai.brain.schedule;

public class Activity {
    private final String id;

    public Activity(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
