package theme;

import b0.C_2;
import b0.l0_2;

/**
 * 颜色令牌。
 */
public abstract class ColorTokens {
    public static final long primaryBlue = l0_2.d(0, 122, 255);
    /**
     * Static fields initialize in textual order, so fields that copy other fields must stay below
     * their sources.
     */
    public static final long white = C_2.c;
    public static final long lightBlue = l0_2.c(0x993C3C43L);
    public static final long darkBlue = l0_2.c(0x4C3C3C43L);
    public static final long gray1 = l0_2.c(0x2D3C3C43L);
    public static final long gray2 = l0_2.c(0x5B787880L);
    public static final long gray3 = l0_2.c(0x51787880L);
    public static final long gray4 = l0_2.c(0x3D767680L);
    public static final long gray5 = l0_2.c(0x2D767680L);
    public static final long systemGray = l0_2.c(0x4C3C3C43L);
    public static final long red = l0_2.c(0x493C3C43L);
    public static final long green = l0_2.c(0xFFC6C6C8L);
    public static final long orange = l0_2.c(0xFF007AFFL);
    public static final long background = l0_2.c(0xFFF2F2F7L);
    public static final long surface = C_2.d;
    public static final long surfaceVariant = l0_2.c(0xFFF2F2F7L);
    /**
     * Copies surface. Moving this line above surface would make it read the default zero instead.
     */
    public static final long onSurface = surface;
    /**
     * Shares its value with background and surfaceVariant.
     */
    public static final long outline = l0_2.c(0xFFF2F2F7L);
    /**
     * Chains through onSurface back to surface, so it depends on both lines above it keeping their
     * order.
     */
    public static final long outlineVariant = onSurface;

    // 计算但结果未被使用的颜色值
    static {
        l0_2.d(10, 132, 255);
        l0_2.c(0x99EBEBF5L);
        l0_2.c(0x4CEBEBF5L);
        l0_2.c(0x28EBEBF5L);
        l0_2.c(0x5B787880L);
        l0_2.c(0x51787880L);
        l0_2.c(0x3D767680L);
        l0_2.c(0x2D767680L);
        l0_2.c(0x4CEBEBF5L);
        l0_2.c(0x99545458L);
        l0_2.c(0xFF38383AL);
        l0_2.c(0xFF0984FFL);
        l0_2.c(0xFF1C1C1EL);
        l0_2.c(0xFF2C2C2EL);
        l0_2.c(0xFF1C1C1EL);
        l0_2.c(0xFF2C2C2EL);
    }
}
