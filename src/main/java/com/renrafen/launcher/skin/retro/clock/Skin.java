/*
 * Supplies a launcher skin's artwork and layout values by overriding SkinAbs hooks; each hook
 * takes the skin's Context and loads what it needs from that context's resources. App icons are
 * resolved in one of two ways: listed app-type codes map to dedicated drawables, and other icons
 * are composed at draw time from a mask, the app's own bitmap shrunk and inset, and a frame on
 * top. Folder preview slots are computed as fractions of the icon size. Several hooks return null,
 * and the two public icon-content methods return fixed values or a freshly drawn bitmap on each
 * call.
 */
package com.renrafen.launcher.skin.retro.clock;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.xyan.skincommon.SkinAbs;

public class Skin extends SkinAbs {
    private static final String TAG = "Skin";
    private Paint mPaint = new Paint();

    @Override
    protected Drawable getAllAppsButtonDrawableImp(@NonNull Context skinContext) {
        return skinContext.getResources().getDrawable(R.drawable.ic_button);

    }

    @Override
    protected int getSpecialAppIconDrawableResIdImp(int appType, String pkgName) {
        // -1 marks "no special icon" and is what the caller gets for any appType not listed below.
        int specialAppResId = -1;

        switch (appType) {
            case 101:
                specialAppResId = R.drawable.ic_app_phone;
                break;
            case 102:
                specialAppResId = R.drawable.ic_app_contacts;
                break;
            case 103:
                specialAppResId = R.drawable.ic_app_messages;
                break;
            case 104:
                specialAppResId = R.drawable.ic_app_browser;
                break;
            case 105:
                specialAppResId = R.drawable.ic_app_setting;
                break;
            case 106:
                specialAppResId = R.drawable.ic_app_calendar;
                break;
            case 107:
                specialAppResId = R.drawable.ic_app_calculator;
                break;
            case 108:
                specialAppResId = R.drawable.ic_app_camera;
                break;
            case 109:
                specialAppResId = R.drawable.ic_app_clock;
                break;
            case 110:
                specialAppResId = R.drawable.ic_app_gallery;
                break;
            case 111:
                specialAppResId = R.drawable.ic_app_email;
                break;
            case 201:
                specialAppResId = R.drawable.ic_app_themes;
                break;
            case 202:
                specialAppResId = R.drawable.ic_app_wallpaper;
                break;
        }

        // Only reached when no appType matched. Every listed package case just breaks, so the
        // method still returns -1 for them. A null pkgName reaching this String switch throws
        // NullPointerException.
        if (specialAppResId < 0) {
            switch (pkgName) {
                case "com.google.android.music":
                    break;
                case "com.google.android.apps.plus":
                    break;
                case "com.android.chrome":
                    break;
                case "com.google.android.gm":
                    break;
                case "com.google.android.talk":
                    break;
                case "com.whatsapp":
                    break;
                case "com.google.android.apps.photos":
                    break;
                case "com.instagram.android":
                    break;
                case "com.google.android.apps.maps":
                    break;
                case "com.android.vending":
                    break;
                case "com.google.android.play.games":
                    break;
                case "org.telegram.messenger":
                    break;
                case "com.facebook.orca":
                    break;
                case "com.viber.voip":
                    break;
                case "com.skype.raider":
                    break;
                case "com.snapchat.android":
                    break;
                case "com.google.android.youtube":
                    break;
                case "com.twitter.android":
                    break;
                case "jp.naver.line.android":
                    break;
                case "com.facebook.katana":
                    break;
            }

        }
        return specialAppResId;
    }

    @Override
    protected void onDrawCommonAppIconImp(@NonNull Context skinContext, Canvas canvas, Bitmap originBitmap, int width, int height) {
        // Insets the app bitmap by 30% of the width on every side. For example, width 100 and
        // height 100 give padding 30 and a 40x40 bitmap drawn at (30, 30). Height must exceed 0.6
        // times width, or bitmapHeight is zero or negative and createScaledBitmap throws
        // IllegalArgumentException.
        int padding = (int) (0.30f * width);

        // The mask is drawn first, so it forms the bottom layer under the app bitmap.
        Drawable mask = skinContext.getResources().getDrawable(R.drawable.ic_common_app_mask);
        mask.setBounds(0, 0, width, height);
        mask.draw(canvas);

        int bitmapWidth = width - padding * 2;
        int bitmapHeight = height - padding * 2;

        // Passing true enables bilinear filtering, which smooths the downscale from the original
        // size.
        Bitmap smallBitmap = Bitmap.createScaledBitmap(originBitmap, bitmapWidth, bitmapHeight, true);

        canvas.drawBitmap(smallBitmap, padding, padding, null);

        // The frame is drawn into an offscreen layer, and restoreToCount composites that layer
        // over the mask and icon drawn before it. The frame therefore always ends up on top.
        int saveCount = canvas.saveLayer(0, 0, width, height, null, Canvas.ALL_SAVE_FLAG);

        Drawable frame = skinContext.getResources().getDrawable(R.drawable.ic_bg_common_app);
        frame.setBounds(0, 0, width, height);
        frame.draw(canvas);

        canvas.restoreToCount(saveCount);
        // The scaled copy is only needed for the drawBitmap call above, so it is recycled once
        // drawing is done; when no copy was made it is the caller's bitmap and stays.
        if (smallBitmap != originBitmap) {
            smallBitmap.recycle();
        }
    }


    @Override
    protected void fillIndicatorDrawablesImp(@NonNull Context skinContext, Drawable[] indicators) {
        // The array must have at least three slots, or this throws ArrayIndexOutOfBoundsException.
        // The slot order 0, 1, 2 is fixed by these assignments.
        indicators[0] = skinContext.getResources().getDrawable(R.drawable.indicator_active);
        indicators[1] = skinContext.getResources().getDrawable(R.drawable.indicator_inactive);
        indicators[2] = skinContext.getResources().getDrawable(R.drawable.indicator_add);
        Log.d(TAG, "fillIndicatorDrawablesImp: is running");
    }

    @Override
    protected Drawable getHotseatBgDrawableImp(@NonNull Context skinContext) {
        // No hotseat background is provided by this skin.
        return null;
    }

    @Override
    protected Bitmap getWallpaperBitmapImp(@NonNull Context skinContext) {
        // The cast throws ClassCastException if bg_wallpaper is not bitmap-backed. The returned
        // Bitmap is the one held by that drawable.
        BitmapDrawable wallpaper = (BitmapDrawable) skinContext.getResources().getDrawable(R.drawable.bg_wallpaper);
        return wallpaper.getBitmap();
    }

    @Override
    protected Drawable getFolderExpandBgDrawableImp(@NonNull Context skinContext) {

        return skinContext.getResources().getDrawable(R.drawable.ic_folder_expand);


    }

    @Override
    protected Drawable getFolderIconBgDrawableImp(@NonNull Context skinContext) {

        return skinContext.getResources().getDrawable(R.drawable.ic_folder);


    }

    @Override
    protected float[][] getFolderIconItemPositionImp(@NonNull Context skinContext, Float iconSize) {
        // All offsets scale with iconSize, and a null Float throws NullPointerException on
        // unboxing. For example, iconSize 100 gives insidePadding 0.1, outsidePadding 21 and
        // itemSize 29. The four items then sit at (21, 21), (50.1, 21), (21, 50.1) and (50.1,
        // 50.1), so the grid spans 21 to 79.1.
        float insidePadding = 0.001f * iconSize;
        float outsidePadding = 0.42f * iconSize / 2;
        float itemSize = 0.29f * iconSize;
        // each row: left, top, scale of one item in the 2x2 folder preview
        float[][] folderIcon = new float[4][3];
        folderIcon[0][0] = outsidePadding;
        folderIcon[0][1] = outsidePadding;
        folderIcon[0][2] = 0.29f;
        // The second column starts one item width plus the inner gap to the right of the first.
        // Rows 2 and 3 reuse the same offset vertically.
        folderIcon[1][0] = outsidePadding + insidePadding + itemSize;
        folderIcon[1][1] = outsidePadding;
        folderIcon[1][2] = 0.29f;
        folderIcon[2][0] = outsidePadding ;
        folderIcon[2][1] = outsidePadding + insidePadding + itemSize;
        folderIcon[2][2] = 0.29f;
        folderIcon[3][0] = outsidePadding + insidePadding + itemSize;
        folderIcon[3][1] = outsidePadding + insidePadding + itemSize;
        folderIcon[3][2] = 0.29f;
        return folderIcon;
    }

    @Override
    protected void fillFolderIconAcceptingBgDrawableImp(@NonNull Context skinContext, Drawable[] drawables) {
        // Slot 0 comes from the inherited getFolderIconBgDrawable rather than a resource loaded
        // here, and slot 1 from a separate resource. The array needs at least two slots.
        drawables[0] = getFolderIconBgDrawable(skinContext);

        drawables[1] = skinContext.getResources().getDrawable(R.drawable.ic_folder_raw_posi_bg);


    }

    @Override
    protected Drawable getAllAppsVerticalHighLightAbBgDrawableImp(@NonNull Context skinContext) {
        // This skin provides no highlight background for the vertical all-apps list.
        return null;
    }

    @Override
    protected Drawable getBgPreviewDrawableImp(@NonNull Context skinContext) {

        return skinContext.getResources().getDrawable(R.drawable.bg_theme_preview);

    }

    @Override
    @SuppressLint("InflateParams")
    protected View getGlobalSearchViewImp(@NonNull Context skinContext) {

        // Inflating with a null root means the layout's root view gets no layout params from a
        // parent. The SuppressLint annotation silences the lint warning about this.
        return LayoutInflater.from(skinContext).inflate(R.layout.global_search_view, null);
    }

    @Override
    protected Typeface getIconTextTypefaceImp(@NonNull Context skinContext) {

        // Returning null leaves the icon label typeface unset by this skin.
        return null;

    }

    @Override
    public float[] getIconContentParams(Context skinContext, Integer width, Integer height) {
        // Returns the same three values whatever width and height are passed, in a new array on
        // each call.
        float[] params = new float[3];
        params[0] = 0.58f;
        params[1] = 0.0f;
        params[2] = 0.0f;
        Log.i("LiuZhSkin", "getIconContentParams: ");
        return params;
    }

    @Override
    public Bitmap getIconContentBg(Context skinContext, Integer width, Integer height) {
        Log.i("LiuZhSkin", "getIconContentBg: ");
        // The width and height Integers are unboxed here, so null values throw
        // NullPointerException. The new ARGB_8888 bitmap starts fully transparent.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // With a null skinContext nothing is drawn, and the caller receives the blank transparent
        // bitmap.
        if (skinContext != null) {
            Canvas canvas = new Canvas(bitmap);
            // Uses the same frame resource as the top layer in onDrawCommonAppIconImp, stretched
            // to fill the whole bitmap.
            Drawable bg = ContextCompat.getDrawable(skinContext, R.drawable.ic_bg_common_app);
            bg.setBounds(0, 0, width, height);
            bg.draw(canvas);
        }

        return bitmap;
    }
}
