/*
 * Builds its tabs once per setViewPager call from the adapter's count and titles, so later pages
 * need another call. Tabs live in one horizontal LinearLayout inside the scroll view; select is
 * the only place their styling changes, and it runs both from the pager's page-change listener and
 * right after the tabs are built.
 */
package com.example.module_ui_compose.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A scrolling strip of tabs, one for each page title of a ViewPager's adapter. A tap on a tab moves
 * the pager there; the pager's page, however reached, is the tab shown selected.
 */
public class ImgTabLayout extends HorizontalScrollView {

    private static final int SELECTED_COLOR = 0xFFFF7A45;
    private static final int NORMAL_COLOR = 0xFF666666;

    private final LinearLayout strip;
    private int textGravity = Gravity.CENTER;

    public ImgTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        strip = new LinearLayout(context);
        addView(strip, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Affects only tabs built by a later setViewPager call.
     */
    public void setTextGravity(int gravity) {
        textGravity = gravity;
    }

    public void setViewPager(ViewPager viewPager) {
        strip.removeAllViews();
        PagerAdapter adapter = viewPager.getAdapter();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(textGravity);
            tab.setPadding(padding, 0, padding, 0);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            // Copied to a final local so each lambda captures its own page index rather than the
            // loop variable.
            final int page = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(page));
            strip.addView(tab, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Styles the starting page now, because onPageSelected fires only on later page changes.
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        for (int i = 0; i < strip.getChildCount(); i++) {
            TextView tab = (TextView) strip.getChildAt(i);
            tab.setSelected(i == position);
            tab.setTextColor(i == position ? SELECTED_COLOR : NORMAL_COLOR);
            tab.setTypeface(null, i == position ? Typeface.BOLD : Typeface.NORMAL);
            tab.setBackgroundColor(i == position ? 0xFFFFEDE4 : Color.TRANSPARENT);
        }
        // Guards against a position past the last tab, e.g. 3 with three tabs, where getChildAt
        // would return null.
        if (position < strip.getChildCount()) {
            // Moves the scroll toward the selected tab's left edge so it comes into view.
            smoothScrollTo(strip.getChildAt(position).getLeft(), 0);
        }
    }
}
