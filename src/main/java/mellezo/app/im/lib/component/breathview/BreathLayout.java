/*
 * Draws a pulsing circle behind a RelativeLayout's children. A runnable on a Handler moves the
 * radius by a fixed step, growing toward the maximum and shrinking back to the base. Each tick
 * requests a redraw and reposts the runnable after 100 ms. init starts the loop; attaching to a
 * window or enabling breathing again restarts it, and otherwise it stops on its own. The runnable
 * and the setters share the radius, the direction flag and the enable flag.
 */
package mellezo.app.im.lib.component.breathview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class BreathLayout extends RelativeLayout {

    private static final long mInvalidateDuration = 100;
    private Handler mBreathHandler;

    private float mCenterX;
    private float mCenterY;

    public static int MIN_RADIUS = 40;

    /**
     * Starts at 0, below the base, so the first tick sets expanding and the circle grows from
     * nothing.
     */
    private float mCurRadius = 0; //当前小圆圈半径
    private float mBaseRadius = MIN_RADIUS; // 基础值
    private float mMaxRadius = 100; // 变换范围

    private boolean mIsBreathEnable = true; // 是否激活呼吸效果
    /**
     * Direction of travel; it only flips at the base or maximum bound, so in between the radius
     * keeps moving the same way.
     */
    private boolean mIsExpanding = true;

    private static final float mDiffuseGap = 2f;

    private int mBackgroundColor = 0x5C3B91E9; // 默认颜色
    private Paint mPaint; // 画笔


    public BreathLayout(Context context) {
        super(context);
        init();
    }

    public BreathLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BreathLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private Runnable mBreathRunnable = new Runnable() {
        @Override
        public void run() {
            // With base 40, max 100 and step 2, the radius climbs 0, 2, … 100, flips and falls to
            // 40, then flips again. A swing from 100 to 40 takes 30 ticks, about 3 seconds.
            if(mCurRadius <= mBaseRadius) {
                mIsExpanding = true;
            } else if (mCurRadius >= mMaxRadius) {
                mIsExpanding = false;
            }
            // When breathing is disabled, or the view is out of its window, the runnable does not
            // repost itself, so the loop stops until something posts it again.
            if(mIsBreathEnable && isAttachedToWindow()) {
                if (mCurRadius < mMaxRadius && mIsExpanding) {
                    mCurRadius = mCurRadius + mDiffuseGap;
                } else {
                    mCurRadius = mCurRadius - mDiffuseGap;
                }
                postBreathInvalidate();
                // Each run queues the next one, which is what keeps the animation going.
                mBreathHandler.postDelayed(mBreathRunnable, mInvalidateDuration);
            }
        }
    };

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        // Children are drawn after onDraw, so they appear on top of the circle.
        canvas.drawCircle(mCenterX, mCenterY, mCurRadius, mPaint);
        canvas.restore();
        super.onDraw(canvas);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Back in a window, the loop that stopped outside it starts again.
        if (mIsBreathEnable) {
            // Removing first keeps at most one runnable queued, so the step rate cannot double.
            mBreathHandler.removeCallbacks(mBreathRunnable);
            mBreathHandler.post(mBreathRunnable);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // super is not called, so the color goes to the circle's paint and the view's own
        // background is left unchanged.
        if(mPaint == null) {
            mPaint = new Paint();
            mPaint.setAntiAlias(true);
        }
        mPaint.setColor(color);
    }

    /**
     * 设置定位点
     * @param x
     * @param y
     */
    public void setCenter(float x,float y){
        mCenterX = x;
        mCenterY = y;
        postBreathInvalidate();
    }

    /**
     * 获取定位点
     * @return
     */
    public PointF getCenter(){
        return new PointF(mCenterX,mCenterY);
    }

    /**
     * Takes effect on the next tick. The current radius is not clamped, so a radius outside the
     * new range walks back into it one step at a time.
     */
    public void setBreathRadius(float baseRadius, float maxRadius) {
        mBaseRadius = baseRadius;
        mMaxRadius = maxRadius;
    }

    public void setBreathEnable(boolean enable) {
        // Enabling again restarts the loop, which stopped itself while breathing was disabled.
        if (enable && !mIsBreathEnable) {
            mBreathHandler.removeCallbacks(mBreathRunnable);
            mBreathHandler.post(mBreathRunnable);
        }
        mIsBreathEnable = enable;
    }

    public void reset() {
        if(mIsBreathEnable) {
            // Puts the circle at its widest. The next tick sees it at the maximum and starts
            // shrinking.
            mCurRadius = mMaxRadius;
        }
    }

    public void changePaintColor(int color){
        if(mPaint!=null){
            mPaint.setColor(color);
        }
    }

    private void init() {
        initPaint();
        // The circle is drawn in onDraw, which a layout skips unless told to draw.
        setWillNotDraw(false);
        mBreathHandler = new Handler();
        // The first tick runs 500 ms after construction.
        mBreathHandler.postDelayed(mBreathRunnable, 500);
    }

    private void initPaint() {
        mPaint = new Paint();
        mPaint.setColor(mBackgroundColor);
        mPaint.setAntiAlias(true);
    }

    /**
     * 刷新
     */
    private void postBreathInvalidate(){
        // postInvalidate can be called from any thread and schedules a redraw on the UI thread.
        postInvalidate();
    }

}
