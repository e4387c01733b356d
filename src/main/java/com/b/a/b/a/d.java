package com.b.a.b.a;

import android.graphics.Bitmap;

/**
 * Callbacks of one image load: a() when it starts, a(Bitmap) when it is done, b() when it fails.
 */
public interface d {
    void a(Bitmap bitmap);

    void a();

    void b();
}
