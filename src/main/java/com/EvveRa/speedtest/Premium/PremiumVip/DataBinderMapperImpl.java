/*
 * Turns a layout resource id and an inflated root view, or a set of root views, into the matching
 * ViewDataBinding subclass for this app's layouts. A static SparseIntArray first translates
 * resource ids into small local ids that the switch statements branch on. Each case then checks
 * that the root's tag equals the exact string expected for that layout before it builds the
 * binding. getLayoutId does the reverse, mapping a tag string to a resource id, and
 * convertBrIdToString maps variable ids to names; both use tables in nested classes. Unknown input
 * gives null or 0, and collectDependencies returns the other mappers this one declares.
 */
package com.EvveRa.speedtest.Premium.PremiumVip;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ActivityFirstTimeBillingBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ActivityMainBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ActivityMenuBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ActivityPurchaseBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ActivityResultBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ActivitySplashBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.BannerPremiumBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.BottomViewBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.DetailSpeedTestLayoutBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.DialogCongratsBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.DialogConnectErrorBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.DialogDeleteHistoryBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.DialogNoInternetBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.DialogNotificationBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.DialogPolicyBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.FragmentHistoryBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.FragmentSpeedtestBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.FragmentVpnBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.FragmentWifiAnalyzerBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.FrameAdsNativeBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ItemHistoryBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ItemWifiAnalyzerBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.LayoutBannerPremiumBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.LayoutInterPremiumBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.LayoutNativeCrossBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.LayoutNativePremiumBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.NetworkLayoutBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.NoDataPointsBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.NoWifiLayoutBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.PermissionLocation1BindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.PermissionLocation2BindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ResultLayoutBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.SignalGuidePopupBindingImpl;
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.SignalLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 upward and must stay positive. Both getDataBinder overloads treat a
   * lookup result of 0 as "layout not handled here", so a constant set to 0 would make its layout
   * unreachable.
   */
  private static final int LAYOUT_ACTIVITYFIRSTTIMEBILLING = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMENU = 3;

  private static final int LAYOUT_ACTIVITYPURCHASE = 4;

  private static final int LAYOUT_ACTIVITYRESULT = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_BANNERPREMIUM = 7;

  private static final int LAYOUT_BOTTOMVIEW = 8;

  private static final int LAYOUT_DETAILSPEEDTESTLAYOUT = 9;

  private static final int LAYOUT_DIALOGCONGRATS = 10;

  private static final int LAYOUT_DIALOGCONNECTERROR = 11;

  private static final int LAYOUT_DIALOGDELETEHISTORY = 12;

  private static final int LAYOUT_DIALOGNOINTERNET = 13;

  private static final int LAYOUT_DIALOGNOTIFICATION = 14;

  private static final int LAYOUT_DIALOGPOLICY = 15;

  private static final int LAYOUT_EXADVIEW = 16;

  private static final int LAYOUT_FACEBOOKNATIVEFULL = 17;

  private static final int LAYOUT_FRAGMENTHISTORY = 18;

  private static final int LAYOUT_FRAGMENTSPEEDTEST = 19;

  private static final int LAYOUT_FRAGMENTVPN = 20;

  private static final int LAYOUT_FRAGMENTWIFIANALYZER = 21;

  private static final int LAYOUT_FRAMEADSNATIVE = 22;

  private static final int LAYOUT_ITEMCROSSAPP = 23;

  private static final int LAYOUT_ITEMHISTORY = 24;

  private static final int LAYOUT_ITEMMENUHISTORY = 25;

  private static final int LAYOUT_ITEMSCREENSHOT = 26;

  private static final int LAYOUT_ITEMWIFIANALYZER = 27;

  private static final int LAYOUT_LAYOUTBANNERPREMIUM = 28;

  private static final int LAYOUT_LAYOUTINTERPREMIUM = 29;

  private static final int LAYOUT_LAYOUTNATIVECROSS = 30;

  private static final int LAYOUT_LAYOUTNATIVEPREMIUM = 31;

  private static final int LAYOUT_NETWORKLAYOUT = 32;

  private static final int LAYOUT_NODATAPOINTS = 33;

  private static final int LAYOUT_NOWIFILAYOUT = 34;

  private static final int LAYOUT_PERMISSIONLOCATION1 = 35;

  private static final int LAYOUT_PERMISSIONLOCATION2 = 36;

  private static final int LAYOUT_RESULTLAYOUT = 37;

  private static final int LAYOUT_SIGNALGUIDEPOPUP = 38;

  private static final int LAYOUT_SIGNALLAYOUT = 39;

  /**
   * Maps R.layout resource ids to the LAYOUT_ constants above. SparseIntArray.get returns 0 for a
   * key that was never put, and the dispatch methods rely on that 0 to reject layouts this mapper
   * does not handle. The 39 is only the initial capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // To add a layout, it needs a put here, a matching case in getDataBinder, and a tag entry in
    // InnerLayoutIdLookup; if this entry is missing, getDataBinder returns null for that layout
    // even when a case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first_time_billing, LAYOUT_ACTIVITYFIRSTTIMEBILLING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu, LAYOUT_ACTIVITYMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase, LAYOUT_ACTIVITYPURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_premium, LAYOUT_BANNERPREMIUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view, LAYOUT_BOTTOMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_speed_test_layout, LAYOUT_DETAILSPEEDTESTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_congrats, LAYOUT_DIALOGCONGRATS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_connect_error, LAYOUT_DIALOGCONNECTERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_history, LAYOUT_DIALOGDELETEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_no_internet, LAYOUT_DIALOGNOINTERNET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification, LAYOUT_DIALOGNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_policy, LAYOUT_DIALOGPOLICY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_speedtest, LAYOUT_FRAGMENTSPEEDTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vpn, LAYOUT_FRAGMENTVPN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wifi_analyzer, LAYOUT_FRAGMENTWIFIANALYZER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frame_ads_native, LAYOUT_FRAMEADSNATIVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wifi_analyzer, LAYOUT_ITEMWIFIANALYZER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_premium, LAYOUT_LAYOUTBANNERPREMIUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inter_premium, LAYOUT_LAYOUTINTERPREMIUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_cross, LAYOUT_LAYOUTNATIVECROSS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_premium, LAYOUT_LAYOUTNATIVEPREMIUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.network_layout, LAYOUT_NETWORKLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_points, LAYOUT_NODATAPOINTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_wifi_layout, LAYOUT_NOWIFILAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_location_1, LAYOUT_PERMISSIONLOCATION1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.permission_location_2, LAYOUT_PERMISSIONLOCATION2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.result_layout, LAYOUT_RESULTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signal_guide_popup, LAYOUT_SIGNALGUIDEPOPUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signal_layout, LAYOUT_SIGNALLAYOUT);
  }

  /**
   * Builds a new list on every call, holding the base adapters mapper and the mappers of two
   * library modules, in that order; the initial capacity of 3 matches the three entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obrinex.ads.adscross.DataBinderMapperImpl());
    result.add(new com.jalnorex.speedtestview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Dispatches on a single root view. For example, R.layout.fragment_vpn looks up to 20, matches
   * case LAYOUT_FRAGMENTVPN, and, if the view's tag is "layout/fragment_vpn_0", returns a new
   * FragmentVpnBindingImpl. A wrong tag throws, and an unregistered layout id returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id that is not in the table looks up to 0, so this check sends it straight to the
    // null return without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known. Every case compares it with equals on a
      // string literal, so a tag that is not a String, such as an Integer, never matches and falls
      // to that case's IllegalArgumentException.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag fails here with a RuntimeException before any
      // case runs, so a missing tag never yields a null binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every LAYOUT_ constant placed in INTERNAL_LAYOUT_ID_LOOKUP has a case below. Each case
      // either returns or throws, so no case falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFIRSTTIMEBILLING: {
          // The tag must match the literal exactly. "layout/activity_first_time_billing_0" passes;
          // a tag for another layout or with another suffix reaches the throw below.
          if ("layout/activity_first_time_billing_0".equals(tag)) {
            return new ActivityFirstTimeBillingBindingImpl(bindingComponent, view);
          }
          // The message includes the received tag, so a root inflated from the wrong layout file
          // can be identified in the stack trace.
          throw new IllegalArgumentException("The tag for activity_first_time_billing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMENU: {
          if ("layout/activity_menu_0".equals(tag)) {
            return new ActivityMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASE: {
          if ("layout/activity_purchase_0".equals(tag)) {
            return new ActivityPurchaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULT: {
          if ("layout/activity_result_0".equals(tag)) {
            return new ActivityResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // This layout's binding constructor takes a View array, so the single root is wrapped in a
        // one-element array. The same holds for detail_speed_test_layout, network_layout,
        // result_layout and signal_layout; these are the five layouts also handled by the View[]
        // overload.
        case  LAYOUT_BANNERPREMIUM: {
          if ("layout/banner_premium_0".equals(tag)) {
            return new BannerPremiumBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for banner_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMVIEW: {
          if ("layout/bottom_view_0".equals(tag)) {
            return new BottomViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for bottom_view is invalid. Received: " + tag);
        }
        // Same wrapping as banner_premium: the single view goes into a new View[]{view} because
        // this binding is built from an array of roots.
        case  LAYOUT_DETAILSPEEDTESTLAYOUT: {
          if ("layout/detail_speed_test_layout_0".equals(tag)) {
            return new DetailSpeedTestLayoutBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for detail_speed_test_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONGRATS: {
          if ("layout/dialog_congrats_0".equals(tag)) {
            return new DialogCongratsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_congrats is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONNECTERROR: {
          if ("layout/dialog_connect_error_0".equals(tag)) {
            return new DialogConnectErrorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_connect_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEHISTORY: {
          if ("layout/dialog_delete_history_0".equals(tag)) {
            return new DialogDeleteHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOINTERNET: {
          if ("layout/dialog_no_internet_0".equals(tag)) {
            return new DialogNoInternetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFICATION: {
          if ("layout/dialog_notification_0".equals(tag)) {
            return new DialogNotificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOLICY: {
          if ("layout/dialog_policy_0".equals(tag)) {
            return new DialogPolicyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPEEDTEST: {
          if ("layout/fragment_speedtest_0".equals(tag)) {
            return new FragmentSpeedtestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_speedtest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVPN: {
          if ("layout/fragment_vpn_0".equals(tag)) {
            return new FragmentVpnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vpn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWIFIANALYZER: {
          if ("layout/fragment_wifi_analyzer_0".equals(tag)) {
            return new FragmentWifiAnalyzerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wifi_analyzer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMEADSNATIVE: {
          if ("layout/frame_ads_native_0".equals(tag)) {
            return new FrameAdsNativeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frame_ads_native is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIFIANALYZER: {
          if ("layout/item_wifi_analyzer_0".equals(tag)) {
            return new ItemWifiAnalyzerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wifi_analyzer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANNERPREMIUM: {
          if ("layout/layout_banner_premium_0".equals(tag)) {
            return new LayoutBannerPremiumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINTERPREMIUM: {
          if ("layout/layout_inter_premium_0".equals(tag)) {
            return new LayoutInterPremiumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_inter_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVECROSS: {
          if ("layout/layout_native_cross_0".equals(tag)) {
            return new LayoutNativeCrossBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_cross is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNATIVEPREMIUM: {
          if ("layout/layout_native_premium_0".equals(tag)) {
            return new LayoutNativePremiumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_native_premium is invalid. Received: " + tag);
        }
        // network_layout is another array-built binding, so the one root view is wrapped before
        // construction.
        case  LAYOUT_NETWORKLAYOUT: {
          if ("layout/network_layout_0".equals(tag)) {
            return new NetworkLayoutBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for network_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NODATAPOINTS: {
          if ("layout/no_data_points_0".equals(tag)) {
            return new NoDataPointsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for no_data_points is invalid. Received: " + tag);
        }
        case  LAYOUT_NOWIFILAYOUT: {
          if ("layout/no_wifi_layout_0".equals(tag)) {
            return new NoWifiLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for no_wifi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONLOCATION1: {
          if ("layout/permission_location_1_0".equals(tag)) {
            return new PermissionLocation1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for permission_location_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONLOCATION2: {
          if ("layout/permission_location_2_0".equals(tag)) {
            return new PermissionLocation2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for permission_location_2 is invalid. Received: " + tag);
        }
        // result_layout is also built from a View array, so the single root is passed as a
        // one-element array.
        case  LAYOUT_RESULTLAYOUT: {
          if ("layout/result_layout_0".equals(tag)) {
            return new ResultLayoutBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for result_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNALGUIDEPOPUP: {
          if ("layout/signal_guide_popup_0".equals(tag)) {
            return new SignalGuidePopupBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for signal_guide_popup is invalid. Received: " + tag);
        }
        // signal_layout is the last of the five array-built bindings in this switch; its single
        // root is wrapped the same way.
        case  LAYOUT_SIGNALLAYOUT: {
          if ("layout/signal_layout_0".equals(tag)) {
            return new SignalLayoutBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for signal_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not in the table. The null return means this mapper has no binding
    // for the id; it does not mean the view was invalid.
    return null;
  }

  /**
   * Dispatches on a layout whose content has several root views. Only the first view's tag is
   * checked, and the whole array is passed unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-local id table is used here. An unregistered layout gives 0 and skips
    // to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is required to carry the tag; the tags of later roots in the array are not
      // checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only the five array-built layouts have cases here. A registered layout such as
      // activity_main matches no case, falls out of the switch, and returns null instead of
      // throwing.
      switch(localizedLayoutId) {
        // The whole views array, not just views[0], goes to the constructor, so the binding sees
        // every root in the order given.
        case  LAYOUT_BANNERPREMIUM: {
          if ("layout/banner_premium_0".equals(tag)) {
            return new BannerPremiumBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for banner_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILSPEEDTESTLAYOUT: {
          if ("layout/detail_speed_test_layout_0".equals(tag)) {
            return new DetailSpeedTestLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for detail_speed_test_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NETWORKLAYOUT: {
          if ("layout/network_layout_0".equals(tag)) {
            return new NetworkLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for network_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_RESULTLAYOUT: {
          if ("layout/result_layout_0".equals(tag)) {
            return new ResultLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for result_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNALLAYOUT: {
          if ("layout/signal_layout_0".equals(tag)) {
            return new SignalLayoutBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for signal_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is unknown, or when it is known but is not one of the five
    // array-built layouts.
    return null;
  }

  /**
   * Reverses the tag scheme. "layout/activity_main_0" returns R.layout.activity_main, while a null
   * tag or any string not in the table, such as "layout/activity_main_1", returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that class's static initializer, so
    // the map is built on the first call rather than when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. A tag that is not in the map therefore
    // returns 0 instead of causing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name through InnerBrLookup. Ids 0, 1 and 2 give "_all", "listener"
   * and "model"; SparseArray.get returns null for any other id, and that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the variable id to name table in its own class so the table is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * The keys are the ids 0 to 2 set below and must agree with the variable ids the bindings use;
     * the capacity of 3 matches the three entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "model");
    }
  }

  /**
   * Holds the tag to layout resource table in its own class, so the HashMap is filled on the first
   * getLayoutId call rather than when this mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that the getDataBinder cases compare against. If a tag
     * changes in one place but not the other, getLayoutId and getDataBinder disagree about which
     * layout a view belongs to.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key is "layout/" plus the layout name plus "_0", and each value is that layout's
      // R.layout id. Reading any one of these puts back in order gives the inverse of the tag test
      // in the matching getDataBinder case.
      sKeys.put("layout/activity_first_time_billing_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.activity_first_time_billing);
      sKeys.put("layout/activity_main_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.activity_main);
      sKeys.put("layout/activity_menu_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.activity_menu);
      sKeys.put("layout/activity_purchase_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.activity_purchase);
      sKeys.put("layout/activity_result_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.activity_result);
      sKeys.put("layout/activity_splash_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.activity_splash);
      sKeys.put("layout/banner_premium_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.banner_premium);
      sKeys.put("layout/bottom_view_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.bottom_view);
      sKeys.put("layout/detail_speed_test_layout_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.detail_speed_test_layout);
      sKeys.put("layout/dialog_congrats_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.dialog_congrats);
      sKeys.put("layout/dialog_connect_error_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.dialog_connect_error);
      sKeys.put("layout/dialog_delete_history_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.dialog_delete_history);
      sKeys.put("layout/dialog_no_internet_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.dialog_no_internet);
      sKeys.put("layout/dialog_notification_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.dialog_notification);
      sKeys.put("layout/dialog_policy_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.dialog_policy);
      sKeys.put("layout/fragment_history_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.fragment_history);
      sKeys.put("layout/fragment_speedtest_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.fragment_speedtest);
      sKeys.put("layout/fragment_vpn_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.fragment_vpn);
      sKeys.put("layout/fragment_wifi_analyzer_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.fragment_wifi_analyzer);
      sKeys.put("layout/frame_ads_native_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.frame_ads_native);
      sKeys.put("layout/item_history_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.item_history);
      sKeys.put("layout/item_wifi_analyzer_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.item_wifi_analyzer);
      sKeys.put("layout/layout_banner_premium_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.layout_banner_premium);
      sKeys.put("layout/layout_inter_premium_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.layout_inter_premium);
      sKeys.put("layout/layout_native_cross_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.layout_native_cross);
      sKeys.put("layout/layout_native_premium_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.layout_native_premium);
      sKeys.put("layout/network_layout_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.network_layout);
      sKeys.put("layout/no_data_points_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.no_data_points);
      sKeys.put("layout/no_wifi_layout_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.no_wifi_layout);
      sKeys.put("layout/permission_location_1_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.permission_location_1);
      sKeys.put("layout/permission_location_2_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.permission_location_2);
      sKeys.put("layout/result_layout_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.result_layout);
      sKeys.put("layout/signal_guide_popup_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.signal_guide_popup);
      sKeys.put("layout/signal_layout_0", com.EvveRa.speedtest.Premium.PremiumVip.R.layout.signal_layout);
    }
  }
}
