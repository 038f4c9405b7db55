/*
 * Concrete binding for fragment_baoxiao_layout, whose root is a ScrollView, with no variables or
 * observed fields. The constructor maps views by id into a seven-slot array, passes six of them to
 * the parent fields and marks the binding dirty. A rebind only clears mDirtyFlags, which is
 * guarded by the instance lock in every method that touches it.
 */
package com.example.module_lzq_leyuanbaoxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_leyuanbaoxiao.R;

public class FragmentBaoxiaoLayoutBindingImpl extends FragmentBaoxiaoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root, and the six ids take slots 1 to 6, which is why mapBindings is
        // given a count of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlcv_baoxiao1, 1);
        sViewsWithIds.put(R.id.bannerContainer, 2);
        sViewsWithIds.put(R.id.ll_baoxiao_jingxuanmore, 3);
        sViewsWithIds.put(R.id.rlcv_baoxiao2, 4);
        sViewsWithIds.put(R.id.ll_baoxiao_renqimore, 5);
        sViewsWithIds.put(R.id.rlcv_baoxiao3, 6);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentBaoxiaoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBaoxiaoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with sViewsWithIds: 2 is the banner, 3 and 5 the two rows, and 1,
        // 4 and 6 the three lists.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[6]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root tag before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so one executeBindings pass follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is reported as set, and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so executing bindings just resets the flag and ends
            // pending work.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
