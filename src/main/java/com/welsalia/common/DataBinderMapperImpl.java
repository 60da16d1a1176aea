package com.welsalia.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBindingImpl;

import java.util.HashMap;

/**
 * Maps the framework's own binding layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGPRIVACYPOLICYLAYOUT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  private static final HashMap<String, Integer> TAGS = new HashMap<>(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy_layout, LAYOUT_DIALOGPRIVACYPOLICYLAYOUT);
    TAGS.put("layout/dialog_privacy_policy_layout_0", R.layout.dialog_privacy_policy_layout);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_DIALOGPRIVACYPOLICYLAYOUT) {
        if ("layout/dialog_privacy_policy_layout_0".equals(tag)) {
          return new DialogPrivacyPolicyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy_policy_layout is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = tag == null ? null : TAGS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
