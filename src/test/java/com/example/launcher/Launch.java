/*
 * Builds an Intent from the -Dactivity and -Dextras system properties, starts that activity under
 * Robolectric and waits on Screens.settle before reading anything. It then prints the decor view
 * tree through print and name, reports the latest toast if there is one, and draws the same decor
 * view into an ARGB bitmap that is saved as a PNG. print recurses depth-first, and name turns a
 * view id into its resource entry name for the list and pager summaries.
 */
package com.example.launcher;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): does the device's part, as `am start` would. Starts the activity
 * named by -Dactivity (default: chaowanhome's MainActivity) with the -Dextras given as
 * key=value,... (whole numbers as int extras), lets its loads finish, prints what the screen shows
 * and writes a screenshot to target/launch.png. As on a device, external storage has its Download
 * folder.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class Launch {

    @Test
    public void launch() throws Exception {
        String activity = System.getProperty("activity", "com.example.module_lzq_chaowanhome.MainActivity");
        // The component's package is fixed, and only the class name comes from -Dactivity, so the
        // class must exist on the test class path for Class.forName further down.
        Intent intent = new Intent().setComponent(new ComponentName("com.example.module_lzq_chaowanhome", activity));
        // For example, "a=1,b=x" gives int extra a=1 and string extra b="x". Each pair is split at
        // its first '=', so "k=a=b" gives the value "a=b". Pairs without '=' are skipped, and so
        // is the single empty string that an empty property splits into. Digit strings outside the
        // int range make parseInt throw.
        for (String pair : System.getProperty("extras", "").split(",")) {
            if (pair.contains("=")) {
                String key = pair.substring(0, pair.indexOf('=')), value = pair.substring(pair.indexOf('=') + 1);
                if (value.matches("-?\\d+")) {
                    intent.putExtra(key, Integer.parseInt(value));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        new File(Environment.getExternalStorageDirectory(), "Download").mkdirs();
        @SuppressWarnings("unchecked")
        Class<? extends android.app.Activity> type = (Class<? extends android.app.Activity>) Class.forName(activity);
        // setup() takes the activity through create, start, resume and visible, so the decor view
        // is laid out and has a size before it is printed or drawn.
        android.app.Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        Screens.settle();
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + activity + " " + intent.getExtras());
        print(root, "");
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The bitmap takes the decor view's laid-out size, and createBitmap throws if either side
        // is zero.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File png = new File("target/launch.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /**
     * An INVISIBLE or GONE view is skipped together with its whole subtree. A non-empty TextView
     * prints its text, and a RecyclerView or ViewPager with an adapter prints its item or page
     * count. ViewGroups are walked either way, so a list without an adapter prints nothing itself
     * but its children still print. Only children of a RecyclerView get two more spaces of indent.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            System.out.println(indent + "[list " + name(view) + ": " + ((RecyclerView) view).getAdapter().getItemCount() + " items]");
        } else if (view instanceof ViewPager && ((ViewPager) view).getAdapter() != null) {
            System.out.println(indent + "[pager " + name(view) + ": " + ((ViewPager) view).getAdapter().getCount() + " pages]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + (view instanceof RecyclerView ? "  " : ""));
            }
        }
    }

    /**
     * Resource ids keep their package in the top byte, so 0x7f0a0012 >>> 24 is 127 and the id is
     * looked up by name. Ids from View.generateViewId stay below 0x00FFFFFF, give 0 and print as
     * an empty name.
     */
    private static String name(View view) {
        return (view.getId() >>> 24) == 0 ? "" : view.getResources().getResourceEntryName(view.getId());
    }
}
