/*
 * Opens JustSubMainActivity with a typeIndx and with fixed gameType 7 and gamePositon 3, then
 * checks its texts and pictures, the like toggle and what "start game" opens. Indexes 0 and 5
 * route to other modules, and 2 and 3 open a screen directly. Indexes 1, 4 and 6 first show a time
 * dialog whose confirmation starts DoGuestActivity. The @Before step resets ARouter's static
 * context before any activity is built.
 */
package com.example.module_lzq_chaowanhome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.Screens;
import com.example.module_hp_memory_training.PhraseModeActivity;
import com.example.module_lzq_chaowanhome.R;
import com.fwlst.module_hp_img_add_word.HpImgAddWordMainActivity;
import com.hzy.chinese.jchess.activity.XiangQiSplashActivity;
import com.sy.module_truth_or_dare.TruthDarePickNameActivity;
import com.xiuz.lib_do_guest.DoGuestActivity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Job 12: the game detail page and each "start game" branch. */
@RunWith(RobolectricTestRunner.class)
public class JustSubMainActivityTest {

    @Rule
    public final TestRule paid = Screens.paidMember();

    @Before
    public void arouterContext() throws Exception {
        // On a phone ARouter starts once per process with the app; Robolectric keeps one class
        // loader for many tests, so ARouter would still hold an earlier test's Application.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        // The field is static, so the set call passes null as the receiver, and each test stores
        // its own Application in it.
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    private static JustSubMainActivity open(int typeIndx) {
        // The extra keys, including the spelling "gamePositon", must match the keys the activity
        // reads. The guessing-game test checks that 7 and 3 come back as do_guest_type and
        // do_guest_position.
        Intent intent = new Intent().putExtra("typeIndx", typeIndx).putExtra("gameType", 7).putExtra("gamePositon", 3);
        return Robolectric.buildActivity(JustSubMainActivity.class, intent).setup().get();
    }

    private static String text(JustSubMainActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static int picture(JustSubMainActivity page, int id) {
        // getCreatedFromResId gives the resource id that the drawable was loaded from, so pictures
        // are compared as R.mipmap ids rather than by their pixels.
        return shadowOf(((ImageView) page.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** Taps "start game" and returns the screen that it opened. */
    private static Intent start(JustSubMainActivity page) {
        page.findViewById(R.id.ivStartGame).performClick();
        // Settling before reading the queue lets a routed launch arrive. A null result means the
        // tap opened no screen, for example because it showed a dialog instead.
        Screens.settle();
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void showsTheEntryWithCountsAndALikeToggle() {
        JustSubMainActivity page = open(3);
        assertEquals("真心话大冒险", text(page, R.id.tvTitle));
        assertEquals("真心话大冒险", text(page, R.id.tvChineseTitle));
        assertEquals("Truth or Dare", text(page, R.id.tvEnglishTitle));
        assertEquals(R.mipmap.a_zxhaudmx_ban_1, picture(page, R.id.ivPic));
        // The likes read like "3.4k", with 2 to 5 before the point and a nonzero digit after it.
        // tvNum runs from 20.1k to 35.9k, so "35.9k" matches 3[0-5] while "36.1k" does not.
        assertTrue(text(page, R.id.tvZanNum).matches("[2-5]\\.[1-9]k"));
        assertTrue(text(page, R.id.tvNum).matches("(2\\d|3[0-5])\\.[1-9]k"));

        // The same view is tapped twice, and the like picture changes each time, so the state
        // carries over from one tap to the next.
        page.findViewById(R.id.ivTab1).performClick();
        assertEquals(R.mipmap.a_naojjzw_ban_6, picture(page, R.id.ivZan));
        page.findViewById(R.id.ivTab1).performClick();
        assertEquals(R.mipmap.a_wosydi_ban_2, picture(page, R.id.ivZan));
    }

    @Test
    public void routedGamesOpenThroughARouter() {
        Intent phrase = start(open(0));
        assertEquals(PhraseModeActivity.class.getName(), phrase.getComponent().getClassName());
        // The routed launch carries phraseType 6. The getIntExtra default of 0 makes sure that a
        // missing extra fails the check.
        assertEquals(6, phrase.getIntExtra("phraseType", 0));
        assertEquals(HpImgAddWordMainActivity.class.getName(), start(open(5)).getComponent().getClassName());
    }

    @Test
    public void chessAndTruthOrDareOpenTheirScreens() {
        assertEquals(XiangQiSplashActivity.class.getName(), start(open(2)).getComponent().getClassName());
        Intent truth = start(open(3));
        assertEquals(TruthDarePickNameActivity.class.getName(), truth.getComponent().getClassName());
        // The default of -1 tells a real type of 0 apart from an extra that is absent.
        assertEquals(0, truth.getIntExtra("type", -1));
    }

    /** Opens the time dialog of {@code typeIndx}, picks {@code choice} (0 for none) and confirms. */
    private static Intent guess(int typeIndx, int choice) {
        JustSubMainActivity page = open(typeIndx);
        // Guessing games start nothing on the first tap, because the dialog comes first.
        assertNull(start(page));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // With choice 0 the dialog's preselected time is left unchanged, which the test below
        // shows to be 120.
        if (choice != 0) {
            dialog.findViewById(choice).performClick();
        }
        dialog.findViewById(R.id.ivQueDing).performClick();
        // Confirming must close the dialog as well as launch the game.
        assertFalse(dialog.isShowing());
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void guessingGamesAskForATimeThenStart() {
        Intent standard = guess(1, 0);
        assertEquals(DoGuestActivity.class.getName(), standard.getComponent().getClassName());
        assertEquals(120, standard.getIntExtra("countdown_time", 0));
        assertEquals(7, standard.getIntExtra("do_guest_type", 0));
        assertEquals(3, standard.getIntExtra("do_guest_position", 0));
        // No tap gives 120 seconds, radioButton1 gives 60 and radioButton3 gives 180.
        assertEquals(60, guess(4, R.id.radioButton1).getIntExtra("countdown_time", 0));
        assertEquals(180, guess(6, R.id.radioButton3).getIntExtra("countdown_time", 0));
    }

    @Test
    public void unpaidStartOpensNothing() throws Exception {
        Screens.member(false);
        JustSubMainActivity page = open(2);
        assertNull(start(page));
        // With no membership, neither a launch nor a dialog appears, so the time dialog is also
        // held back.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
