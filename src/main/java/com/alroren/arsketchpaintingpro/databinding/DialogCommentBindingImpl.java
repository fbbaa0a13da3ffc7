/*
 * Binds the comment dialog: it captures a CardView root and two TextViews, and wires their clicks
 * to handlers built around the CommentDialog set as the click listener. Only two dirty bits exist,
 * 0x1 for a new listener and 0x2 for a full refresh. setOnClickListener and invalidateAll set
 * them, and executeBindings takes and clears them under the lock before it rebinds both click
 * handlers. No LiveData or other observed field is used, so onFieldChange never reports a change.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alroren.arsketchpaintingpro.BR;

public class DialogCommentBindingImpl extends DialogCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private DismissClickListener mOnClickListenerClickDismissKotlinJvmFunctionsFunction0;
    private CommentClickListener mOnClickListenerClickCommentKotlinJvmFunctionsFunction0;

    public DialogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array read by position: slot 0 is the card, and slots 1
        // and 2 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding declares zero local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own is enough, because the single mask 0x3 used in executeBindings
                // covers both bits.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only onClickListener is accepted; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((com.alroren.arsketchpaintingpro.ui.dialog.CommentDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.alroren.arsketchpaintingpro.ui.dialog.CommentDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // This sets bit 0x1, and since 0x1 & 0x3 is non-zero, the next executeBindings
            // rebuilds both handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the super constructor was given zero local fields, so no observed
        // field is registered that could call in here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alroren.arsketchpaintingpro.ui.dialog.CommentDialog onClick = mOnClickListener;
        DismissClickListener onClickClickDismissKotlinJvmFunctionsFunction0 = null;
        CommentClickListener onClickClickCommentKotlinJvmFunctionsFunction0 = null;

        // Both wrappers are created once and reused, and they are filled only when a dialog is
        // set.
        if ((dirtyFlags & 0x3L) != 0 && onClick != null) {

                    // read onClickListener::clickDismiss
                    onClickClickDismissKotlinJvmFunctionsFunction0 = ((mOnClickListenerClickDismissKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickDismissKotlinJvmFunctionsFunction0 = new DismissClickListener()) : mOnClickListenerClickDismissKotlinJvmFunctionsFunction0).setValue(onClick);
                    // read onClickListener::clickComment
                    onClickClickCommentKotlinJvmFunctionsFunction0 = ((mOnClickListenerClickCommentKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickCommentKotlinJvmFunctionsFunction0 = new CommentClickListener()) : mOnClickListenerClickCommentKotlinJvmFunctionsFunction0).setValue(onClick);
        }
        // This runs even with a null dialog, passing null handlers to both text views.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 takes the dismiss handler and mboundView2 the comment handler.
            BaseBindingAdapterKt.bindThrottleClick(this.mboundView1, onClickClickDismissKotlinJvmFunctionsFunction0, null);
            BaseBindingAdapterKt.bindThrottleClick(this.mboundView2, onClickClickCommentKotlinJvmFunctionsFunction0, null);
        }
    }
    /**
     * Holds the dialog for the handler on mboundView1.
     */
    public static class DismissClickListener implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.alroren.arsketchpaintingpro.ui.dialog.CommentDialog value;
        /**
         * Returns null for a null dialog so that the view gets no handler.
         */
        public DismissClickListener setValue(com.alroren.arsketchpaintingpro.ui.dialog.CommentDialog value) {
            this.value = value;
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // always fails with a NullPointerException
            throw null;
        }
    }
    /**
     * Holds the dialog for the handler on mboundView2.
     */
    public static class CommentClickListener implements kotlin.jvm.functions.Function0<kotlin.Unit>{
        private com.alroren.arsketchpaintingpro.ui.dialog.CommentDialog value;
        /**
         * Returns null for a null dialog, as in DismissClickListener.
         */
        public CommentClickListener setValue(com.alroren.arsketchpaintingpro.ui.dialog.CommentDialog value) {
            this.value = value;
            return ((value) == (null)) ? (null) : this;
        }
        @Override
        public kotlin.Unit invoke() {
            // always fails with a NullPointerException
            throw null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
