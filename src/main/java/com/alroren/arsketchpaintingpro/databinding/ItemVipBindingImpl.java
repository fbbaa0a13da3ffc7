/*
 * Renders one purchasable good in the item_vip layout: its name, prices, bottom and corner texts,
 * and a highlighted or plain look driven by the wrap's ObservableBoolean select. Three dirty bits
 * feed executeBindings: 0x1 when the observed select value changes, 0x2 when setViewModel replaces
 * the wrap, and 0x4 for a full invalidation. The selection look is rebuilt on any of them, the
 * GoodInfo texts only on 0x2 or 0x4, and the delLine call only on 0x4. The select observable is
 * registered again on each pass so its later changes arrive through onFieldChange.
 */
package com.alroren.arsketchpaintingpro.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.PriceBindingAdapter;

import com.ahzy.common.data.bean.GoodInfo;
import com.ahzy.common.data.bean.GoodInfoWrap;
import com.alroren.arsketchpaintingpro.BR;
import com.alroren.arsketchpaintingpro.R;

public class ItemVipBindingImpl extends ItemVipBinding {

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
  private final RelativeLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final com.hjq.shape.view.ShapeTextView mboundView7;
  // variables
  private long mDirtyFlags = -1L;

  public ItemVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an eight-entry array with the layout's tagged views; there are no includes
    // or id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one local observable slot; slot 0 holds the select ObservableBoolean registered in
    // executeBindings.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (com.hjq.shape.view.ShapeTextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // The constructor ends by marking everything dirty so the first pass runs every setter,
    // delLine included.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is a full rebind: it passes both the 0x7 and 0x6 masks and is the only bit
        // that reaches the delLine step.
        mDirtyFlags = 0x4L;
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
    // Only viewModel is accepted; any other id leaves the binding unchanged and returns false.
    if (BR.viewModel == variableId) {
        setViewModel((com.ahzy.common.data.bean.GoodInfoWrap) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ahzy.common.data.bean.GoodInfoWrap ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the wrap as replaced, which triggers both the look and the text sections but not the
      // delLine step.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered observable, so any other slot id reports no change.
        return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean viewModelSelect, int fieldId) {
    // Only a whole-value notification (id 0, which ObservableBoolean sends on set) marks the
    // selection dirty; returning true makes the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and zero happen under the lock, so a bit set concurrently by setViewModel or a
      // select change is left for the next pass.
      mDirtyFlags = 0;
    }
    ObservableBoolean viewModelSelect = null;
    GoodInfoWrap viewModel = mViewModel;
    boolean viewModelSelectBoolean = false;
    int mboundView4TextColor = 0;
    int mboundView3TextColor = 0;
    Drawable mboundView1Background = null;
    GoodInfo viewModelGoodInfo = null;
    java.lang.Double viewModelGoodInfoGetOriginalPrice2 = null;
    java.lang.String viewModelGoodInfoGetOriginalPrice = null;
    java.lang.String viewModelGoodInfoGetName = null;
    java.lang.String viewModelGoodInfoGetAngleCopy = null;
    java.lang.String viewModelGoodInfoGetBottomCopy = null;
    java.lang.String priceText = null;
    boolean angleCopyNotNull = false;

    if ((dirtyFlags & 0x7L) != 0) {

        // read viewModel.select
        viewModelSelect = viewModel != null ? viewModel.getSelect() : null;
        // Registering in slot 0 moves the listener to the current wrap's select. When the wrap or
        // its select is null, the previous listener is dropped and no selection change is
        // observed.
        updateRegistration(0, viewModelSelect);

        // A null wrap or select counts as unselected.
        if (viewModelSelect != null) {
            // read viewModel.select.get()
            viewModelSelectBoolean = viewModelSelect.get();
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelSelectBoolean) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
            }
        }

        // text colors and background depend on the selection state
        mboundView4TextColor = viewModelSelectBoolean ? ViewDataBinding.getColorFromResource(mboundView4, R.color.color_FF0E20) : ViewDataBinding.getColorFromResource(mboundView4, R.color.color_333333);
        mboundView3TextColor = viewModelSelectBoolean ? ViewDataBinding.getColorFromResource(mboundView3, R.color.color_FF0E20) : ViewDataBinding.getColorFromResource(mboundView3, R.color.color_333333);
        // Example: select true gives color_FF0E20 text on views 3 and 4 and the checked background
        // on view 1; false gives color_333333 and the unchecked background.
        mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), viewModelSelectBoolean ? R.drawable.bg_vip_item_checked : R.drawable.bg_vip_item_unchecked);

        // GoodInfo is read only when the wrap itself changed or everything is invalidated; a
        // select-only pass (0x1) leaves the texts untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.getGoodInfo()
                viewModelGoodInfo = viewModel.getGoodInfo();
            }

            if (viewModelGoodInfo != null) {
                // read viewModel.goodInfo.getOriginalPrice()
                viewModelGoodInfoGetOriginalPrice2 = viewModelGoodInfo.getOriginalPrice();
                // read viewModel.goodInfo.getName()
                viewModelGoodInfoGetName = viewModelGoodInfo.getName();
                // read viewModel.goodInfo.getAngleCopy()
                viewModelGoodInfoGetAngleCopy = viewModelGoodInfo.getAngleCopy();
                // read viewModel.goodInfo.getBottomCopy()
                viewModelGoodInfoGetBottomCopy = viewModelGoodInfo.getBottomCopy();
            }

            // read viewModel.goodInfo.getOriginalPrice().toString()
            viewModelGoodInfoGetOriginalPrice = viewModelGoodInfoGetOriginalPrice2 != null ? viewModelGoodInfoGetOriginalPrice2.toString() : null;
            // Records whether the corner text is present in flag 0x100 (present) or 0x80 (absent),
            // which the visibility step below reads.
            angleCopyNotNull = viewModelGoodInfoGetAngleCopy != null;
            if((dirtyFlags & 0x6L) != 0) {
                if(angleCopyNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Prefixes the fullwidth currency sign U+FFE5 to the original price, so 30.0 becomes
            // that sign followed by 30.0.
            priceText = "\uffe5" + viewModelGoodInfoGetOriginalPrice;
        }
    }
    // the angle copy badge is shown only for a non-empty text
    boolean angleCopyVisible = (dirtyFlags & 0x100L) != 0 && !"".equals(viewModelGoodInfoGetAngleCopy);
    // Forces the badge hidden when this pass skipped GoodInfo or the text is null. Example: corner
    // text HOT on a 0x2 pass gives true, while an empty or null text gives false.
    if ((dirtyFlags & 0x6L) == 0 || !angleCopyNotNull) {
        angleCopyVisible = false;
    }
    if ((dirtyFlags & 0x7L) != 0) {

        ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
        this.mboundView3.setTextColor(mboundView3TextColor);
        this.mboundView4.setTextColor(mboundView4TextColor);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoGetName);
        // View 4's price comes from PriceBindingAdapter, which is given the whole GoodInfo, while
        // view 5 gets the original-price text built above.
        PriceBindingAdapter.setGoodPayPrice(this.mboundView4, viewModelGoodInfo, null, false);
        TextViewBindingAdapter.setText(this.mboundView5, priceText);
        TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodInfoGetBottomCopy);
        TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodInfoGetAngleCopy);
        // View 7's visibility uses the flag computed above, so it matches the corner text just set
        // on that view.
        BaseBindingAdapterKt.isVisible(this.mboundView7, angleCopyVisible, null, null, null);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // Runs only on a full invalidation (construction or invalidateAll) with a constant true
        // argument; setViewModel or select changes alone never repeat it.
        DataBindingAdapterKt.delLine(this.mboundView5, true);
    }
  }
}
