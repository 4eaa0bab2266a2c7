/*
 * Tracks a touch gesture on a view and decides whether the click that follows still counts as a
 * tap before passing it to a subclass. onTouch runs for each event: ACTION_DOWN resets the start
 * point and the validity flag. MOVE and UP clear clickValid once the finger drifts touchSlop
 * pixels or more from the down point. Each event's action code, size and pressure are stored in
 * touchEvents. onClick then hands the saved coordinates, that map and the flag to handleClick, so
 * the touch events must come before the click for these values to be current.
 */
package com.bytedance.sdk.openadsdk.core.ZpL;

import android.graphics.Point;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.core.aa;
import com.bytedance.sdk.openadsdk.core.settings.jtC;

public abstract class kbJ implements View.OnClickListener, View.OnTouchListener {

    protected float downX = -1;
    protected float downY = -1;
    protected float rawX = -1;
    protected float rawY = -1;
    protected long downTimestamp = -1;
    protected long upTimestamp = -1;
    protected int toolType = -1;
    protected int deviceId = -1024;
    protected int source = -1;
    protected View touchedView;
    protected boolean clickValid = true;
    /**
     * Pixel tolerance for drift; the static block replaces it with aa.ZpL() whenever aa.Qr() is
     * non-null.
     */
    protected static int touchSlop = 8;
    /**
     * These are static, so all instances share one running position, travel total and down time.
     */
    private static float prevX=0, prevY=0;
    private static float totalDx=0, totalDy=0;
    private static long downTime = 0;
    /**
     * Keyed by masked action, so it keeps only the latest event of each kind; each MOVE replaces
     * the previous one.
     */
    public SparseArray<TouchInfo> touchEvents = new SparseArray<>();
    private int downRawX = 0, downRawY = 0;
    public static class TouchInfo {
        public int action;
        public double size;
        public double pressure;
        public long time;
        public TouchInfo(int action,double size,double pressure,long time) {
            this.action = action;
            this.size = size;
            this.pressure = pressure;
            this.time = time;
        }
    }
    static {
        if (aa.Qr() != null) {
            touchSlop = aa.ZpL();
        }
    }
    @Override
    public void onClick(View view) {
        // When jtC.Qr() returns false the click is dropped and handleClick is not called.
        if(!jtC.Qr()){
            return;
        }
        handleClick(view,downX, downY, rawX, rawY,touchEvents,clickValid);
    }
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        deviceId = event.getDeviceId();
        toolType = event.getToolType(0);
        source = event.getSource();
        int action = -1; //0 down, 1 move, 2 redundant move, 3 up, 4 cancel
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = (int) event.getRawX();
                downRawY = (int) event.getRawY();
                downX = event.getRawX();
                downY = event.getRawY();
                downTimestamp = System.currentTimeMillis();
                toolType = event.getToolType(0);
                deviceId = event.getDeviceId();
                source = event.getSource();
                downTime = System.currentTimeMillis();
                prevX = event.getX();
                prevY = event.getY();
                totalDx = 0;
                totalDy = 0;
                clickValid = true;
                touchedView = view;
                com.bytedance.sdk.openadsdk.core.MCq.kbJ.Qr(event);
                action = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                totalDx += Math.abs(event.getX() - prevX);
                totalDy += Math.abs(event.getY() - prevY);
                prevX = event.getX();
                prevY = event.getY();
                // A move is coded 1 only after 200 ms since down and once summed travel on one
                // axis exceeds touchSlop. For example, with slop 8, three 3 px moves along x give
                // totalDx 9 > 8, but inside the first 200 ms they are still coded 2.
                if(System.currentTimeMillis() - downTime > 200 && (totalDx > touchSlop || totalDy > touchSlop)){
                    action = 1;
                } else {
                    action = 2; //redundant move.
                }
                rawX = event.getRawX();
                rawY = event.getRawY();
                // The check is inclusive, so a drift of exactly touchSlop from the integer down
                // point already invalidates the click.
                if (Math.abs(rawX - downRawX) >= touchSlop || Math.abs(rawY - downRawY) >= touchSlop) {
                    clickValid = false;
                }
                break;
            case MotionEvent.ACTION_UP:
                rawX = event.getRawX();
                rawY = event.getRawY();
                upTimestamp = System.currentTimeMillis();
                action = 3;
                if (Math.abs(rawX - downRawX) >= touchSlop || Math.abs(rawY - downRawY) >= touchSlop) {
                    clickValid = false;
                }
                Point clickPoint = new Point((int) rawX, (int) rawY);
                // If the view fails ZpL.kbJ but a descendant of its parent passes it and contains
                // the up point, the event is consumed and is not recorded in touchEvents.
                if(view != null && !ZpL.kbJ(view)) {
                    View parent = (View) view.getParent();
                    if(parent != null && isPointInChildViews(parent, clickPoint)) {
                        //consume this touch
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                action = 4;
                break;
        }
        // Other masked actions, such as pointer down or up, are stored with action -1.
        touchEvents.put(event.getActionMasked(), new TouchInfo(action, event.getSize(), event.getPressure(), System.currentTimeMillis()));
        return false;
    }

    private boolean isPointInChildViews(View parent, Point point) {
        if(parent instanceof ViewGroup){
            final ViewGroup vp = (ViewGroup)parent;
            for(int i = 0; i < vp.getChildCount(); i++) {
                final View child = vp.getChildAt(i);
                if(ZpL.kbJ(child)) {
                    int[] location = new int[2];
                    child.getLocationOnScreen(location);
                    // Returns at the first child that passes ZpL.kbJ, hit or miss, so later
                    // siblings are not searched. The bounds are inclusive on all four edges.
                    return parent.isShown() && point.x >= location[0] && point.x <= location[0] + child.getWidth() && point.y >= location[1] && point.y <= location[1] + child.getHeight();
                }
                if(isPointInChildViews(child, point)) {
                    return true;
                }
            }
        }
        return false;
    }


    public boolean isClick() {
        return clickValid;
    }

    /**
     * Receives the raw down position as x and y, and the last move or up position as rawX and
     * rawY.
     */
    protected abstract void handleClick(View view,float x, float y, float rawX, float rawY,SparseArray<TouchInfo>touchEvents, boolean clickValid);
}
