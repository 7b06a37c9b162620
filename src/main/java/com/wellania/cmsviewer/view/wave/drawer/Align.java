package com.wellania.cmsviewer.view.wave.drawer;

/**
 * Initial placement of a fixed wave segment, applied in WaveInfoDrawer.onLayout.
 */
public enum Align {
    LEFT, // 左侧对齐（正常绘制）
    CENTER, // 居中绘制
    RIGHT // 右侧对齐
}
