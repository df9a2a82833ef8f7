package app.ui.clip;

import android.graphics.Canvas;

/**
 * 圆角裁剪的实现方式：容器在绘制子 View 前后、布局变化和改圆角时调用
 */
public interface ClipStrategy {

    /**
     * 子 View 绘制之前调用
     */
    void beforeDraw(Canvas canvas);

    /**
     * 子 View 绘制之后调用
     */
    void draw(Canvas canvas);

    /**
     * 设置圆角半径（像素）
     */
    void setRadius(float radius);

    /**
     * 容器布局后的新边界
     */
    void onLayout(int left, int top, int right, int bottom);
}
