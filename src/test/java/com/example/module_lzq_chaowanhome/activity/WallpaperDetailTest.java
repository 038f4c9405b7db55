package com.example.module_lzq_chaowanhome.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.example.Screens;
import com.example.module_lzq_chaowanhome.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;

/** Jobs 8 and 9: the wallpaper detail page (show, set, download) and the statement page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperDetailTest {

    private static final String HOST = "https://static.wallpaper.example/app-static/动漫壁纸/元气静态壁纸/";
    private static final String GIF = "http://qn-static.emoji.example/恋爱表情包/images/表情/2_3.gif";

    /**
     * The Download folder is created before each test. Tests count the files in it, so each
     * expected count includes only the saves made by that test.
     */
    private File downloads;

    @Rule
    public final TestRule paid = Screens.paidMember();

    @Before
    public void downloadFolder() throws Exception {
        downloads = new File(Environment.getExternalStorageDirectory(), "Download");
        downloads.mkdirs();
    }

    /**
     * The first drawable is kept as an object reference, and the wait ends once the ImageView
     * holds a different instance. With no placeholder, any non-null drawable ends the wait.
     */
    private static HpWallpaperDetailActivity open(String picture) {
        HpWallpaperDetailActivity detail = Robolectric.buildActivity(HpWallpaperDetailActivity.class,
                new Intent().putExtra("name", picture)).setup().get();
        ImageView shown = detail.findViewById(R.id.detail_iv);
        Drawable placeholder = shown.getDrawable();
        Screens.until(() -> shown.getDrawable() != placeholder);
        return detail;
    }

    @Test
    public void showsThePictureAndSetsItAsHomeAndLockWallpaper() {
        HpWallpaperDetailActivity detail = open(HOST + "4.jpg");
        assertNotNull(((ImageView) detail.findViewById(R.id.detail_iv)).getDrawable());
        WallpaperManager wallpapers = WallpaperManager.getInstance(detail);

        detail.findViewById(R.id.setWallpaper).performClick();
        Screens.settle();
        // The shadow WallpaperManager keeps one bitmap per flag, so setWallpaper is checked
        // through FLAG_SYSTEM and setScreen through FLAG_LOCK.
        assertNotNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertEquals("壁纸设置成功", ShadowToast.getTextOfLatestToast());

        detail.findViewById(R.id.setScreen).performClick();
        Screens.settle();
        assertNotNull(shadowOf(wallpapers).getBitmap(WallpaperManager.FLAG_LOCK));
        assertEquals("已设置，部分主题不支持更换锁屏壁纸，可能造成设置锁屏失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theStatementPageOpensAndBackClosesIt() {
        HpWallpaperDetailActivity detail = open(HOST + "1.jpg");
        detail.findViewById(R.id.wallpaper_sm_bt).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(HpWallpaperStatementActivity.class.getName(), next.getComponent().getClassName());
        HpWallpaperStatementActivity statement = Robolectric.buildActivity(HpWallpaperStatementActivity.class, next).setup().get();
        assertEquals("壁纸说明", ((TextView) statement.findViewById(R.id.customs_tb_title)).getText().toString());
        Toolbar bar = statement.findViewById(R.id.return_tb);
        // The toolbar's navigation button is an ImageButton child, so every ImageButton child is
        // clicked, because the back control has no id to find it by.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) {
                bar.getChildAt(i).performClick();
            }
        }
        // isFinishing shows that the back button called finish().
        assertTrue(statement.isFinishing());
    }

    private void download(String picture) {
        HpWallpaperDetailActivity detail = open(picture);
        // The permission is granted before the tap. withoutThePermissionNothingIsWritten covers
        // the other branch.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        detail.findViewById(R.id.wallpaper_xz_bt).performClick();
        // Each save ends with a toast, whether it worked or not, so the helper waits for any
        // toast.
        Screens.until(() -> ShadowToast.getLatestToast() != null);
    }

    @Test
    public void aJpgDownloadIsWrittenAsJpeg() throws Exception {
        download(HOST + "6.jpg");
        assertEquals("图片保存成功！", ShadowToast.getTextOfLatestToast());
        File[] saved = downloads.listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        byte[] head = java.util.Arrays.copyOf(java.nio.file.Files.readAllBytes(saved[0].toPath()), 3);
        // Every JPEG file starts with the bytes FF D8 FF, so this checks that the content itself
        // is JPEG and not only the file name.
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF}, head);
    }

    @Test
    public void aGifDownloadIsCopiedByteForByte() throws Exception {
        download(GIF);
        assertEquals("图片保存成功！", ShadowToast.getTextOfLatestToast());
        File[] saved = downloads.listFiles();
        assertEquals(1, saved.length);
        // The GIF is fetched again from the same URL, and an exact byte match shows that it was
        // saved unchanged and not re-encoded.
        try (java.io.InputStream served = new URL(GIF).openStream()) {
            assertArrayEquals(served.readAllBytes(), java.nio.file.Files.readAllBytes(saved[0].toPath()));
        }
    }

    @Test
    public void aFailedSaveToastsTheFailureEvenAfterASuccess() {
        download(HOST + "6.jpg");
        for (String unreachable : new String[] {HOST + "missing.jpg", GIF.replace("2_3", "missing")}) {
            // The toast is reset before each download so that the wait inside download ends on
            // that download's own toast and not on the earlier success toast.
            ShadowToast.reset();
            download(unreachable);
            assertEquals(unreachable, "图片保存失败！", ShadowToast.getTextOfLatestToast());
            // The count stays at the 1 file from the earlier success, so a failed save leaves no
            // file behind.
            assertEquals(1, downloads.list().length);
        }
        ShadowToast.reset();
        // The JSON list exists on the host but is not an image, and saving it must still toast the
        // failure.
        download(HOST + "元气动漫壁纸.json");
        assertEquals("图片保存失败！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSecondTapWhileSavingStartsNoSecondSave() {
        HpWallpaperDetailActivity detail = open(HOST + "5.jpg");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // Both taps come before any work has run, so the second tap happens while the first save
        // is still pending.
        detail.findViewById(R.id.wallpaper_xz_bt).performClick();
        detail.findViewById(R.id.wallpaper_xz_bt).performClick();
        Screens.until(() -> ShadowToast.getLatestToast() != null);
        Screens.settle();
        assertEquals(1, downloads.list().length);
        // Every dialog the page showed, including one per tap if there were two, must be closed by
        // the end.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown.isShowing());
        }
    }

    @Test
    public void withoutThePermissionNothingIsWritten() {
        HpWallpaperDetailActivity detail = open(HOST + "2.jpg");
        detail.findViewById(R.id.wallpaper_xz_bt).performClick();
        Screens.settle();
        assertEquals("请开启必要权限", ShadowToast.getTextOfLatestToast());
        // Without the grant, the save writes nothing into the Download folder.
        assertEquals(0, downloads.list().length);
    }

    @Test
    public void unpaidSetsNothing() throws Exception {
        Screens.member(false);
        HpWallpaperDetailActivity detail = open(HOST + "3.jpg");
        detail.findViewById(R.id.setWallpaper).performClick();
        Screens.settle();
        // A null FLAG_SYSTEM bitmap means that no wallpaper was set.
        assertNull(shadowOf(WallpaperManager.getInstance(detail)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }
}
