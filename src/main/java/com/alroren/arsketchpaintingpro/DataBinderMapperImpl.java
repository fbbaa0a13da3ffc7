/*
 * Links each of this module's 21 layout resources to the binding class that wraps a view inflated
 * from it, and answers the data binding library's lookups in both directions. A static table turns
 * a layout id into a dense index from 1 to 21. getDataBinder switches on that index, checks the
 * root view's tag against the one string accepted for that layout, and either builds the binding
 * or throws. getLayoutId goes the other way, from tag string to layout id, and convertBrIdToString
 * turns binding variable ids into their names. collectDependencies returns further mappers from
 * other modules. The lookup tables are filled once in static initializers and only read after
 * that.
 */
package com.alroren.arsketchpaintingpro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alroren.arsketchpaintingpro.databinding.ActivityDrawBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.ActivityHistoryBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.ActivityLeadBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.ActivityLogInfoBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.ActivityLoginBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.ActivityMainBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.ActivityMaterialPreviewBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.DialogCommentBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.DialogGuideBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.DialogLoadingBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.DialogMessageBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.DialogVipBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.DialogVipReducedBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.FragmentHomeBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.FragmentMaterialBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.FragmentMineBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.FragmentVipBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.ItemLogInfoBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.ItemMaterialBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.ItemVipBindingImpl;
import com.alroren.arsketchpaintingpro.databinding.ItemVipBuyerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not one of these layouts"
     * and the indices start at 1. The capacity of 21 matches the number of entries put below, so
     * the array never grows.
     */
    public static final SparseIntArray layoutIdToIndex = new SparseIntArray(21);

    static {
        // Each index given here must equal a case label in getDataBinder. For example,
        // R.layout.dialog_vip maps to 12, and case 12 builds DialogVipBindingImpl; if the two
        // numbers drift apart, a view would be checked against the wrong tag.
        layoutIdToIndex.put(R.layout.activity_draw, 1);
        layoutIdToIndex.put(R.layout.activity_history, 2);
        layoutIdToIndex.put(R.layout.activity_lead, 3);
        layoutIdToIndex.put(R.layout.activity_log_info, 4);
        layoutIdToIndex.put(R.layout.activity_login, 5);
        layoutIdToIndex.put(R.layout.activity_main, 6);
        layoutIdToIndex.put(R.layout.activity_material_preview, 7);
        layoutIdToIndex.put(R.layout.dialog_comment, 8);
        layoutIdToIndex.put(R.layout.dialog_guide, 9);
        layoutIdToIndex.put(R.layout.dialog_loading, 10);
        layoutIdToIndex.put(R.layout.dialog_message, 11);
        layoutIdToIndex.put(R.layout.dialog_vip, 12);
        layoutIdToIndex.put(R.layout.dialog_vip_reduced, 13);
        layoutIdToIndex.put(R.layout.fragment_home, 14);
        layoutIdToIndex.put(R.layout.fragment_material, 15);
        layoutIdToIndex.put(R.layout.fragment_mine, 16);
        layoutIdToIndex.put(R.layout.fragment_vip, 17);
        layoutIdToIndex.put(R.layout.item_log_info, 18);
        layoutIdToIndex.put(R.layout.item_material, 19);
        layoutIdToIndex.put(R.layout.item_vip, 20);
        layoutIdToIndex.put(R.layout.item_vip_buyer, 21);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields 0, which fails the check below, and the method
    // returns null because this mapper has no binding for that id.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what ties the view to a layout. Checking it stops a view inflated from some
      // other layout being wrapped in a binding that expects different children.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag throws before the switch, so every known layout needs a tagged root view,
        // whatever its index.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default. An index of 1 to 21 always hits a case, and that case either
      // returns or throws; anything else falls out to the final return null.
      switch(localizedLayoutId) {
        case  1: {
          // The equals call is made on the literal, so a tag that is not a String, or a String
          // that differs, simply fails the test. For example, "layout/activity_draw_0" builds
          // ActivityDrawBindingImpl, while "layout/activity_main_0" reaching this case throws with
          // that value in the message.
          if("layout/activity_draw_0".equals(tag)) {
            return new ActivityDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  4: {
          if("layout/activity_log_info_0".equals(tag)) {
            return new ActivityLogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_log_info is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/activity_material_preview_0".equals(tag)) {
            return new ActivityMaterialPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_material_preview is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/dialog_guide_0".equals(tag)) {
            return new DialogGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_guide is invalid. Received: " + tag);
        }
        case  10: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  11: {
          if("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/dialog_vip_reduced_0".equals(tag)) {
            return new DialogVipReducedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_reduced is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/fragment_material_0".equals(tag)) {
            return new FragmentMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_material is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/item_log_info_0".equals(tag)) {
            return new ItemLogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_log_info is invalid. Received: " + tag);
        }
        case  19: {
          if("layout/item_material_0".equals(tag)) {
            return new ItemMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/item_vip_buyer_0".equals(tag)) {
            return new ItemVipBuyerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_buyer is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Every path through this array form returns null. For a known layout it only requires the first
   * view to carry a tag, and throws when that tag is null; it never builds a binding from a view
   * array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw an
    // index exception on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same layout-to-index table as the single-view form is used, so a layout id outside it
    // skips the tag check and returns null.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value a failed lookup gives below, so callers see a single
    // "no match" result.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Unboxing that straight into the int return would
    // throw a NullPointerException, hence the null test.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, "layout/item_vip_0" gives R.layout.item_vip, while any string not put in
    // InnerLayoutIdLookup gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so any id outside 0 to 19 comes
    // back as null rather than throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of mappers added below. A fresh instance of each is
    // created on every call, and none is cached here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // This mapper comes from the data binding library's base adapters. The other entries are
    // mapper classes from the modules the app depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.huifualipay.DataBinderMapperImpl());
    result.add(new com.ahzy.huifuwepay.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.view.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.draririo.wallpapersfree.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding variable ids to their names. Id 0, "_all", is the data binding library's id for
   * "every property changed". The other names are sorted alphabetically with consecutive ids, so
   * adding a variable shifts the ids of every name after it.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 20 matches the ids 0 to 19 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "email");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "item");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickCancel");
      sKeys.put(8, "onClickClose");
      sKeys.put(9, "onClickConfirm");
      sKeys.put(10, "onClickJump");
      sKeys.put(11, "onClickListener");
      sKeys.put(12, "onItemClickListener");
      sKeys.put(13, "page");
      sKeys.put(14, "position");
      sKeys.put(15, "showAd");
      sKeys.put(16, "title");
      sKeys.put(17, "url");
      sKeys.put(18, "viewModel");
      sKeys.put(19, "vipViewModel");
    }
  }

  /**
   * Reverses the tag checks in getDataBinder. Each key must be the exact literal compared in the
   * matching case, or getLayoutId and getDataBinder would disagree about which tag belongs to a
   * layout.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * The initial capacity of 21 matches the number of entries. The map is only written in the
     * static block below and only read after that.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // The values use the fully qualified R class and resolve to the same ids as the unqualified
      // R.layout constants in layoutIdToIndex, so a round trip through both tables lands on one
      // index. For example, "layout/activity_draw_0" gives R.layout.activity_draw, which gives
      // index 1.
      sKeys.put("layout/activity_draw_0", com.alroren.arsketchpaintingpro.R.layout.activity_draw);
      sKeys.put("layout/activity_history_0", com.alroren.arsketchpaintingpro.R.layout.activity_history);
      sKeys.put("layout/activity_lead_0", com.alroren.arsketchpaintingpro.R.layout.activity_lead);
      sKeys.put("layout/activity_log_info_0", com.alroren.arsketchpaintingpro.R.layout.activity_log_info);
      sKeys.put("layout/activity_login_0", com.alroren.arsketchpaintingpro.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.alroren.arsketchpaintingpro.R.layout.activity_main);
      sKeys.put("layout/activity_material_preview_0", com.alroren.arsketchpaintingpro.R.layout.activity_material_preview);
      sKeys.put("layout/dialog_comment_0", com.alroren.arsketchpaintingpro.R.layout.dialog_comment);
      sKeys.put("layout/dialog_guide_0", com.alroren.arsketchpaintingpro.R.layout.dialog_guide);
      sKeys.put("layout/dialog_loading_0", com.alroren.arsketchpaintingpro.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.alroren.arsketchpaintingpro.R.layout.dialog_message);
      sKeys.put("layout/dialog_vip_0", com.alroren.arsketchpaintingpro.R.layout.dialog_vip);
      sKeys.put("layout/dialog_vip_reduced_0", com.alroren.arsketchpaintingpro.R.layout.dialog_vip_reduced);
      sKeys.put("layout/fragment_home_0", com.alroren.arsketchpaintingpro.R.layout.fragment_home);
      sKeys.put("layout/fragment_material_0", com.alroren.arsketchpaintingpro.R.layout.fragment_material);
      sKeys.put("layout/fragment_mine_0", com.alroren.arsketchpaintingpro.R.layout.fragment_mine);
      sKeys.put("layout/fragment_vip_0", com.alroren.arsketchpaintingpro.R.layout.fragment_vip);
      sKeys.put("layout/item_log_info_0", com.alroren.arsketchpaintingpro.R.layout.item_log_info);
      sKeys.put("layout/item_material_0", com.alroren.arsketchpaintingpro.R.layout.item_material);
      sKeys.put("layout/item_vip_0", com.alroren.arsketchpaintingpro.R.layout.item_vip);
      sKeys.put("layout/item_vip_buyer_0", com.alroren.arsketchpaintingpro.R.layout.item_vip_buyer);
    }
  }
}
