/*
 * Exercises HttpDownloader against the local content server. download must return a fetched JSON
 * body as text, or an empty string for an unknown path. downFile saves a picture under external
 * storage and reports 0, 1 or -1.
 */
package com.example.module_lzq_chaowanhome.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

/** Job 13: the downloader against the content stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HttpDownloaderTest {

    /**
     * The URL path matches the file under stubs/data that the byte comparison below reads.
     */
    private static final String PICTURE = "http://qn-static.emoji.example/恋爱表情包/images/表情/0_3.gif";

    @Test
    public void downloadReturnsTheText() {
        String text = new HttpDownloader().download(Util.EMO_VIDEO_URL);
        assertTrue(text.startsWith("{") && text.contains("\"卖萌\"") && text.contains("求抱抱1"));
        assertEquals("", new HttpDownloader().download("http://qn-static.emoji.example/nothing.json"));
    }

    @Test
    public void downFileSavesOnceThenFindsItThenFailsOnAMissingFile() throws Exception {
        HttpDownloader downloader = new HttpDownloader();
        // Expected codes: 0 on a first save, 1 when emoji/hug.gif already exists, and -1 when the
        // server has no such file. The check after the -1 makes sure no file is left behind in
        // that case.
        assertEquals(0, downloader.downFile(PICTURE, "emoji/", "hug.gif"));
        File saved = new File(Environment.getExternalStorageDirectory(), "emoji/hug.gif");
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/data/恋爱表情包/images/表情/0_3.gif")), Files.readAllBytes(saved.toPath()));
        assertEquals(1, downloader.downFile(PICTURE, "emoji/", "hug.gif"));
        assertEquals(-1, downloader.downFile("http://qn-static.emoji.example/nothing.gif", "emoji/", "none.gif"));
        assertFalse(new File(Environment.getExternalStorageDirectory(), "emoji/none.gif").exists());
    }
}
