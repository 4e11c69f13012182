// Stand-in for the launcher's skin API, which can't be had here: it holds only what Skin overrides and
// what the launcher calls. Each public method hands on to the protected ...Imp method that a skin
// overrides.
package com.xyan.skincommon;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

public abstract class SkinAbs {

    public Drawable getAllAppsButtonDrawable(Context skinContext) {
        return getAllAppsButtonDrawableImp(skinContext);
    }

    public int getSpecialAppIconDrawableResId(int appType, String pkgName) {
        return getSpecialAppIconDrawableResIdImp(appType, pkgName);
    }

    public void onDrawCommonAppIcon(Context skinContext, Canvas canvas, Bitmap originBitmap, int width, int height) {
        onDrawCommonAppIconImp(skinContext, canvas, originBitmap, width, height);
    }

    public void fillIndicatorDrawables(Context skinContext, Drawable[] indicators) {
        fillIndicatorDrawablesImp(skinContext, indicators);
    }

    public Drawable getHotseatBgDrawable(Context skinContext) {
        return getHotseatBgDrawableImp(skinContext);
    }

    public Bitmap getWallpaperBitmap(Context skinContext) {
        return getWallpaperBitmapImp(skinContext);
    }

    public Drawable getFolderExpandBgDrawable(Context skinContext) {
        return getFolderExpandBgDrawableImp(skinContext);
    }

    public Drawable getFolderIconBgDrawable(Context skinContext) {
        return getFolderIconBgDrawableImp(skinContext);
    }

    public float[][] getFolderIconItemPosition(Context skinContext, Float iconSize) {
        return getFolderIconItemPositionImp(skinContext, iconSize);
    }

    public void fillFolderIconAcceptingBgDrawable(Context skinContext, Drawable[] drawables) {
        fillFolderIconAcceptingBgDrawableImp(skinContext, drawables);
    }

    public Drawable getAllAppsVerticalHighLightAbBgDrawable(Context skinContext) {
        return getAllAppsVerticalHighLightAbBgDrawableImp(skinContext);
    }

    public Drawable getBgPreviewDrawable(Context skinContext) {
        return getBgPreviewDrawableImp(skinContext);
    }

    public View getGlobalSearchView(Context skinContext) {
        return getGlobalSearchViewImp(skinContext);
    }

    public Typeface getIconTextTypeface(Context skinContext) {
        return getIconTextTypefaceImp(skinContext);
    }

    public abstract float[] getIconContentParams(Context skinContext, Integer width, Integer height);

    public abstract Bitmap getIconContentBg(Context skinContext, Integer width, Integer height);

    protected abstract Drawable getAllAppsButtonDrawableImp(Context skinContext);

    protected abstract int getSpecialAppIconDrawableResIdImp(int appType, String pkgName);

    protected abstract void onDrawCommonAppIconImp(Context skinContext, Canvas canvas, Bitmap originBitmap, int width, int height);

    protected abstract void fillIndicatorDrawablesImp(Context skinContext, Drawable[] indicators);

    protected abstract Drawable getHotseatBgDrawableImp(Context skinContext);

    protected abstract Bitmap getWallpaperBitmapImp(Context skinContext);

    protected abstract Drawable getFolderExpandBgDrawableImp(Context skinContext);

    protected abstract Drawable getFolderIconBgDrawableImp(Context skinContext);

    protected abstract float[][] getFolderIconItemPositionImp(Context skinContext, Float iconSize);

    protected abstract void fillFolderIconAcceptingBgDrawableImp(Context skinContext, Drawable[] drawables);

    protected abstract Drawable getAllAppsVerticalHighLightAbBgDrawableImp(Context skinContext);

    protected abstract Drawable getBgPreviewDrawableImp(Context skinContext);

    protected abstract View getGlobalSearchViewImp(Context skinContext);

    protected abstract Typeface getIconTextTypefaceImp(Context skinContext);
}
