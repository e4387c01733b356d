/*
 * Custom View with a 3 x 3 grid of LocusCell, a list of selected cells and bitmaps for the normal,
 * touched and error looks of points and lines. Drawing, touch handling, hit testing and clearing
 * are native. The result leaves through the PasswordListener given to setPasswordListener, and
 * GestureSetView registers itself there. A java.util.Timer and one pending TimerTask support
 * delayed clearing, which goes through access$1600.
 */
package com.priderex.pgsandroidgestureviewsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.priderex.ProxyApplication;
import com.priderex.pgsandroidgestureviewsdk.model.LocusCell;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class PGSLocusPassWordView extends View {
    static {
        ProxyApplication.init("Y29tLnBheWVnaXMucGdzYW5kcm9pZGdlc3R1cmV2aWV3c2RrLlBHU0xvY3VzUGFzc1dvcmRWaWV3");
    }

    private PasswordListener passwordListener;
    float currentX;
    float currentY;
    private Bitmap roundOriginalBitmap;
    private Bitmap roundClickBitmap;
    private Bitmap roundClickErrorBitmap;
    private Bitmap lineSemicircleBitmap;
    private Bitmap lineSemicircleErrorBitmap;
    private Bitmap lineBitmap;
    private Bitmap arrowBitmap;
    private Bitmap lineErrorBitmap;
    private float viewWidth = 0.0F;
    private float viewHeight = 0.0F;
    private boolean initialized = false;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // 3 x 3 grid of gesture points
    private LocusCell[][] cells = new LocusCell[3][3];
    private float radius = 0.0F;
    private List<LocusCell> selectedCells = new ArrayList<>();
    private boolean checking = false;
    private long clearDelay = 800L;
    private int passwordMinLength = 4;
    private boolean touchEnabled = true;
    private Matrix matrix = new Matrix();
    private int alpha = 100;
    boolean isLocked = false;
    /**
     * java.util.Timer runs its tasks on its own background thread, so anything scheduled here does
     * not run on the UI thread.
     */
    private Timer timer = new Timer();
    private TimerTask clearTask = null;

    /**
     * Both constructors need an AttributeSet, so the view can be inflated from layout XML, as
     * GestureSetView does.
     */
    public PGSLocusPassWordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PGSLocusPassWordView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private static float calculateAngle(float dx, float dy) {
        // Arguments go in as atan2(dx, dy), not (dy, dx), so the angle is measured from the
        // positive y axis. For example, dx=1, dy=0 gives 90, dx=0, dy=1 gives 0, and dx=-1, dy=0
        // gives -90. Results lie between -180 and 180.
        float angle = (float) Math.toDegrees(Math.atan2(dx, dy));
        return angle;
    }

    private native void drawCells(Canvas canvas)
;

    private native void drawLine(Canvas canvas, LocusCell start, LocusCell end)
;

    // Accessor used by RedrawTask to clear the current selection.
    static void access$1600(PGSLocusPassWordView view) {
        // Package-private and static, so another class in this package can reach the private
        // clearSelection.
        view.clearSelection();
    }

    private native LocusCell findCell(float x, float y)
;

    private native void clearSelection()
;

    private native String toPasswordString()
;

    public final native void reset()
;

    public final native void setPasswordListener(PasswordListener listener)
;

    public final native void markError()
;

    @Override
    public native void onDraw(Canvas canvas)
;

    @Override
    public native boolean onTouchEvent(MotionEvent event)
;
}
