/*
 * Supplies image loading to a uCrop-based crop screen by routing every request through Glide. The
 * first loadImage decodes a Uri into a Bitmap at no more than the requested size and reports it
 * through an asynchronous callback. The second loads a URL or path straight into an ImageView at a
 * fixed small size. Neither method keeps state between calls; the held engine is read only to log
 * failures.
 */
package com.quasaza.appleboxvtwo.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.yalantis.ucrop.UCropImageEngine;

/**
 * Has package-private visibility, so only code in this package can construct it and pass it to
 * uCrop as its image engine.
 */
class CropImageEngineLoader implements UCropImageEngine {
    /**
     * Read only in the catch block of the ImageView overload, to reach the TAG used for logging.
     */
    final SettingActivity.ImageFileCropEngine engine;

    CropImageEngineLoader(SettingActivity.ImageFileCropEngine engine) {
        this.engine = engine;
    }

    /**
     * Returns before the bitmap is ready: Glide loads in the background and the listener is called
     * later, so callers must wait for onCall rather than reading a result on return.
     */
    @Override
    public void loadImage(Context context, Uri uri, int maxWidth, int maxHeight, final OnCallbackListener<Bitmap> call) {
        String state = "\u06e4\u06d9\u06e7\u06e6\u06eb\u06ec\u06d8\u06e0\u06e2\u06e4\u06da\u06e4\u06e2\u06ec\u06d7\u06e7\u06eb\u06db\u06eb\u06d7\u06df\u06d9\u06d6\u06d6\u06d8\u06e5\u06e7\u06e5\u06e8\u06e7\u06db\u06e1\u06ec\u06e1\u06eb\u06db\u06db\u06d6\u06e4\u06e7\u06ec\u06e1\u06dc\u06d8\u06e5\u06ec\u06eb\u06e7\u06dc";

        // Flattened control flow: each state string selects the next step; one step starts the bitmap load.
        while(true) {
            // The XOR constants are fixed, so each state string always maps to the same case; a
            // string that matches no case leaves state unchanged and loops again.
            switch(state.hashCode() ^ 0x1a1 ^ 0x17d ^ 0x300 ^ 0x5984ea48) {
                // This return is the only way out of the loop; every other case breaks back into
                // the while.
                case -2069499889:
                    return;
                case -1459402087:
                    state = "\u06e0\u06e0\u06e6\u06e7\u06e4\u06e8\u06d8\u06e1\u06d8\u06d7\u06d7\u06d9\u06d8\u06e5\u06e8\u06e5\u06e2\u06d6\u06d6\u06d6\u06d6\u06e1\u06e2\u06e4\u06e1\u06e6\u06ec\u06dc\u06dc\u06e1\u06e7\u06d8\u06da\u06db\u06d7\u06dc\u06e5\u06e8\u06d8\u06ec\u06e0\u06d9\u06e6\u06e2\u06e8\u06d8\u06e7\u06ec\u06da\u06d9\u06dc\u06e1";
                    break;
                case -1165574524:
                    state = "\u06da\u06e5\u06e8\u06d8\u06ec\u06df\u06d7\u06e6\u06e1\u06e0\u06e1\u06e6\u06d9\u06d9\u06ec\u06eb\u06e2\u06dc\u06e0\u06e1\u06e1\u06e1\u06e7\u06e4\u06e8\u06e4\u06e8\u06e6\u06d8\u06eb\u06e6\u06e2\u06e2\u06e7\u06d8\u06e6\u06eb\u06da";
                    break;
                case -940870549:
                    state = "\u06da\u06da\u06e6\u06db\u06df\u06e0\u06d6\u06d7\u06d6\u06d8\u06eb\u06eb\u06d6\u06d8\u06db\u06d9\u06da\u06ec\u06d7\u06d6\u06e5\u06e4\u06e2\u06e0\u06d6\u06ec\u06e8\u06e7\u06e0\u06e6\u06e5\u06e5\u06d8\u06e5\u06e7\u06e5\u06d8\u06d8\u06e0\u06e0\u06d6\u06dc\u06e2\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d8\u06d8\u06df\u06df\u06e2\u06d9\u06dc\u06e4\u06e6\u06e5";
                    break;
                case 35422141:
                    state = "\u06da\u06e4\u06e6\u06d8\u06eb\u06e0\u06ec\u06d9\u06d7\u06dc\u06e4\u06d6\u06e2\u06e6\u06db\u06d8\u06ec\u06d7\u06e1\u06e1\u06da\u06e2\u06d7\u06df\u06e5\u06d8\u06d6\u06d8\u06e5\u06e1\u06e8\u06e7\u06d8\u06e1\u06e6\u06e1\u06d7\u06eb\u06d6\u06dc\u06da\u06da\u06e1\u06db\u06dc\u06e7\u06e8\u06df\u06d6\u06e0\u06e8\u06e8\u06d8\u06eb\u06e1\u06d6\u06da";
                    break;
                case 957207671:
                    // Passing maxWidth and maxHeight to both override and the SimpleTarget bounds
                    // the decoded size on both sides. For example, 1080 by 1920 keeps the bitmap
                    // within those limits, which helps avoid out-of-memory errors on large photos.
                    Glide.with(context).asBitmap().load(uri).override(maxWidth, maxHeight).into(new SimpleTarget<Bitmap>(maxWidth, maxHeight) {
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            call.onCall((Bitmap)null);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            call.onCall((Bitmap)null);
                        }

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            call.onCall(resource);
                        }
                    });
                    String nextState = "\u06da\u06e2\u06e0\u06e5\u06e6\u06d9\u06df\u06d8\u06eb\u06df\u06dc\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d8\u06e1\u06d8\u06e1\u06e4\u06e0\u06d8\u06e1\u06d8\u06da\u06db\u06e6\u06d8\u06e7\u06db\u06d8";
                    state = nextState;
                    break;
                case 1285976020:
                    state = "\u06e5\u06d7\u06dc\u06e8\u06e4\u06d9\u06df\u06e5\u06d9\u06db\u06d9\u06d9\u06ec\u06df\u06d6\u06e7\u06e0\u06da\u06dc\u06e7\u06e7\u06e1\u06d8\u06dc\u06e7\u06eb\u06e5\u06db\u06e7\u06ec\u06e4\u06e2\u06db\u06ec\u06e7\u06d6";
                    break;
                case 1603842344:
                    state = "\u06d7\u06eb\u06dc\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06eb\u06d6\u06d8\u06dc\u06e7\u06d6\u06d6\u06eb\u06dc\u06e1\u06d8\u06e4\u06d8\u06df\u06e6\u06d8\u06e5\u06e6\u06e7\u06e8\u06eb\u06e8\u06df\u06d8\u06df\u06e6\u06eb\u06eb\u06e8\u06db\u06e5\u06d8\u06db\u06df\u06e8\u06da\u06e1\u06dc\u06eb\u06d7\u06d9\u06e0\u06e2\u06d8\u06d8";
            }
        }
    }

    /**
     * This overload is synchronous only as far as starting the load; Glide fills the ImageView
     * once the image arrives.
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        try {
            RequestOptions options = new RequestOptions();
            // Every image in this overload is sized to 180 by 180 pixels, whatever the view's
            // size, which suits thumbnails and keeps memory use low.
            options.override(180, 180);
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            // Errors thrown while starting the request are logged at debug level and swallowed, so
            // the ImageView simply keeps its previous content.
            LogUtils.dTag(this.engine.this$0.TAG, new Object[]{e});
        }

    }
}
