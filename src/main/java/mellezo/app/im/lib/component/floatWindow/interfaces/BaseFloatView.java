/*
 * Abstract base that a custom float view extends. Subclasses must supply the view, the size, the
 * gravity with offsets, init and dismiss.
 */
package mellezo.app.im.lib.component.floatWindow.interfaces;

import android.view.View;

/**
 * 浮窗View基类（自定义浮窗View需继承此抽象类）
 */
public abstract class BaseFloatView {

    public abstract void setView(View view);

    public abstract void setSize(int w, int h);

    public abstract void setGravity(int gravity, int xOffset, int yOffset);

    /**
     * Position reads as 0 here, and the update methods below do nothing unless a subclass
     * overrides them.
     */
    public int getX() {
        return 0;
    }

    public int getY() {
        return 0;
    }

    public abstract void init();

    public void updateX(int x) {

    }

    public void updateY(int y) {

    }

    public void updateXY(int x, int y) {

    }

    public abstract void dismiss();
}
