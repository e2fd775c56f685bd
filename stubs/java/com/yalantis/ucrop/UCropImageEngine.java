// Stand-in for uCrop's UCropImageEngine (com.yalantis.ucrop, the PictureSelector fork), not the
// real library: the image-loading interface the crop screen calls; the app implements it.
package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public interface UCropImageEngine {

    /** Loads a preview of url into imageView. */
    void loadImage(Context context, String url, ImageView imageView);

    /** Loads the picture at uri, at most maxWidth by maxHeight, and hands the bitmap (or null) to call. */
    void loadImage(Context context, Uri uri, int maxWidth, int maxHeight, OnCallbackListener<Bitmap> call);

    interface OnCallbackListener<T> {
        void onCall(T data);
    }
}
