package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.resource.drawable.DrawableResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GifDrawableResource extends DrawableResource<GifDrawable> implements Initializable {
    public GifDrawableResource(GifDrawable drawable) {
        super(drawable);
    }

    @Override
    public int getSize() {
        GifDrawable gifDrawable = drawable;
        return gifDrawable.getSize();
    }

    @Override
    public void initialize() {
        GifDrawable gifDrawable = drawable;
        Bitmap firstFrame = gifDrawable.getFirstFrame();
        firstFrame.prepareToDraw();
    }

    @Override
    public void recycle() {
        GifDrawable gifDrawable = drawable;
        gifDrawable.stop();
        gifDrawable.recycle();
    }

    @Override
    @NonNull
    public Class<GifDrawable> getResourceClass() {
        Class<GifDrawable> gifDrawableClass = GifDrawable.class;
        return gifDrawableClass;
    }
}
