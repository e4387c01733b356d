/*
 * Computes fling motion from a shared table of curve samples and a density-based friction value.
 * The static initializer fills splineTable with 101 points by bisection and sets the viscous-fluid
 * curve's scale and normalizer. Each instance takes its deceleration from the screen density and
 * the platform scroll friction. It starts in the finished state. Stepping, querying and stopping
 * the motion are left to the declared native methods.
 */
package com.priderex.mobile.energy.framwork.ui;

import android.content.Context;
import android.view.ViewConfiguration;
import android.view.animation.Interpolator;

import com.priderex.ProxyApplication;

public final class FlingScroller {
    /**
     * Entry i holds the curve value at which the parametric curve reaches i/100; index 100 is
     * forced to exactly 1.
     */
    private static final float[] splineTable = new float[101];
    private static float decelerationRate;
    private static float referenceVelocity;
    private static float splineNormalizer;
    private static float splineScale;
    private static float tension;
    private static float tensionComplement;
    private int currentVelocity;
    private float distance;
    private int duration;
    private float flingFriction;
    private boolean isFinished;
    private Interpolator interpolator;
    private final float pixelDensity;
    private long startTime;
    private boolean started;
    private int minX, maxX, minY, maxY;
    private float startVelocity;
    private int startX, startY;
    private int finalX, finalY;
    private float deceleration;
    private int currentX;
    private int currentY;
    private float currentDistance;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS5mcmFtd29yay51aS5hbQ==");
        // The ratio of the two natural logs is about -0.28768 / -0.10536, which is roughly 2.7305.
        decelerationRate = (float) (Math.log(0.75D) / Math.log(0.9D));
        referenceVelocity = 800F;
        tension = 0.4F;
        tensionComplement = 1.0F - tension;
        // Sample the spline curve at 101 points, solving each one by bisection
        float f = 0.0F;
        // The lower bound f is not reset between samples, so each search starts where the previous
        // one ended. This relies on the targets i/100 rising with i.
        for (int i = 0; i <= 100; i++) {
            float f1 = (float) i / 100F;
            float f2 = 1.0F;
            do {
                float f3 = f + (f2 - f) / 2.0F;
                float f4 = 3F * f3 * (1.0F - f3);
                // f4 is 3x(1-x), so f5 is x^3 plus 3x(1-x) times a blend of 0.6x and 0.4(1-x). For
                // the first sample, target 0: the midpoint x = 0.5 gives 0.125 + 0.75*(0.3+0.2) =
                // 0.5. That is above 0, so the upper bound drops to 0.5.
                float f5 = f3 * f3 * f3 + f4 * (tensionComplement * f3 + tension * (1.0F - f3));
                // For target 0.5 the solution is x = 0.5, where f5 = 0.5, so splineTable[50] ends
                // near 0.75 + 0.125 = 0.875.
                if (Math.abs(f5 - f1) < 1e-05) {
                    splineTable[i] = f4 + f3 * f3 * f3;
                    break;
                }
                if (f5 > f1)
                    f2 = f3;
                else
                    f = f3;
            } while (true);
        }
        // The search for target 1 stops within 1e-05, so the last entry is set to exactly 1.
        splineTable[100] = 1.0F;
        splineScale = 8F;
        // The normalizer must be 1 while viscousFluid(1) runs, so the call returns the raw value.
        // Scaled input 8 gives about 0.36788 + 0.63212*(1 - e^-7), roughly 0.99942. The normalizer
        // then becomes about 1.00058.
        splineNormalizer = 1.0F;
        splineNormalizer = 1.0F / viscousFluid(1.0F);
    }

    {
        // Runs before either constructor body, so every new scroller starts with isFinished true.
        isFinished = true;
    }

    public FlingScroller(Context context, Interpolator interpolator1) {
        this(context, interpolator1, (byte) 0);
    }

    /**
     * The byte argument is ignored. pixelDensity is density times 160; with density 2.0 it is 320,
     * and friction is the platform scroll friction times 320 * 386.0878, which is about 123548.1.
     */
    public FlingScroller(Context context, Interpolator interpolator1, byte byte0) {
        interpolator = interpolator1;
        pixelDensity = context.getResources().getDisplayMetrics().density * 160F;
        flingFriction = ViewConfiguration.getScrollFriction() * (pixelDensity * 386.0878F);
        started = true;
    }

    // Viscous-fluid easing curve, normalized so that an input of 1 maps to 1
    private static float viscousFluid(float f) {
        f *= splineScale;
        float f1;
        // Both branches give e^-1, about 0.36788, at a scaled input of exactly 1, so the curve has
        // no jump where the branch changes.
        if (f < 1.0F)
            f1 = f - (1.0F - (float) Math.exp(-f));
        else
            f1 = 0.36787945F + 0.63212055F * (1.0F - (float) Math.exp(1.0F - f));
        return f1 * splineNormalizer;
    }

    public final native void a(int i, int j);

    public final native void a(int i, int j, int k);

    public final native boolean a();

    public final native void b();

    public final native int c();

    public final native int d();

    public final native int e();

    public final native boolean f();
}
