/*
 * Loads images into ImageView instances through Glide and defines the bitmap transformations those
 * loads use. Each load method builds RequestOptions (placeholder, priority, disk caching or a
 * shape transformation) and starts the request with Glide.with(C.get()). GlideCircleTransform and
 * GlideRoundTransform then run on the decoded bitmap, drawing it through a BitmapShader onto a
 * bitmap taken from Glide's pool. calculateInSampleSize and changeLight stand apart: one picks a
 * decode divisor from already-measured BitmapFactory.Options, the other scales a view's colours
 * through a color matrix.
 */
package com.belnevia.base.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.belnevia.base.R;

import java.io.File;
import java.security.MessageDigest;

public class ImageUtils
{
    private static final String TAG = "ImageUtils";

    /**
     * options must already hold outWidth and outHeight, as filled by a decode with
     * inJustDecodeBounds set; the result is meant for inSampleSize and is 1 when the image fits
     * the request.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options,
                                            int reqWidth, int reqHeight)
    {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Both sides are divided by the larger requested side and the larger rounded ratio wins: a
        // 4000x3000 image with a 1000x800 request divides by 1000, giving height ratio 3 and width
        // ratio 4, so 4 is returned.
        if (height > reqHeight || width > reqWidth)
        {

            // Calculate ratios of height and width to the larger requested dimension
            float max = reqHeight > reqWidth ? reqHeight : reqWidth;
            final int heightRatio = Math.round(height / max);
            final int widthRatio = Math.round(width / max);

            // Choose the largest ratio as inSampleSize value
            inSampleSize = heightRatio <= widthRatio ? widthRatio : heightRatio;
        }

        return inSampleSize;
    }


    /**
     * brightness multiplies red, green and blue while alpha keeps its value: 1 leaves the image as
     * it is, 0.5 halves each channel, and values above 1 brighten, with results clamped at 255.
     * The filter replaces any color filter already on the view.
     */
    public static void changeLight(ImageView imageView, float brightness)
    {
        ColorMatrix colorMatrix = new ColorMatrix();
        //该值控制 亮度，
        colorMatrix.set(new float[]{brightness, 0, 0, 0, 0,
                0, brightness, 0, 0, 0,
                0, 0, brightness, 0, 0,
                0, 0, 0, 1, 0});
        imageView.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    }


    public static void loadImage(String url, int placeholder, ImageView imageView)
    {
        RequestOptions options = new RequestOptions()
                .placeholder(placeholder)
                .priority(Priority.NORMAL);
        Glide.with(C.get()).load(url).apply(options).into(imageView);
    }

    /**
     * Same as loadImage(String, int, ImageView) except that DiskCacheStrategy.NONE keeps Glide
     * from reading or writing this image on disk; the memory cache still applies.
     */
    public static void loadImageWithoutCache(String url, int placeholder, ImageView imageView)
    {
        RequestOptions options = new RequestOptions()
                .placeholder(placeholder)
                .priority(Priority.NORMAL)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(C.get()).load(url).apply(options).into(imageView);
    }

    public static void loadImage(File url, int placeholder, ImageView imageView)
    {
        RequestOptions options = new RequestOptions()
                .placeholder(placeholder)
                .priority(Priority.NORMAL);
        Glide.with(C.get()).load(url).apply(options).into(imageView);
    }

    public static void loadImage(byte[] url, int placeholder, ImageView imageView)
    {
        RequestOptions options = new RequestOptions()
                .placeholder(placeholder)
                .priority(Priority.NORMAL);
        Glide.with(C.get()).load(url).apply(options).into(imageView);
    }

    /**
     * No RequestOptions are applied, so there is no placeholder and Glide's default priority and
     * caching hold.
     */
    public static void loadImage(String url, ImageView imageView)
    {
        Glide.with(C.get())
                .load(url)
                .into(imageView);
    }

    /**
     * GlideCircleTransform crops the centred square itself, so the result is a circle whose
     * diameter is the shorter side of the decoded bitmap.
     */
    public static void loadCircleImage(String url, ImageView imageView, int placeHolder)
    {

        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(placeHolder)
                .priority(Priority.NORMAL)
                .transform(new GlideCircleTransform());

        Glide.with(C.get())
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * radius goes straight to GlideRoundTransform as the corner radius in bitmap pixels; the
     * placeholder is fixed to default_cover_video.
     */
    public static void loadCornerImage(String url, ImageView imageView, int radius)
    {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.default_cover_video)
                .priority(Priority.NORMAL)
                .transform(new GlideRoundTransform(radius));

        Glide.with(C.get())
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void loadCornerImage(int resId, ImageView imageView, int radius)
    {
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.default_cover_video)
                .priority(Priority.NORMAL)
                .transform(new GlideRoundTransform(radius));

        Glide.with(C.get())
                .load(resId)
                .apply(options)
                .into(imageView);

    }

    /**
     * 设置设置ImageView 的 url 地址
     *
     * @param imageView
     * @param url
     */
    public static void setImageUri(ImageView imageView, Object url)
    {
        // Dispatches on the runtime type of url: a Drawable is set directly without Glide, an
        // Integer is loaded as a resource id and a Uri as a location; null and any other type
        // leave the view unchanged.
        if (url instanceof Drawable)
        {
            imageView.setImageDrawable((Drawable) url);
        } else if (url instanceof Integer)
        {
            Glide.with(C.get())
                    .load((Integer) url)
                    .into(imageView);
        } else if (url instanceof Uri)
        {
            Glide.with(C.get()).load((Uri) url).into(imageView);
        } else if (url instanceof String)
        {
            // A string is loaded only when PathUtil.isUrl or, failing that, PathUtil.isLocalPath
            // accepts it; any other string leaves the view as it was.
            String imagePath = (String) url;
            if (PathUtil.isUrl(imagePath))
            {
                Glide.with(C.get()).load(imagePath).into(imageView);
            } else
            {
                if (PathUtil.isLocalPath(imagePath))
                {
                    Glide.with(C.get())
                            .load(imagePath)
                            .into(imageView);
                }
            }
        }
    }

    /**
     * Crops the middle square of the decoded bitmap and paints it as a disc; outWidth and
     * outHeight are not used, so the size comes from the bitmap itself.
     */
    public static class GlideCircleTransform extends BitmapTransformation
    {
        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest)
        {

        }

        @Override
        public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight)
        {
            return circleCrop(pool, toTransform);
        }

        private Bitmap circleCrop(BitmapPool pool, Bitmap source)
        {
            if (source == null)
            {
                return null;
            }

            int width = source.getWidth();
            int height = source.getHeight();

            // The shorter side sets the square and the offsets centre it: a 300x200 bitmap gives
            // size 200 with x = 50 and y = 0.
            int size = Math.min(width, height);



            int x = (width - size) / 2;
            int y = (height - size) / 2;

            Bitmap squared = Bitmap.createBitmap(source, x, y, size, size);
            // ARGB_8888 keeps an alpha channel, so the area outside the circle can be transparent.
            Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
            // When the pool hands back nothing, a new bitmap of the same size and config is
            // allocated instead.
            if (result == null)
            {
                result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // A CLAMP shader maps the square's pixels one to one onto the canvas, so the circle
            // drawn at (r, r) with radius r paints only the disc; size 200 gives a radius-100
            // circle at (100, 100).
            paint.setShader(new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader
                    .TileMode.CLAMP));
            paint.setAntiAlias(true);
            float r = size / 2f;
            canvas.drawCircle(r, r, r, paint);
            return result;
        }


    }

    /**
     * Draws the whole bitmap, uncropped, into a same-sized bitmap with rounded corners; outWidth
     * and outHeight are not used.
     */
    public static class GlideRoundTransform extends BitmapTransformation
    {
        private float radius = 0f;

        public GlideRoundTransform(int dp)
        {
            this.radius = dp;
        }

        public GlideRoundTransform()
        {
            this(4);
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight)
        {
            return roundCrop(pool, toTransform);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source)
        {
            if (source == null)
                return null;

            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            if (result == null)
            {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader
                    .TileMode.CLAMP));
            paint.setAntiAlias(true);
            // The rectangle covers the full bitmap, so every pixel is painted except the corners
            // cut by the radius, which applies to both x and y.
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest)
        {
        }
    }

}
