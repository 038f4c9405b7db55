package com.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fwlst.lib_base.member.MemberUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** What the tests and the launcher share: the screen's texts, waiting for loads, the member switch. */
public final class Screens {

    private Screens() {
    }

    /** The texts of every TextView under {@code view}, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Runs the main thread's work while the background loads (network, pictures) come in. */
    public static void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets the membership stand-in's answer, which no main code sets. */
    public static void member(boolean paid) throws ReflectiveOperationException {
        Field field = MemberUtils.class.getDeclaredField("member");
        field.setAccessible(true);
        field.setBoolean(null, paid);
    }
}
