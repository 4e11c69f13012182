/*
 * Checks each job of the skin through the public SkinAbs methods, on an instance made by
 * LauncherExample.loadSkin, under Robolectric with native graphics so that pixel reads match what
 * was drawn. A result loaded from a resource is compared by that resource's entry name, using
 * LauncherExample.name. Drawn bitmaps are checked at sampled pixels against the FRAME and MASK
 * colors. JUnit creates a new instance of the class for each test method, so each test gets a
 * fresh Context field and a fresh skin.
 */
package com.renrafen.launcher.skin.retro.clock;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.xyan.skincommon.SkinAbs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Each job through the public SkinAbs methods of a Skin that is made by its class name, as the launcher makes it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkinTest {
    /**
     * Both are opaque ARGB colors, with alpha FF: FRAME is expected along the icon's border and
     * MASK in the area around the app image.
     */
    private static final int FRAME = 0xFFFFD600;
    private static final int MASK = 0xFF1A237E;

    private final Context ctx = RuntimeEnvironment.getApplication();
    private final SkinAbs skin = LauncherExample.loadSkin();

    private String name(Drawable d) {
        return LauncherExample.name(ctx, d);
    }

    @Test
    public void allAppsButton() {
        assertEquals("ic_button", name(skin.getAllAppsButtonDrawable(ctx)));
    }

    @Test
    public void specialAppIconsMapEachKnownType() {
        // These are parallel arrays, so types[i] must map to names[i]. Adding a type needs an
        // entry at the same index in both arrays.
        int[] types = {101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 201, 202};
        String[] names = {"ic_app_phone", "ic_app_contacts", "ic_app_messages", "ic_app_browser", "ic_app_setting",
                "ic_app_calendar", "ic_app_calculator", "ic_app_camera", "ic_app_clock", "ic_app_gallery",
                "ic_app_email", "ic_app_themes", "ic_app_wallpaper"};
        for (int i = 0; i < types.length; i++) {
            // A known type needs no package name.
            int id = skin.getSpecialAppIconDrawableResId(types[i], null);
            assertEquals(names[i], LauncherExample.name(ctx, id));
        }
    }

    @Test
    public void unknownTypeGivesNoIconForAnyPackage() {
        for (String pkg : new String[]{"com.whatsapp", "com.android.chrome", "com.facebook.katana", "org.example"}) {
            // The package is passed as the assertion message so that a failure names it. Type 100
            // gives -1 for every one of these packages.
            assertEquals(pkg, -1, skin.getSpecialAppIconDrawableResId(100, pkg));
        }
    }

    @Test
    public void commonAppIconDrawsMaskAppAndFrame() {
        Bitmap app = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        app.eraseColor(Color.RED);
        Bitmap icon = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        skin.onDrawCommonAppIcon(ctx, new Canvas(icon), app, 100, 100);
        // Sample points on the 100x100 icon: (2, 50) at the left edge is frame, (20, 20) and (80,
        // 80) inside the corners are mask, and the center (50, 50) is the app's red. The 10x10 app
        // image must therefore be enlarged to reach the center.
        assertEquals(FRAME, icon.getPixel(2, 50));
        assertEquals(MASK, icon.getPixel(20, 20));
        assertEquals(Color.RED, icon.getPixel(50, 50));
        assertEquals(MASK, icon.getPixel(80, 80));

        // An immutable app bitmap already 40x40 is the one the scaler hands back: it stays usable.
        Bitmap fitted = Bitmap.createBitmap(new int[40 * 40], 40, 40, Bitmap.Config.ARGB_8888);
        // The second draw reuses the same icon bitmap. Only the recycle state of fitted is checked
        // afterwards, not any pixels.
        skin.onDrawCommonAppIcon(ctx, new Canvas(icon), fitted, 100, 100);
        assertFalse(fitted.isRecycled());
    }

    @Test
    public void indicators() {
        Drawable[] indicators = new Drawable[3];
        skin.fillIndicatorDrawables(ctx, indicators);
        assertEquals("indicator_active", name(indicators[0]));
        assertEquals("indicator_inactive", name(indicators[1]));
        assertEquals("indicator_add", name(indicators[2]));
    }

    @Test
    public void wallpaperIsTheBitmapOfBgWallpaper() {
        Bitmap wallpaper = skin.getWallpaperBitmap(ctx);
        assertEquals(72, wallpaper.getWidth());
        assertEquals(128, wallpaper.getHeight());
        // (36, 64) is the center of the 72x128 bitmap.
        assertEquals(0xFF263238, wallpaper.getPixel(36, 64));
    }

    @Test
    public void folderLook() {
        assertEquals("ic_folder", name(skin.getFolderIconBgDrawable(ctx)));
        assertEquals("ic_folder_expand", name(skin.getFolderExpandBgDrawable(ctx)));
        Drawable[] accepting = new Drawable[2];
        skin.fillFolderIconAcceptingBgDrawable(ctx, accepting);
        // The first accepting slot comes from the same ic_folder resource as the folder icon
        // background.
        assertEquals("ic_folder", name(accepting[0]));
        assertEquals("ic_folder_raw_posi_bg", name(accepting[1]));
    }

    @Test
    public void folderItemPositionsForIconSize100() {
        float[][] positions = skin.getFolderIconItemPosition(ctx, 100f);
        // Rows run top-left, top-right, bottom-left, bottom-right, each as {left, top, scale}. At
        // scale 0.29 an item on a 100 icon is 29 wide, so the first column spans 21 to 50 and the
        // second 50.1 to 79.1. The tolerance of 1e-4 allows for float rounding.
        float near = 21f, far = 50.1f;
        assertArrayEquals(new float[]{near, near, 0.29f}, positions[0], 1e-4f);
        assertArrayEquals(new float[]{far, near, 0.29f}, positions[1], 1e-4f);
        assertArrayEquals(new float[]{near, far, 0.29f}, positions[2], 1e-4f);
        assertArrayEquals(new float[]{far, far, 0.29f}, positions[3], 1e-4f);
    }

    @Test
    public void themePreview() {
        assertEquals("bg_theme_preview", name(skin.getBgPreviewDrawable(ctx)));
    }

    @Test
    public void globalSearchViewIsInflatedAsABar() {
        View bar = skin.getGlobalSearchView(ctx);
        // The cast assumes a ColorDrawable background. Any other drawable type fails with a
        // ClassCastException rather than an assertion error.
        assertEquals(0xFF455A64, ((ColorDrawable) bar.getBackground()).getColor());
    }

    @Test
    public void iconContentParamsAndBackground() {
        // A delta of 0 demands exact float equality with {0.58, 0, 0}.
        assertArrayEquals(new float[]{0.58f, 0f, 0f}, skin.getIconContentParams(ctx, 100, 100), 0f);
        // Width and height differ, 100 against 80, so a swapped pair would fail the size checks.
        // (2, 40) at the left edge is frame, while the center (50, 40) is transparent.
        Bitmap bg = skin.getIconContentBg(ctx, 100, 80);
        assertEquals(100, bg.getWidth());
        assertEquals(80, bg.getHeight());
        assertEquals(FRAME, bg.getPixel(2, 40));
        assertEquals(Color.TRANSPARENT, bg.getPixel(50, 40));
    }

    @Test
    public void iconContentBackgroundWithoutContextIsTransparent() {
        // Even with a null Context a bitmap of the requested size comes back, and the one pixel
        // sampled is transparent.
        Bitmap bg = skin.getIconContentBg(null, 30, 20);
        assertEquals(30, bg.getWidth());
        assertEquals(20, bg.getHeight());
        assertEquals(Color.TRANSPARENT, bg.getPixel(1, 1));
    }

    @Test
    public void partsLeftToTheLauncherAreNull() {
        // The skin supplies none of these three, so null is the expected return for each.
        assertNull(skin.getHotseatBgDrawable(ctx));
        assertNull(skin.getAllAppsVerticalHighLightAbBgDrawable(ctx));
        assertNull(skin.getIconTextTypeface(ctx));
    }
}
