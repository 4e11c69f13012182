/*
 * Drives a Skin as a launcher would, under Robolectric with native graphics so that bitmaps hold
 * real pixels. loadSkin creates the skin by reflection through its no-argument constructor, and
 * run calls each public SkinAbs method in turn, printing one numbered line per job. A drawable is
 * reported by the name of the resource it was created from, read through Robolectric's shadow, and
 * two drawn bitmaps are saved as PNG files under target. SkinTest reuses loadSkin and the static
 * name helpers.
 */
package com.renrafen.launcher.skin.retro.clock;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.xyan.skincommon.SkinAbs;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Plays the launcher's part, which can't be had here: takes the skin's Context, creates the skin by its class
 * name, and calls the public SkinAbs method of each job, printing what comes back. Run it with
 * {@code mvn -q test -Dtest=LauncherExample}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherExample {
    /**
     * Robolectric's application Context stands in for the skin's Context in every call below.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    static SkinAbs loadSkin() {
        try {
            // Loading by name means only SkinAbs is linked at compile time. A missing class or
            // constructor, or a constructor that throws, surfaces as an IllegalStateException that
            // keeps the cause.
            return (SkinAbs) Class.forName("com.renrafen.launcher.skin.retro.clock.Skin")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create the skin", e);
        }
    }

    /** The resource name of an id, or the id itself where it is no resource. */
    static String name(Context ctx, int resId) {
        // A negative id, such as the -1 that SkinTest expects for an unknown app type, is printed
        // as its number, since getResourceEntryName throws Resources.NotFoundException for an id
        // that is no resource.
        return resId < 0 ? String.valueOf(resId) : ctx.getResources().getResourceEntryName(resId);
    }

    /** The name of the resource that a drawable was loaded from. */
    static String name(Context ctx, Drawable d) {
        // getCreatedFromResId gives the resource id that Robolectric recorded when the drawable
        // was loaded, and a null drawable prints as "null".
        return d == null ? "null" : name(ctx, shadowOf(d).getCreatedFromResId());
    }

    private String name(int resId) {
        return name(ctx, resId);
    }

    private String name(Drawable d) {
        return name(ctx, d);
    }

    private static void writePng(Bitmap bitmap, String path) throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so Android ignores the quality value of 100 here.
            // Try-with-resources closes the stream even if compress throws. The path is relative
            // to the working directory.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void run() throws IOException {
        SkinAbs skin = loadSkin();
        System.out.println("1 all-apps button: " + name(skin.getAllAppsButtonDrawable(ctx)));

        StringBuilder special = new StringBuilder("2 special app icons:");
        // 101, 109, 111, 201 and 202 are among the types that SkinTest maps to icons, and 300 is
        // not. Its value prints as a resource name, or as a raw number if it is negative.
        int[] types = {101, 109, 111, 201, 202, 300};
        for (int type : types) {
            special.append(' ').append(type).append("=")
                    .append(name(skin.getSpecialAppIconDrawableResId(type, "com.whatsapp")));
        }
        System.out.println(special);

        // The 48x48 red app image is half the 96x96 icon size, so the PNG shows how the skin
        // places a smaller app image inside its frame.
        Bitmap app = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        app.eraseColor(Color.RED);
        Bitmap icon = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
        skin.onDrawCommonAppIcon(ctx, new Canvas(icon), app, 96, 96);
        writePng(icon, "target/common_app_icon.png");
        System.out.println("3 common app icon: red 48x48 app drawn into 96x96, written to target/common_app_icon.png");

        // The skin fills the caller's array in place. SkinTest expects its three slots to hold the
        // active, the inactive and the add indicator.
        Drawable[] indicators = new Drawable[3];
        skin.fillIndicatorDrawables(ctx, indicators);
        System.out.println("4 indicators: " + name(indicators[0]) + ", " + name(indicators[1]) + ", "
                + name(indicators[2]));

        Bitmap wallpaper = skin.getWallpaperBitmap(ctx);
        System.out.println("5 wallpaper: bitmap " + wallpaper.getWidth() + "x" + wallpaper.getHeight());

        // Also filled in place, with two slots: SkinTest expects the folder background and then
        // the accepting background.
        Drawable[] accepting = new Drawable[2];
        skin.fillFolderIconAcceptingBgDrawable(ctx, accepting);
        System.out.println("6 folder: icon bg " + name(skin.getFolderIconBgDrawable(ctx)) + ", expand bg "
                + name(skin.getFolderExpandBgDrawable(ctx)) + ", accepting " + name(accepting[0]) + ", "
                + name(accepting[1]));

        // Each inner array is left, top and scale for one folder item, and deepToString is needed
        // to print the nested arrays.
        System.out.println("7 folder item positions (icon size 100, left/top/scale): "
                + Arrays.deepToString(skin.getFolderIconItemPosition(ctx, 100f)));
        System.out.println("8 theme preview: " + name(skin.getBgPreviewDrawable(ctx)));
        // Printing only the class name shows what kind of View came back without laying it out.
        System.out.println("9 global search view: " + skin.getGlobalSearchView(ctx).getClass().getName());

        // The same 96x96 size goes to both getIconContentBg and getIconContentParams.
        Bitmap contentBg = skin.getIconContentBg(ctx, 96, 96);
        writePng(contentBg, "target/icon_content_bg.png");
        System.out.println("10 icon content: params " + Arrays.toString(skin.getIconContentParams(ctx, 96, 96))
                + ", bg " + contentBg.getWidth() + "x" + contentBg.getHeight()
                + " written to target/icon_content_bg.png");

        // These values are concatenated as they are, so a null return prints as "null". SkinTest
        // expects null for all three.
        System.out.println("11 left to the launcher: hotseat bg " + skin.getHotseatBgDrawable(ctx)
                + ", all-apps highlight bg " + skin.getAllAppsVerticalHighLightAbBgDrawable(ctx)
                + ", icon text typeface " + skin.getIconTextTypeface(ctx));
    }
}
