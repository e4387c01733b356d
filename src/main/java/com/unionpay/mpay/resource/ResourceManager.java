package com.unionpay.mpay.resource;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/**
 * The pay panels' images, by number, from the plug-in's image store (resource.ResourceManager).
 */
public final class ResourceManager {
  private final Context context;

  private ResourceManager(Context context) {
    this.context = context;
  }

  public static ResourceManager getInstance(Context context) {
    return new ResourceManager(context);
  }

  public Drawable getDrawable(int id) {
    return resource.ResourceManager.getDrawable(id);
  }

  /** Image id scaled to width x height pixels. */
  public Drawable getScaledDrawable(int id, int width, int height) {
    Bitmap bitmap = ((BitmapDrawable) getDrawable(id)).getBitmap();
    return new BitmapDrawable(context.getResources(), Bitmap.createScaledBitmap(bitmap, width, height, true));
  }
}
