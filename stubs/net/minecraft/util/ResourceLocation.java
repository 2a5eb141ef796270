// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    public ResourceLocation(String namespace, String path) {
        this.name = namespace + ":" + path;
    }

    /**
     * No character check is made here, unlike Minecraft, which throws on an invalid name.
     */
    public ResourceLocation(String name) {
        this.name = name.contains(":") ? name : "minecraft:" + name;
    }

    public String func_110624_b() { return name.substring(0, name.indexOf(':')); }
    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && name.equals(other.toString()); }
    @Override
    public int hashCode() { return name.hashCode(); }
    @Override
    public String toString() { return name; }
}
