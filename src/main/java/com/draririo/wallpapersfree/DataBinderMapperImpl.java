/*
 * Finds the binding class for each of the module's six layouts. LAYOUT_NAMES and LAYOUT_IDS are
 * parallel arrays. The static block builds from them a 1-based index for each layout id and a map
 * from tag to id. getDataBinder uses that index both to check the root view's layout tag and to
 * choose the binding class. getLayoutId goes the other way, from tag to id, and
 * convertBrIdToString gives names to variable ids.
 */
package com.draririo.wallpapersfree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.wallpapersfree.databinding.DialogHintLayoutBindingImpl;
import com.draririo.wallpapersfree.databinding.DialogVipAdBindingImpl;
import com.draririo.wallpapersfree.databinding.FragmentPaihangTabBindingImpl;
import com.draririo.wallpapersfree.databinding.FragmentShowBindingImpl;
import com.draririo.wallpapersfree.databinding.ItemDialogBindingImpl;
import com.draririo.wallpapersfree.databinding.ItemGoodBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the wallpapers module's layouts to their binding classes; the app's mapper lists it as a
 * dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String[] LAYOUT_NAMES = {
      "dialog_hint_layout", "dialog_vip_ad", "fragment_paihang_tab", "fragment_show", "item_dialog", "item_good"
  };

  /**
   * Must keep the same order as LAYOUT_NAMES and as the switch cases in getDataBinder.
   */
  private static final int[] LAYOUT_IDS = {
      R.layout.dialog_hint_layout, R.layout.dialog_vip_ad, R.layout.fragment_paihang_tab,
      R.layout.fragment_show, R.layout.item_dialog, R.layout.item_good
  };

  /** Layout id -> index + 1 in LAYOUT_NAMES (0 = not ours). */
  private static final SparseIntArray layoutIdToIndex = new SparseIntArray(LAYOUT_IDS.length);

  private static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>();

  private static final SparseArray<String> brNames = new SparseArray<String>();

  static {
    for (int i = 0; i < LAYOUT_IDS.length; i++) {
      // Storing i + 1 keeps 0 free as SparseIntArray's answer for an unknown key.
      layoutIdToIndex.put(LAYOUT_IDS[i], i + 1);
      // Tags have the form layout/<name>_0; for example, the last entry gives layout/item_good_0.
      tagToLayoutId.put("layout/" + LAYOUT_NAMES[i] + "_0", LAYOUT_IDS[i]);
    }
    // the app's BR numbers, which the module's bindings use
    brNames.put(0, "_all");
    brNames.put(12, "onItemClickListener");
    brNames.put(13, "page");
    brNames.put(18, "viewModel");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_paihang_tab is LAYOUT_IDS[2], so index is 3. The expected tag is
    // then layout/fragment_paihang_tab_0, and case 3 builds FragmentPaihangTabBindingImpl.
    int index = layoutIdToIndex.get(layoutId);
    // A layout id outside this table returns null instead of throwing.
    if (index == 0) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    String name = LAYOUT_NAMES[index - 1];
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    switch (index) {
      case 1: return new DialogHintLayoutBindingImpl(component, view);
      case 2: return new DialogVipAdBindingImpl(component, view);
      case 3: return new FragmentPaihangTabBindingImpl(component, view);
      case 4: return new FragmentShowBindingImpl(component, view);
      case 5: return new ItemDialogBindingImpl(component, view);
      // Only index 6 reaches default, because the table has six entries.
      default: return new ItemGoodBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root views are not mapped here; every layout id returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : tagToLayoutId.get(tag);
    // A null tag and an unknown tag both give 0.
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return brNames.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
