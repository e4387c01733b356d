/*
 * ImageView that keeps its scale type fixed at center crop and holds the state for painting a
 * bitmap and a border: paints, a shader, a shader matrix, rectangles and radii. The constructor
 * reads the border width and color from XML attributes, sets the scale type, then marks the view
 * ready. If setup was requested before that point, the constructor runs it once and clears the
 * request. getBitmapFromDrawable turns any drawable into a bitmap. Drawing, sizing and the image
 * setters are native.
 */
package com.priderex.mobile.energy.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.R;

public class CircleImageView extends ImageView {

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51aS5DaXJjbGVJbWFnZVZpZXc=");
    }

    private static final ScaleType DEFAULT_SCALE_TYPE = ScaleType.CENTER_CROP;
    private static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    /**
     * Parsed once when the class loads; used when the attribute at index 1 is absent.
     */
    private static final int DEFAULT_BORDER_COLOR = Color.parseColor("#2CA5FF");

    private final RectF drawableRect = new RectF();
    private final RectF borderRect = new RectF();

    private final Matrix shaderMatrix = new Matrix();
    private final Paint bitmapPaint = new Paint();
    private final Paint borderPaint = new Paint();
    private int borderColor = DEFAULT_BORDER_COLOR;
    /**
     * Replaced in the constructor by the attribute value, which defaults to 1 pixel when the
     * attribute is unset.
     */
    private int borderWidth = 1;

    private Bitmap bitmap;
    private BitmapShader shader;
    private int bitmapWidth;
    private int bitmapHeight;

    private float drawableRadius;
    private float borderRadius;

    /**
     * isReady becomes true only at the end of the constructor; setupPending records a setup
     * request made before then, so it can be run once the attributes are in place.
     */
    private boolean isReady;
    private boolean setupPending;

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // defStyle is passed on so a theme style can supply values that the layout leaves out.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView,defStyle, 0);

        // Index 0 is read as a pixel size, rounded by getDimensionPixelSize, with 1 pixel when it
        // is missing.
        borderWidth = a.getDimensionPixelSize(0, 1);

        borderColor = a.getColor(1, DEFAULT_BORDER_COLOR);

        // The TypedArray goes back to the framework pool here and must not be read after this
        // line.
        a.recycle();

        // Calling super directly skips this class's own setScaleType override.
        super.setScaleType(DEFAULT_SCALE_TYPE);
        isReady = true;

        // The attributes are read first, so a deferred setup sees the final border width and
        // color.
        if (setupPending) {
            a();
            setupPending = false;
        }
    }

    /**
     * Returns null for a null drawable, a drawable without an intrinsic size, or when allocating
     * the bitmap runs out of memory.
     */
    private static Bitmap getBitmapFromDrawable(Drawable drawable) {
        Bitmap bitmap = null;
        if (drawable != null) {
            // A BitmapDrawable already holds a bitmap, so no new one is allocated.
            if (drawable instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) drawable).getBitmap();
            } else {
                try {
                    if (drawable instanceof ColorDrawable) {
                        // A ColorDrawable reports no intrinsic size (-1), so its single color is
                        // drawn into a 1x1 bitmap.
                        bitmap = Bitmap.createBitmap(1, 1, BITMAP_CONFIG);
                    } else {
                        // A width or height of zero or below makes createBitmap throw
                        // IllegalArgumentException, which the catch below turns into null.
                        bitmap = Bitmap.createBitmap(
                                drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);
                    }
                    Canvas canvas = new Canvas(bitmap);
                    // The bounds must match the canvas so the drawable fills the whole bitmap.
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    drawable.draw(canvas);
                } catch (OutOfMemoryError e) {
                    bitmap = null;
                } catch (IllegalArgumentException e) {
                    bitmap = null;
                }
            }
        }
        return bitmap;
    }

    private native void a();

    @Override
    public native ScaleType getScaleType();

    @Override
    protected native void onDraw(Canvas canvas);

    @Override
    protected native void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    public native void setImageBitmap(Bitmap bm);

    @Override
    public native void setImageDrawable(Drawable drawable);

    @Override
    public native void setImageResource(int resId);

    @Override
    public native void setImageURI(Uri uri);

    @Override
    public native void setScaleType(ScaleType scaleType);

}
