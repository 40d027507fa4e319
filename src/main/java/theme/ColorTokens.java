/*
 * Holds color values as long constants, made by GraphicsFunctions.Color or taken from Color, which
 * ThemeDefaults.buildColorScheme hands in declaration order to the default ColorScheme. All of
 * them are initialized once, top to bottom, when the class loads.
 */
package theme;

import graphics.Color;
import graphics.GraphicsFunctions;

/**
 * 颜色令牌。
 */
public abstract class ColorTokens {
    /**
     * Built from three integer channels, while most tokens below pass one packed long literal.
     */
    public static final long primaryBlue = GraphicsFunctions.Color(0, 122, 255);
    public static final long white = Color.White;
    public static final long lightBlue = GraphicsFunctions.Color(0x993C3C43L);
    public static final long darkBlue = GraphicsFunctions.Color(0x4C3C3C43L);
    public static final long gray1 = GraphicsFunctions.Color(0x2D3C3C43L);
    public static final long gray2 = GraphicsFunctions.Color(0x5B787880L);
    public static final long gray3 = GraphicsFunctions.Color(0x51787880L);
    public static final long gray4 = GraphicsFunctions.Color(0x3D767680L);
    public static final long gray5 = GraphicsFunctions.Color(0x2D767680L);
    /**
     * Same packed literal as darkBlue, produced by its own Color call.
     */
    public static final long systemGray = GraphicsFunctions.Color(0x4C3C3C43L);
    public static final long red = GraphicsFunctions.Color(0x493C3C43L);
    public static final long green = GraphicsFunctions.Color(0xFFC6C6C8L);
    public static final long orange = GraphicsFunctions.Color(0xFF007AFFL);
    public static final long background = GraphicsFunctions.Color(0xFFF2F2F7L);
    public static final long surface = Color.Black;
    /**
     * Same literal as background and outline.
     */
    public static final long surfaceVariant = GraphicsFunctions.Color(0xFFF2F2F7L);
    /**
     * Copies surface, so the two always match; it must stay below surface, since Java rejects a
     * forward reference to a static field by simple name.
     */
    public static final long onSurface = surface;
    public static final long outline = GraphicsFunctions.Color(0xFFF2F2F7L);
    /**
     * Copies onSurface and so ends up equal to surface as well.
     */
    public static final long outlineVariant = onSurface;

    // 计算但结果未被使用的颜色值
    static {
        GraphicsFunctions.Color(10, 132, 255);
        GraphicsFunctions.Color(0x99EBEBF5L);
        GraphicsFunctions.Color(0x4CEBEBF5L);
        GraphicsFunctions.Color(0x28EBEBF5L);
        GraphicsFunctions.Color(0x5B787880L);
        GraphicsFunctions.Color(0x51787880L);
        GraphicsFunctions.Color(0x3D767680L);
        GraphicsFunctions.Color(0x2D767680L);
        GraphicsFunctions.Color(0x4CEBEBF5L);
        GraphicsFunctions.Color(0x99545458L);
        GraphicsFunctions.Color(0xFF38383AL);
        GraphicsFunctions.Color(0xFF0984FFL);
        GraphicsFunctions.Color(0xFF1C1C1EL);
        GraphicsFunctions.Color(0xFF2C2C2EL);
        GraphicsFunctions.Color(0xFF1C1C1EL);
        GraphicsFunctions.Color(0xFF2C2C2EL);
    }
}
