/*
 * Runs the app's ad entry points against an initialised StoreAdvertisingPlugin registered on the
 * AdDisplayManager singleton. A load fills only when MediationHost has an adapter configured for
 * its placement; otherwise it ends in a no-fill message that names the placement. Each test
 * configures an adapter or none, drives a helper such as TopOnAdLoader, TopOnAdHelper or
 * AhzyNativeAdHelper, and records the callbacks in a list, so both the outcome and the callback
 * order are asserted. The singleton keeps its plugin and tracking id between calls. That is why
 * setup registers a fresh plugin before every test, and why one test swaps in an uninitialised
 * plugin.
 */
package com.welsalia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.MediationHost;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.welsalia.advertising.StoreAdvertisingPlugin;
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome;
import com.welsalia.common.topon.AhzyNativeAdHelper;
import com.welsalia.common.topon.TopOnAdHelper;
import com.welsalia.common.topon.TopOnAdLoader;
import com.welsalia.topon.module.splash.GroMoreSplashAdActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.feed.FeedLoadCallback;
import com.torrolio.ralbezo.utils.DateAndAdUtils;
import kotlin.Unit;
import searchad.SearchAdPresenter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdDisplayManagerTest {

  private FragmentActivity activity;

  @Before
  public void registerPlugin() {
    StoreAdvertisingPlugin plugin = new StoreAdvertisingPlugin();
    // init is what makes the plugin usable for income; an instance without it throws in
    // incomeIsCollectedOnlyThroughAnInitialisedPlugin.
    plugin.init(RuntimeEnvironment.getApplication(), "https://app-api.example");
    // This 5000 ms limit is what the last test measures: at 4999 ms nothing has happened, and at
    // 5000 ms the load counts as no fill.
    plugin.setTimeout(5000);
    AdDisplayManager.INSTANCE.setStoreAdPlugin(plugin);
    AdDisplayManager.INSTANCE.initAds(new SearchAdPresenter(), false, false);
    activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
  }

  @Test
  public void fullScreenAdReachesTheSdkAndStillRunsTheCallerAction() {
    List<String> events = new ArrayList<>();
    // No adapter is configured for inter. So fail runs first, with the placement in its message,
    // and then done runs with shown false; the order is part of the assert.
    TopOnAdLoader.showAd(activity, "inter", "inter_ad_home_tab1", null, null, false,
        msg -> { events.add("fail " + msg); return Unit.INSTANCE; },
        (ecpm, shown) -> { events.add("done " + shown); return Unit.INSTANCE; });
    assertEquals(Arrays.asList("fail no fill for inter", "done false"), events);

    // A screen's reward ad unlocks its content whatever the ad did.
    events.clear();
    // car_guide has no adapter here either, yet the unlock runs before the next line without any
    // looper being idled.
    DateAndAdUtils.INSTANCE.showRewardAd(activity, "car_guide", () -> { events.add("unlocked"); return Unit.INSTANCE; });
    assertEquals(Collections.singletonList("unlocked"), events);

    // Without a registered plugin (no agreement yet) nothing is loaded.
    events.clear();
    AdDisplayManager.INSTANCE.setStoreAdPlugin(null);
    // done is still called, with false, and at once, since no looper runs before the assert.
    AdDisplayManager.INSTANCE.showAd(activity, activity, AdDisplayManager.INSTANCE.getSceneId(), 5,
        (shown, id) -> { events.add("done " + shown); return Unit.INSTANCE; });
    assertEquals(Collections.singletonList("done false"), events);
  }

  @Test
  public void nativeAndSplashAdsHearTheNoFill() {
    List<String> errors = new ArrayList<>();
    AhzyNativeAdHelper helper = new AhzyNativeAdHelper(activity, "feed", "ad_mine_message");
    helper.setNativeAdView(new FrameLayout(activity));
    // The listener records only errors; the single expected message names the placement feed.
    helper.setAdListener(new FeedLoadCallback() {
      @Override public void onError(int code, String msg) { errors.add(msg); }
      @Override public void onFeedAdLoad(List<? extends TTFeedAd> list) { }
    });
    helper.loadAd();
    assertEquals(Collections.singletonList("no fill for feed"), errors);

    Intent intent = new Intent(activity, GroMoreSplashAdActivity.class)
        .putExtra(GroMoreSplashAdActivity.EXTRA_PLACEMENT_ID, "splash");
    // A splash with nothing to show finishes itself during setup, so isFinishing is already true
    // when setup returns.
    assertTrue(Robolectric.buildActivity(GroMoreSplashAdActivity.class, intent).setup().get().isFinishing());
  }

  @Test
  public void incomeIsCollectedOnlyThroughAnInitialisedPlugin() {
    // The ecpm value 12.5 is passed as text; only placement, ad type and tracking id are compared.
    MediationAdEcpmInfo ecpm = new MediationAdEcpmInfo("gdt", "slot", "12.5");
    // The 7 stored here is carried by the next income record.
    AdDisplayManager.INSTANCE.trackId(7L);
    AdDisplayManager.INSTANCE.storeAdvertisingCollectAdIncome("inter", ecpm, "REWARD");
    // Index 0 relies on the fresh plugin from setup, so this is the first income it holds.
    StoreAdvertisingAdIncome income = AdDisplayManager.INSTANCE.getStoreAdPlugin().getIncomes().get(0);
    assertEquals(Arrays.asList("inter", "REWARD", 7L),
        Arrays.asList(income.getPlacementId(), income.getAdType(), income.getTrackId()));

    // Registers a plugin without init; collecting through it throws IllegalStateException instead
    // of storing anything.
    AdDisplayManager.INSTANCE.setStoreAdPlugin(new StoreAdvertisingPlugin());
    assertThrows(IllegalStateException.class,
        () -> AdDisplayManager.INSTANCE.storeAdvertisingCollectAdIncome("inter", ecpm, "REWARD"));
  }

  @Test
  public void aShownInterstitialIsNotShownAgainWithinItsIntervalAndItsIncomeIsStored() {
    MediationHost.configure("ks_full", "com.bytedance.msdk.adapter.ks.KsFullVideoLoader", "6000002", false);
    List<Boolean> shown = new ArrayList<>();
    // Two shows in a row with the interval 120: the first fills and reports true, and the second
    // falls inside the interval and reports false.
    for (int i = 0; i < 2; i++) {
      TopOnAdHelper.showAd(activity, "ks_full", "inter_ad_home_tab1",
          b -> { shown.add(b); return Unit.INSTANCE; }, 120);
    }
    // Cleared right after use so that later loads find no adapter for this placement.
    MediationHost.clear();
    assertEquals(Arrays.asList(true, false), shown);
    // The shown interstitial's income is stored under its placement with the type INTERSTITIAL.
    StoreAdvertisingAdIncome income = AdDisplayManager.INSTANCE.getStoreAdPlugin().getIncomes().get(0);
    assertEquals(Arrays.asList("ks_full", "INTERSTITIAL"), Arrays.asList(income.getPlacementId(), income.getAdType()));
  }

  @Test
  public void aPreloadedInterstitialIsShownFromItsCache() {
    MediationHost.configure("ks_pre", "com.bytedance.msdk.adapter.ks.KsFullVideoLoader", "6000003", false);
    List<String> events = new ArrayList<>();
    // With true this call only loads: done reports false because nothing has been shown yet.
    TopOnAdLoader.showAd(activity, "ks_pre", "inter_ad_home_tab1", null, null, true, null,
        (ecpm, shown) -> { events.add("preloaded " + shown); return Unit.INSTANCE; });
    // With the adapter gone a new load gets no fill: the show below comes from the cache.
    MediationHost.clear();
    TopOnAdLoader.showAd(activity, "ks_pre", "inter_ad_home_tab1", null, null, false, null,
        (ecpm, shown) -> { events.add("shown " + shown); return Unit.INSTANCE; });
    assertEquals(Arrays.asList("preloaded false", "shown true"), events);
  }

  /** An adapter that never answers. */
  public static final class SilentAdapter implements Bridge {
    /**
     * Returning null from every call means a load neither completes nor fails, which leaves only
     * the plugin timeout to end it.
     */
    @Override public <T> T call(int code, ValueSet param, Class<T> type) { return null; }
    @Override public ValueSet values() { return null; }
  }

  @Test
  public void aLoadLeftUnansweredEndsAsANoFillAfterThePluginTimeout() {
    // The silent adapter is configured under the placement that the car_guide reward ad loads, so
    // that load hangs.
    MediationHost.configure("YOUR_AD_ID", SilentAdapter.class.getName(), "6000009", false);
    List<String> events = new ArrayList<>();
    DateAndAdUtils.INSTANCE.showRewardAd(activity, "car_guide", () -> { events.add("unlocked"); return Unit.INSTANCE; });
    MediationHost.clear();
    // 4999 ms keeps the clock one millisecond short of the 5000 ms timeout, so unlock has not run;
    // one more millisecond reaches it.
    ShadowLooper.idleMainLooper(4999, TimeUnit.MILLISECONDS);
    assertTrue(events.isEmpty());
    ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
    assertEquals(Collections.singletonList("unlocked"), events);
  }
}
