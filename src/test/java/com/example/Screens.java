package com.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fwlst.lib_base.member.MemberUtils;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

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
        pump(2_000, () -> false);
    }

    /** Runs the main thread's work until {@code done} holds (at most ten seconds). */
    public static void until(BooleanSupplier done) {
        pump(10_000, done);
    }

    private static void pump(long millis, BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of the row at {@code position} of a list, laid out as on a tall screen. */
    public static View itemView(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row at {@code position} of a list. */
    public static void tapItem(RecyclerView list, int position) {
        itemView(list, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Paid membership during each test, unpaid again after it. */
    public static TestRule paidMember() {
        return new ExternalResource() {
            @Override
            protected void before() throws Throwable {
                member(true);
            }

            @Override
            protected void after() {
                try {
                    member(false);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    /** Sets the membership stand-in's answer, which no main code sets. */
    public static void member(boolean paid) throws ReflectiveOperationException {
        Field field = MemberUtils.class.getDeclaredField("member");
        field.setAccessible(true);
        field.setBoolean(null, paid);
    }
}
