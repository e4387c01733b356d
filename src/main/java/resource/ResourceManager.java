package resource;

import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * The plug-in's numbered images, packed beside this class as resource/NNNN.png.
 */
public final class ResourceManager {
    private ResourceManager() {
    }

    /** The image with this number, or null when the plug-in has none. */
    public static Drawable getDrawable(int id) {
        String name = id + ".png";
        try (InputStream in = ResourceManager.class.getResourceAsStream(name)) {
            return in == null ? null : Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
