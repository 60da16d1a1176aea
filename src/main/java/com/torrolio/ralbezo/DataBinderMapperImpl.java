/*
 * Turns Android layout resource ids and root-view tags into binding objects for this module's 48
 * data-bound layouts, and offers reverse lookups from tags to layout ids and from BR ids to
 * property names. A layout id first passes through INTERNAL_LAYOUT_ID_LOOKUP to get a dense local
 * number. That number picks a switch case in getDataBinder, which checks the root view's tag
 * string before building the matching binding class. InnerLayoutIdLookup maps the same tag strings
 * back to layout ids, and InnerBrLookup maps variable ids to names. Every table is static and
 * filled once when the class is initialised, so each layout must stay in step across the constant
 * list, the id lookup, the switch and the tag map.
 */
package com.torrolio.ralbezo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbezo.databinding.ActivityCityDetailItemBindingImpl;
import com.ralbezo.databinding.ActivityCityQueryItemBindingImpl;
import com.ralbezo.databinding.ActivityCourseBindingImpl;
import com.ralbezo.databinding.ActivityExamBindingImpl;
import com.ralbezo.databinding.ActivityExerciseBindingImpl;
import com.ralbezo.databinding.ActivityMainBindingImpl;
import com.ralbezo.databinding.ActivityWrongQuestionBindingImpl;
import com.ralbezo.databinding.DialogCarCodeTeachBindingImpl;
import com.ralbezo.databinding.DialogCarRegisterDateBindingImpl;
import com.ralbezo.databinding.DialogCarUseTypeBindingImpl;
import com.ralbezo.databinding.DialogCityBindingImpl;
import com.ralbezo.databinding.DialogClearExerciseHistoryBindingImpl;
import com.ralbezo.databinding.DialogExamResultBindingImpl;
import com.ralbezo.databinding.DialogExamTipBindingImpl;
import com.ralbezo.databinding.DialogExerciseIndexBindingImpl;
import com.ralbezo.databinding.FltItemBindingImpl;
import com.ralbezo.databinding.FragmentAccidentLiabilityDeterminationBindingImpl;
import com.ralbezo.databinding.FragmentAddCarBindingImpl;
import com.ralbezo.databinding.FragmentCarValuaBindingImpl;
import com.ralbezo.databinding.FragmentCityInquiryDetailBindingImpl;
import com.ralbezo.databinding.FragmentExamQuestionBindingImpl;
import com.ralbezo.databinding.FragmentExerciseDetailBindingImpl;
import com.ralbezo.databinding.FragmentFaultBindingImpl;
import com.ralbezo.databinding.FragmentHome1BindingImpl;
import com.ralbezo.databinding.FragmentHome2BindingImpl;
import com.ralbezo.databinding.FragmentHomeBindingImpl;
import com.ralbezo.databinding.FragmentMyCarBindingImpl;
import com.ralbezo.databinding.FragmentOilBindingImpl;
import com.ralbezo.databinding.FragmentReportBindingImpl;
import com.ralbezo.databinding.FragmentRestrictInquiryBindingImpl;
import com.ralbezo.databinding.FragmentSeekBindingImpl;
import com.ralbezo.databinding.FragmentTabFiveBindingImpl;
import com.ralbezo.databinding.FragmentTabThreeBindingImpl;
import com.ralbezo.databinding.FragmentTestTab2BindingImpl;
import com.ralbezo.databinding.FragmentTrafficPointBindingImpl;
import com.ralbezo.databinding.FragmentVehicleReportBindingImpl;
import com.ralbezo.databinding.FragmentWrongQuestionDetailBindingImpl;
import com.ralbezo.databinding.ItemCityDetailBindingImpl;
import com.ralbezo.databinding.ItemCityListBindingImpl;
import com.ralbezo.databinding.ItemCityListDetailBindingImpl;
import com.ralbezo.databinding.ItemExamIndexBindingImpl;
import com.ralbezo.databinding.ItemExerciseIndexBindingImpl;
import com.ralbezo.databinding.ItemFaultBindingImpl;
import com.ralbezo.databinding.ItemMyCarBindingImpl;
import com.ralbezo.databinding.ItemMyCarEmptyBindingImpl;
import com.ralbezo.databinding.ItemQuestionOptionBindingImpl;
import com.ralbezo.databinding.LayoutHeadBarBindingImpl;
import com.ralbezo.databinding.OilDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the DataBinderMapper lookup hooks; instances hold no state of their own, because every
 * table is a static field shared by all instances.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 48 and serve only as switch labels inside this
   * class. None may be 0, because SparseIntArray.get returns 0 for a missing key and getDataBinder
   * reads 0 as a layout this mapper doesn't handle. A duplicate value would give two identical
   * case labels, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYCITYDETAILITEM = 1;

  private static final int LAYOUT_ACTIVITYCITYQUERYITEM = 2;

  private static final int LAYOUT_ACTIVITYCOURSE = 3;

  private static final int LAYOUT_ACTIVITYEXAM = 4;

  private static final int LAYOUT_ACTIVITYEXERCISE = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYWRONGQUESTION = 7;

  /**
   * The dialog layouts take 8 to 15, continuing the same sequence after the activity layouts at 1
   * to 7.
   */
  private static final int LAYOUT_DIALOGCARCODETEACH = 8;

  private static final int LAYOUT_DIALOGCARREGISTERDATE = 9;

  private static final int LAYOUT_DIALOGCARUSETYPE = 10;

  private static final int LAYOUT_DIALOGCITY = 11;

  private static final int LAYOUT_DIALOGCLEAREXERCISEHISTORY = 12;

  private static final int LAYOUT_DIALOGEXAMRESULT = 13;

  private static final int LAYOUT_DIALOGEXAMTIP = 14;

  private static final int LAYOUT_DIALOGEXERCISEINDEX = 15;

  private static final int LAYOUT_FLTITEM = 16;

  private static final int LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION = 17;

  private static final int LAYOUT_FRAGMENTADDCAR = 18;

  private static final int LAYOUT_FRAGMENTCARVALUA = 19;

  private static final int LAYOUT_FRAGMENTCITYINQUIRYDETAIL = 20;

  private static final int LAYOUT_FRAGMENTEXAMQUESTION = 21;

  private static final int LAYOUT_FRAGMENTEXERCISEDETAIL = 22;

  private static final int LAYOUT_FRAGMENTFAULT = 23;

  /**
   * fragment_home, fragment_home1 and fragment_home_2 get 24, 25 and 26. The names differ only in
   * their suffix, so when editing, match the case labels, tag strings and R.layout fields one by
   * one.
   */
  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTHOME1 = 25;

  private static final int LAYOUT_FRAGMENTHOME2 = 26;

  private static final int LAYOUT_FRAGMENTMYCAR = 27;

  private static final int LAYOUT_FRAGMENTOIL = 28;

  private static final int LAYOUT_FRAGMENTREPORT = 29;

  private static final int LAYOUT_FRAGMENTRESTRICTINQUIRY = 30;

  private static final int LAYOUT_FRAGMENTSEEK = 31;

  private static final int LAYOUT_FRAGMENTTABFIVE = 32;

  private static final int LAYOUT_FRAGMENTTABTHREE = 33;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 34;

  private static final int LAYOUT_FRAGMENTTRAFFICPOINT = 35;

  private static final int LAYOUT_FRAGMENTVEHICLEREPORT = 36;

  private static final int LAYOUT_FRAGMENTWRONGQUESTIONDETAIL = 37;

  private static final int LAYOUT_ITEMCITYDETAIL = 38;

  private static final int LAYOUT_ITEMCITYLIST = 39;

  private static final int LAYOUT_ITEMCITYLISTDETAIL = 40;

  private static final int LAYOUT_ITEMEXAMINDEX = 41;

  private static final int LAYOUT_ITEMEXERCISEINDEX = 42;

  private static final int LAYOUT_ITEMMYCAR = 43;

  private static final int LAYOUT_ITEMMYCAREMPTY = 44;

  private static final int LAYOUT_ITEMQUESTIONOPTION = 45;

  private static final int LAYOUT_LAYOUTHEADBAR = 46;

  private static final int LAYOUT_OILDIALOG = 47;

  /**
   * item_fault takes 48, after the alphabetical run that ends at oil_dialog with 47. The order of
   * the numbers has no effect on lookups; only uniqueness and being positive matter.
   */
  private static final int LAYOUT_ITEMFAULT = 48;

  /**
   * Maps R.layout resource ids to the local numbers above. It is public, static and filled once in
   * the static block below, before any method of this class can run.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Each put pairs a layout resource with its local number. A layout left out here would make
    // getDataBinder return null for it, even though a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.activity_city_detail_item, LAYOUT_ACTIVITYCITYDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.activity_city_query_item, LAYOUT_ACTIVITYCITYQUERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.activity_course, LAYOUT_ACTIVITYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.activity_exercise, LAYOUT_ACTIVITYEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.activity_wrong_question, LAYOUT_ACTIVITYWRONGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.dialog_car_code_teach, LAYOUT_DIALOGCARCODETEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.dialog_car_register_date, LAYOUT_DIALOGCARREGISTERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.dialog_car_use_type, LAYOUT_DIALOGCARUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.dialog_city, LAYOUT_DIALOGCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.dialog_clear_exercise_history, LAYOUT_DIALOGCLEAREXERCISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.dialog_exercise_index, LAYOUT_DIALOGEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.flt_item, LAYOUT_FLTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_accident_liability_determination, LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_add_car, LAYOUT_FRAGMENTADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_car_valua, LAYOUT_FRAGMENTCARVALUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_city_inquiry_detail, LAYOUT_FRAGMENTCITYINQUIRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_exam_question, LAYOUT_FRAGMENTEXAMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_exercise_detail, LAYOUT_FRAGMENTEXERCISEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_fault, LAYOUT_FRAGMENTFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    // The resource name keeps an underscore before the 2 (fragment_home_2), while the constant and
    // the binding class drop it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_my_car, LAYOUT_FRAGMENTMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_oil, LAYOUT_FRAGMENTOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_restrict_inquiry, LAYOUT_FRAGMENTRESTRICTINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_seek, LAYOUT_FRAGMENTSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_tab_five, LAYOUT_FRAGMENTTABFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_tab_three, LAYOUT_FRAGMENTTABTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_traffic_point, LAYOUT_FRAGMENTTRAFFICPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_vehicle_report, LAYOUT_FRAGMENTVEHICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.fragment_wrong_question_detail, LAYOUT_FRAGMENTWRONGQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.item_city_detail, LAYOUT_ITEMCITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.item_city_list, LAYOUT_ITEMCITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.item_city_list_detail, LAYOUT_ITEMCITYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.item_exam_index, LAYOUT_ITEMEXAMINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.item_exercise_index, LAYOUT_ITEMEXERCISEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.item_my_car, LAYOUT_ITEMMYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.item_my_car_empty, LAYOUT_ITEMMYCAREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.item_question_option, LAYOUT_ITEMQUESTIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.oil_dialog, LAYOUT_OILDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.torrolio.ralbezo.R.layout.item_fault, LAYOUT_ITEMFAULT);
  }

  /**
   * Creates the binding for a single-root layout. It translates layoutId to its local number,
   * requires a non-null tag on the view, then lets the matching case compare the tag with
   * "layout/<name>_0" and build the binding from the given component and view. The result is null
   * only when layoutId is not one of this module's layouts. A known layout with a null tag throws
   * RuntimeException, and one with a different tag throws IllegalArgumentException showing the tag
   * received.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so unknown layout ids come back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so this test separates known layouts from unknown ones. Unknown
    // ids skip straight to the final return of null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of layouts this
      // mapper doesn't list are never inspected.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch, so the equals checks in each case only ever
      // see a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each local number from 1 to 48 has a case, and each case either returns or throws, so
      // nothing falls out of the switch for a known layout. Worked example: R.layout.activity_exam
      // maps to 4, case LAYOUT_ACTIVITYEXAM runs, the tag "layout/activity_exam_0" matches, and an
      // ActivityExamBindingImpl is returned.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITYDETAILITEM: {
          // The string constant is the receiver of equals, so a tag that is not a String simply
          // fails the comparison instead of raising a cast error.
          if ("layout/activity_city_detail_item_0".equals(tag)) {
            return new ActivityCityDetailItemBindingImpl(component, view);
          }
          // Reached when the tag is non-null but different, for example when a view inflated from
          // another layout is passed with this layout's id. The message includes the tag actually
          // found, to help trace the mismatch.
          throw new IllegalArgumentException("The tag for activity_city_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCITYQUERYITEM: {
          if ("layout/activity_city_query_item_0".equals(tag)) {
            return new ActivityCityQueryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_query_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSE: {
          if ("layout/activity_course_0".equals(tag)) {
            return new ActivityCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAM: {
          if ("layout/activity_exam_0".equals(tag)) {
            return new ActivityExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXERCISE: {
          if ("layout/activity_exercise_0".equals(tag)) {
            return new ActivityExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exercise is invalid. Received: " + tag);
        }
        // activity_main follows the same pattern. Its tag must be exactly
        // "layout/activity_main_0", the same string that InnerLayoutIdLookup maps back to
        // R.layout.activity_main.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRONGQUESTION: {
          if ("layout/activity_wrong_question_0".equals(tag)) {
            return new ActivityWrongQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wrong_question is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARCODETEACH: {
          if ("layout/dialog_car_code_teach_0".equals(tag)) {
            return new DialogCarCodeTeachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_code_teach is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARREGISTERDATE: {
          if ("layout/dialog_car_register_date_0".equals(tag)) {
            return new DialogCarRegisterDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_register_date is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARUSETYPE: {
          if ("layout/dialog_car_use_type_0".equals(tag)) {
            return new DialogCarUseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_use_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCITY: {
          if ("layout/dialog_city_0".equals(tag)) {
            return new DialogCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_city is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEAREXERCISEHISTORY: {
          if ("layout/dialog_clear_exercise_history_0".equals(tag)) {
            return new DialogClearExerciseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_exercise_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMRESULT: {
          if ("layout/dialog_exam_result_0".equals(tag)) {
            return new DialogExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXAMTIP: {
          if ("layout/dialog_exam_tip_0".equals(tag)) {
            return new DialogExamTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXERCISEINDEX: {
          if ("layout/dialog_exercise_index_0".equals(tag)) {
            return new DialogExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exercise_index is invalid. Received: " + tag);
        }
        // Each case body is a braced block ending in return or throw, so no case falls through
        // into the next.
        case  LAYOUT_FLTITEM: {
          if ("layout/flt_item_0".equals(tag)) {
            return new FltItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flt_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCIDENTLIABILITYDETERMINATION: {
          if ("layout/fragment_accident_liability_determination_0".equals(tag)) {
            return new FragmentAccidentLiabilityDeterminationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accident_liability_determination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCAR: {
          if ("layout/fragment_add_car_0".equals(tag)) {
            return new FragmentAddCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARVALUA: {
          if ("layout/fragment_car_valua_0".equals(tag)) {
            return new FragmentCarValuaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_valua is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYINQUIRYDETAIL: {
          if ("layout/fragment_city_inquiry_detail_0".equals(tag)) {
            return new FragmentCityInquiryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_inquiry_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXAMQUESTION: {
          if ("layout/fragment_exam_question_0".equals(tag)) {
            return new FragmentExamQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exam_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXERCISEDETAIL: {
          if ("layout/fragment_exercise_detail_0".equals(tag)) {
            return new FragmentExerciseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exercise_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAULT: {
          if ("layout/fragment_fault_0".equals(tag)) {
            return new FragmentFaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fault is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME1: {
          if ("layout/fragment_home1_0".equals(tag)) {
            return new FragmentHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
        }
        // The tag keeps the resource name fragment_home_2 with its underscore; a root tagged
        // "layout/fragment_home2_0" would reach the throw below.
        case  LAYOUT_FRAGMENTHOME2: {
          if ("layout/fragment_home_2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCAR: {
          if ("layout/fragment_my_car_0".equals(tag)) {
            return new FragmentMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_car is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOIL: {
          if ("layout/fragment_oil_0".equals(tag)) {
            return new FragmentOilBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oil is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORT: {
          if ("layout/fragment_report_0".equals(tag)) {
            return new FragmentReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTRICTINQUIRY: {
          if ("layout/fragment_restrict_inquiry_0".equals(tag)) {
            return new FragmentRestrictInquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restrict_inquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEEK: {
          if ("layout/fragment_seek_0".equals(tag)) {
            return new FragmentSeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_seek is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABFIVE: {
          if ("layout/fragment_tab_five_0".equals(tag)) {
            return new FragmentTabFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_five is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABTHREE: {
          if ("layout/fragment_tab_three_0".equals(tag)) {
            return new FragmentTabThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAFFICPOINT: {
          if ("layout/fragment_traffic_point_0".equals(tag)) {
            return new FragmentTrafficPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traffic_point is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEREPORT: {
          if ("layout/fragment_vehicle_report_0".equals(tag)) {
            return new FragmentVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWRONGQUESTIONDETAIL: {
          if ("layout/fragment_wrong_question_detail_0".equals(tag)) {
            return new FragmentWrongQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wrong_question_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYDETAIL: {
          if ("layout/item_city_detail_0".equals(tag)) {
            return new ItemCityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLIST: {
          if ("layout/item_city_list_0".equals(tag)) {
            return new ItemCityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYLISTDETAIL: {
          if ("layout/item_city_list_detail_0".equals(tag)) {
            return new ItemCityListDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_list_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAMINDEX: {
          if ("layout/item_exam_index_0".equals(tag)) {
            return new ItemExamIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXERCISEINDEX: {
          if ("layout/item_exercise_index_0".equals(tag)) {
            return new ItemExerciseIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exercise_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCAR: {
          if ("layout/item_my_car_0".equals(tag)) {
            return new ItemMyCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCAREMPTY: {
          if ("layout/item_my_car_empty_0".equals(tag)) {
            return new ItemMyCarEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_car_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONOPTION: {
          if ("layout/item_question_option_0".equals(tag)) {
            return new ItemQuestionOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_option is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_OILDIALOG: {
          if ("layout/oil_dialog_0".equals(tag)) {
            return new OilDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for oil_dialog is invalid. Received: " + tag);
        }
        // The last case, number 48, handles item_fault; its tag check and exception follow the
        // same rules as every case above.
        case  LAYOUT_ITEMFAULT: {
          if ("layout/item_fault_0".equals(tag)) {
            return new ItemFaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fault is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; null signals that this
    // mapper has no binding for the id.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array gives null. For a known layout it still requires the
   * first view to carry a tag, but it has no case for any layout, so every path that does not
   * throw returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first, so views[0] below never indexes an empty array or dereferences a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload; 0 means the layout is unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected; later elements of views are never read.
      final Object tag = views[0].getTag();
      // Same RuntimeException as the single-view overload, thrown even though no binding would be
      // created afterwards.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: a root tag such as "layout/item_my_car_0"
   * becomes R.layout.item_my_car. A null tag, or a tag missing from InnerLayoutIdLookup, gives 0,
   * which is never a valid Android resource id.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Null is answered with 0 directly instead of being looked up in the map.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is null for an unknown tag. It is checked before unboxing, because
    // unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR variable id to its property name through InnerBrLookup; for example, 21 gives
   * "viewModel" and 0 gives "_all". Ids outside 0 to 25 yield null, because SparseArray.get
   * returns null for absent keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this module's bindings depend on: the library's base-adapters mapper
   * first, then five more. Each call builds a new list with new mapper instances, in the order
   * written here.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of adds that follow, so the list never needs to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    // Like the five before it, this mapper is built with its no-argument constructor.
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the name for each BR variable id this module knows, indexed by the same ints the
   * bindings use; only convertBrIdToString reads it.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 26 matches keys 0 through 25, all put in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Keys are dense from 0. Id 0 holds "_all", and ids 1 to 25 follow the names in
      // case-sensitive alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "count");
      sKeys.put(2, "currentIndex");
      sKeys.put(3, "examScoreEntity");
      sKeys.put(4, "exerciseViewModel");
      sKeys.put(5, "imgRs");
      sKeys.put(6, "isPreview");
      sKeys.put(7, "item");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "page");
      sKeys.put(16, "position");
      sKeys.put(17, "rightNumber");
      sKeys.put(18, "title");
      sKeys.put(19, "totalNumber");
      sKeys.put(20, "url");
      // viewModel (21) and viewmodel (22) are separate entries because the names differ in case,
      // so each has its own id.
      sKeys.put(21, "viewModel");
      sKeys.put(22, "viewmodel");
      sKeys.put(23, "vm");
      sKeys.put(24, "wrongNumber");
      sKeys.put(25, "wrongQuestionViewModel");
    }
  }

  /**
   * Tag-to-layout map used by getLayoutId. Its keys are the same tag strings that getDataBinder's
   * cases compare against, so changing one without the other breaks the round trip between tag and
   * layout id.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Each key is "layout/" plus the resource name plus "_0", and each value is that resource's
      // R.layout id.
      sKeys.put("layout/activity_city_detail_item_0", com.torrolio.ralbezo.R.layout.activity_city_detail_item);
      sKeys.put("layout/activity_city_query_item_0", com.torrolio.ralbezo.R.layout.activity_city_query_item);
      sKeys.put("layout/activity_course_0", com.torrolio.ralbezo.R.layout.activity_course);
      sKeys.put("layout/activity_exam_0", com.torrolio.ralbezo.R.layout.activity_exam);
      sKeys.put("layout/activity_exercise_0", com.torrolio.ralbezo.R.layout.activity_exercise);
      sKeys.put("layout/activity_main_0", com.torrolio.ralbezo.R.layout.activity_main);
      sKeys.put("layout/activity_wrong_question_0", com.torrolio.ralbezo.R.layout.activity_wrong_question);
      sKeys.put("layout/dialog_car_code_teach_0", com.torrolio.ralbezo.R.layout.dialog_car_code_teach);
      sKeys.put("layout/dialog_car_register_date_0", com.torrolio.ralbezo.R.layout.dialog_car_register_date);
      sKeys.put("layout/dialog_car_use_type_0", com.torrolio.ralbezo.R.layout.dialog_car_use_type);
      sKeys.put("layout/dialog_city_0", com.torrolio.ralbezo.R.layout.dialog_city);
      sKeys.put("layout/dialog_clear_exercise_history_0", com.torrolio.ralbezo.R.layout.dialog_clear_exercise_history);
      sKeys.put("layout/dialog_exam_result_0", com.torrolio.ralbezo.R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", com.torrolio.ralbezo.R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_exercise_index_0", com.torrolio.ralbezo.R.layout.dialog_exercise_index);
      sKeys.put("layout/flt_item_0", com.torrolio.ralbezo.R.layout.flt_item);
      sKeys.put("layout/fragment_accident_liability_determination_0", com.torrolio.ralbezo.R.layout.fragment_accident_liability_determination);
      sKeys.put("layout/fragment_add_car_0", com.torrolio.ralbezo.R.layout.fragment_add_car);
      sKeys.put("layout/fragment_car_valua_0", com.torrolio.ralbezo.R.layout.fragment_car_valua);
      sKeys.put("layout/fragment_city_inquiry_detail_0", com.torrolio.ralbezo.R.layout.fragment_city_inquiry_detail);
      sKeys.put("layout/fragment_exam_question_0", com.torrolio.ralbezo.R.layout.fragment_exam_question);
      sKeys.put("layout/fragment_exercise_detail_0", com.torrolio.ralbezo.R.layout.fragment_exercise_detail);
      sKeys.put("layout/fragment_fault_0", com.torrolio.ralbezo.R.layout.fragment_fault);
      sKeys.put("layout/fragment_home_0", com.torrolio.ralbezo.R.layout.fragment_home);
      sKeys.put("layout/fragment_home1_0", com.torrolio.ralbezo.R.layout.fragment_home1);
      // As in the switch, the key keeps the underscore of fragment_home_2, while the one above for
      // fragment_home1 has none.
      sKeys.put("layout/fragment_home_2_0", com.torrolio.ralbezo.R.layout.fragment_home_2);
      sKeys.put("layout/fragment_my_car_0", com.torrolio.ralbezo.R.layout.fragment_my_car);
      sKeys.put("layout/fragment_oil_0", com.torrolio.ralbezo.R.layout.fragment_oil);
      sKeys.put("layout/fragment_report_0", com.torrolio.ralbezo.R.layout.fragment_report);
      sKeys.put("layout/fragment_restrict_inquiry_0", com.torrolio.ralbezo.R.layout.fragment_restrict_inquiry);
      sKeys.put("layout/fragment_seek_0", com.torrolio.ralbezo.R.layout.fragment_seek);
      sKeys.put("layout/fragment_tab_five_0", com.torrolio.ralbezo.R.layout.fragment_tab_five);
      sKeys.put("layout/fragment_tab_three_0", com.torrolio.ralbezo.R.layout.fragment_tab_three);
      sKeys.put("layout/fragment_test_tab2_0", com.torrolio.ralbezo.R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_traffic_point_0", com.torrolio.ralbezo.R.layout.fragment_traffic_point);
      sKeys.put("layout/fragment_vehicle_report_0", com.torrolio.ralbezo.R.layout.fragment_vehicle_report);
      sKeys.put("layout/fragment_wrong_question_detail_0", com.torrolio.ralbezo.R.layout.fragment_wrong_question_detail);
      sKeys.put("layout/item_city_detail_0", com.torrolio.ralbezo.R.layout.item_city_detail);
      sKeys.put("layout/item_city_list_0", com.torrolio.ralbezo.R.layout.item_city_list);
      sKeys.put("layout/item_city_list_detail_0", com.torrolio.ralbezo.R.layout.item_city_list_detail);
      sKeys.put("layout/item_exam_index_0", com.torrolio.ralbezo.R.layout.item_exam_index);
      sKeys.put("layout/item_exercise_index_0", com.torrolio.ralbezo.R.layout.item_exercise_index);
      sKeys.put("layout/item_my_car_0", com.torrolio.ralbezo.R.layout.item_my_car);
      sKeys.put("layout/item_my_car_empty_0", com.torrolio.ralbezo.R.layout.item_my_car_empty);
      sKeys.put("layout/item_question_option_0", com.torrolio.ralbezo.R.layout.item_question_option);
      sKeys.put("layout/layout_head_bar_0", com.torrolio.ralbezo.R.layout.layout_head_bar);
      sKeys.put("layout/oil_dialog_0", com.torrolio.ralbezo.R.layout.oil_dialog);
      // item_fault comes last here, as in the other two tables. Its position in the map has no
      // effect; only its key has to match the string in its switch case.
      sKeys.put("layout/item_fault_0", com.torrolio.ralbezo.R.layout.item_fault);
    }
  }
}
