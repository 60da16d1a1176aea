/*
 * Resolves a layout id and a root view to its binding class for the data binding runtime. The
 * static block fills two lookups: one from layout resource id to a private index, and one from
 * root tag string to layout id. getDataBinder checks that the view's tag matches the one expected
 * for that layout before it builds the Impl; getLayoutId goes the other way, from a tag to a
 * layout. The multi-view getDataBinder and convertBrIdToString return null here.
 */
package com.welsalia.common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.AhzyDialogAuditAdViewBindingImpl;
import com.welsalia.common.databinding.AhzyDialogGoodCommentBindingImpl;
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBindingImpl;
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBindingImpl;

import java.util.HashMap;

/**
 * Maps the framework's own binding layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGPRIVACYPOLICYLAYOUT = 1;

  private static final int LAYOUT_AHZYDIALOGAUDITADVIEW = 2;

  private static final int LAYOUT_AHZYDIALOGGOODCOMMENT = 3;

  private static final int LAYOUT_DIALOGAHZYAPPCLOSECONFIRM = 4;

  /**
   * SparseIntArray.get returns 0 for an unknown id, which is why the private indexes start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  private static final HashMap<String, Integer> TAGS = new HashMap<>(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_policy_layout, LAYOUT_DIALOGPRIVACYPOLICYLAYOUT);
    // The _0 suffix is part of the tag that the layout's root view carries, and getDataBinder
    // compares against exactly these strings.
    TAGS.put("layout/dialog_privacy_policy_layout_0", R.layout.dialog_privacy_policy_layout);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_audit_ad_view, LAYOUT_AHZYDIALOGAUDITADVIEW);
    TAGS.put("layout/ahzy_dialog_audit_ad_view_0", R.layout.ahzy_dialog_audit_ad_view);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahzy_dialog_good_comment, LAYOUT_AHZYDIALOGGOODCOMMENT);
    TAGS.put("layout/ahzy_dialog_good_comment_0", R.layout.ahzy_dialog_good_comment);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ahzy_app_close_confirm, LAYOUT_DIALOGAHZYAPPCLOSECONFIRM);
    TAGS.put("layout/dialog_ahzy_app_close_confirm_0", R.layout.dialog_ahzy_app_close_confirm);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout not in this module gives 0 and falls through to return null.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what tells which layout the view was inflated from, so an untagged view cannot
      // be bound and throws.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_DIALOGPRIVACYPOLICYLAYOUT) {
        if ("layout/dialog_privacy_policy_layout_0".equals(tag)) {
          return new DialogPrivacyPolicyLayoutBindingImpl(component, view);
        }
        // A tag that does not match is rejected with an exception rather than bound to the wrong
        // class.
        throw new IllegalArgumentException("The tag for dialog_privacy_policy_layout is invalid. Received: " + tag);
      }
      if (localizedLayoutId == LAYOUT_AHZYDIALOGAUDITADVIEW) {
        if ("layout/ahzy_dialog_audit_ad_view_0".equals(tag)) {
          return new AhzyDialogAuditAdViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ahzy_dialog_audit_ad_view is invalid. Received: " + tag);
      }
      if (localizedLayoutId == LAYOUT_AHZYDIALOGGOODCOMMENT) {
        if ("layout/ahzy_dialog_good_comment_0".equals(tag)) {
          return new AhzyDialogGoodCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ahzy_dialog_good_comment is invalid. Received: " + tag);
      }
      if (localizedLayoutId == LAYOUT_DIALOGAHZYAPPCLOSECONFIRM) {
        if ("layout/dialog_ahzy_app_close_confirm_0".equals(tag)) {
          return new DialogAhzyAppCloseConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ahzy_app_close_confirm is invalid. Received: " + tag);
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
    // Null and unknown tags both map to 0, the value for no layout.
    Integer layoutId = tag == null ? null : TAGS.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
