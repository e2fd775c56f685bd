/*
 * Loads pictures into ImageViews with Glide, and each loader does nothing when the context or the
 * view is null. Round loads center-crop the picture and then round its corners. Blurred loads
 * center-crop it and then run the nested Blur, which shrinks the bitmap by a sampling factor and
 * averages each pixel with its square neighbourhood. The ad and avatar loaders only forward to the
 * icon and round loaders.
 */
package com.quasaza.appleboxvtwo.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.security.MessageDigest;

// Picture loading of the app's lists (posters, icons, blurred backgrounds) through Glide.
public class GlideUtils {

    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        if (context == null || imageView == null) {
            return;
        }
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped frame.
        // Math.max turns a radius of 0 or below into 1.
        Glide.with(context).load(url).transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))).into(imageView);
    }

    public static void loadIconImage(Context context, String url, ImageView imageView) {
        if (context == null || imageView == null) {
            return;
        }
        // With no transformation set, Glide fits the picture by the view's own scale type.
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        if (context == null || imageView == null) {
            return;
        }
        // The bitmap handed to the view is only 1/sampling of the cropped size per side, and the
        // view scales it up.
        Glide.with(context).load(url).transform(new CenterCrop(), new Blur(radius, sampling)).into(imageView);
    }

    public static void loadImage(Context context, Integer resId, ImageView imageView) {
        if (context == null || imageView == null) {
            return;
        }
        Glide.with(context).load(resId).into(imageView);
    }

    public static void loadAdImage(Context context, String url, ImageView imageView) {
        loadIconImage(context, url, imageView);
    }

    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int radius) {
        loadRoundImage(context, url, imageView, radius);
    }

    public static void loadRoundSourceImage(Context context, int resId, ImageView imageView, int radius) {
        if (context == null || imageView == null) {
            return;
        }
        // This is the same pipeline as loadRoundImage, but the source is a drawable resource id
        // instead of a URL.
        Glide.with(context).load(resId).transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1))).into(imageView);
    }

    // Shrinks the picture by sampling, then box-blurs it with the given radius.
    static class Blur extends BitmapTransformation {
        private final int radius;
        private final int sampling;

        Blur(int radius, int sampling) {
            // Clamping keeps the smallest window at 3 by 3 pixels. A sampling of at least 1 keeps
            // the divisions in transform from dividing by zero.
            this.radius = Math.max(radius, 1);
            this.sampling = Math.max(sampling, 1);
        }

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            // A 1000 by 600 picture with sampling 4 becomes 250 by 150. The max keeps at least one
            // pixel when the picture is smaller than the sampling factor.
            int w = Math.max(toTransform.getWidth() / sampling, 1);
            int h = Math.max(toTransform.getHeight() / sampling, 1);
            // The copy is mutable ARGB_8888, which setPixels needs. It also leaves the input
            // untouched when createScaledBitmap returns the source as is, as it does at sampling
            // 1. outWidth and outHeight are not used.
            Bitmap small = Bitmap.createScaledBitmap(toTransform, w, h, true).copy(Bitmap.Config.ARGB_8888, true);
            int[] px = new int[w * h];
            small.getPixels(px, 0, w, 0, 0, w, h);
            int[] out = new int[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int a = 0, r = 0, g = 0, b = 0, n = 0;
                    // The window is clipped at the edges and n counts only the pixels inside, so
                    // with radius 2 a corner pixel averages 9 pixels instead of 25.
                    for (int yy = Math.max(0, y - radius); yy <= Math.min(h - 1, y + radius); yy++) {
                        for (int xx = Math.max(0, x - radius); xx <= Math.min(w - 1, x + radius); xx++) {
                            int c = px[yy * w + xx];
                            a += c >>> 24;
                            r += (c >> 16) & 0xff;
                            g += (c >> 8) & 0xff;
                            b += c & 0xff;
                            n++;
                        }
                    }
                    out[y * w + x] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
                }
            }
            // The averages went to a separate array, so every window read only unblurred pixels.
            small.setPixels(out, 0, w, 0, 0, w, h);
            return small;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            // Radius and sampling are part of the cache key, so a result made with other settings
            // is not reused.
            messageDigest.update(("blur" + radius + "," + sampling).getBytes());
        }
    }
}
