// Stand-in for Minecraft's RenderType: the block layers.
package net.minecraft.client.renderer;

public enum RenderType {
    SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;

    public static RenderType func_228639_c_() { return SOLID; }
    public static RenderType func_228641_d_() { return CUTOUT_MIPPED; }
    public static RenderType func_228643_e_() { return CUTOUT; }
    public static RenderType func_228645_f_() { return TRANSLUCENT; }
}
