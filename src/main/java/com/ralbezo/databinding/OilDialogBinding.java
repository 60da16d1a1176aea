/*
 * Holds the twelve views of oil_dialog in final fields for the code that drives the dialog. No
 * variable is declared, so the binding sets no values on its own. inflate and bind go through
 * DataBindingUtil with R.layout.oil_dialog, and the subclass supplies the views to the constructor
 * in parameter order.
 */
package com.ralbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrolio.ralbezo.R;

/**
 * Binding for the date and time dialog of the valuation form: date view with month and year arrows, hour and minute pickers, and the step button myTime.
 */
public abstract class OilDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final TextView leftYearArrow;

  @NonNull
  public final TextView leftMonthArrow;

  @NonNull
  public final TextView yearMonthText;

  @NonNull
  public final TextView rightMonthArrow;

  @NonNull
  public final TextView rightYearArrow;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout timePickerContainer;

  @NonNull
  public final NumberPicker numberPickerHour;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final NumberPicker numberPickerMinute;

  @NonNull
  public final TextView myTime;

  /**
   * Each field is assigned only here. Two LinearLayouts, two NumberPickers and seven TextViews
   * share their types, so if a subclass swaps two of the same type, no cast fails and the wrong
   * fields are filled.
   */
  protected OilDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout buttonContainer, TextView leftYearArrow, TextView leftMonthArrow, TextView yearMonthText, TextView rightMonthArrow, TextView rightYearArrow, DatePicker datePicker, LinearLayout timePickerContainer, NumberPicker numberPickerHour, TextView textView13, NumberPicker numberPickerMinute, TextView myTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.leftYearArrow = leftYearArrow;
    this.leftMonthArrow = leftMonthArrow;
    this.yearMonthText = yearMonthText;
    this.rightMonthArrow = rightMonthArrow;
    this.rightYearArrow = rightYearArrow;
    this.datePicker = datePicker;
    this.timePickerContainer = timePickerContainer;
    this.numberPickerHour = numberPickerHour;
    this.textView13 = textView13;
    this.numberPickerMinute = numberPickerMinute;
    this.myTime = myTime;
  }

  @NonNull
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the content comes back unattached, with its XML layout parameters not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.oil_dialog, root, attachToRoot);
  }

  public static OilDialogBinding bind(@NonNull View view) {
    // Returns the binding for an already inflated oil_dialog view, creating it if the view has
    // none yet.
    return DataBindingUtil.bind(view);
  }
}
