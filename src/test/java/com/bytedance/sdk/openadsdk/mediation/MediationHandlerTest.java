/*
 * Drives the mediation bridge from the GroMore side and checks what reaches the app. Config and ad
 * slots are turned into sparse arrays and read back. Token, full-screen, event and splash-card
 * callbacks go through their handlers and are expected to reach the app's listeners in call order.
 * Two reflection proxies stand in for the app's interfaces: one records every call it receives
 * into a shared list, and the other returns canned answers looked up by method name. Keys in the
 * arrays are taken as they stand; the tests only check which value comes back under which key.
 */
package com.bytedance.sdk.openadsdk.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.local.token.DrawAdToken;
import com.bytedance.sdk.openadsdk.mediation.caller.DrawAdTokenCaller;
import com.bytedance.sdk.openadsdk.mediation.caller.RewardAdWrapper;
import com.bytedance.sdk.openadsdk.mediation.handler.DrawAdTokenHandler;
import com.bytedance.sdk.openadsdk.mediation.handler.InterstitialFullHandler;
import com.bytedance.sdk.openadsdk.mediation.handler.PreloadRequestHandler;
import com.bytedance.sdk.openadsdk.mediation.receiver.AbstractTokenReceiver;
import com.bytedance.sdk.openadsdk.yk.b.config.AdConfigConverter;
import com.bytedance.sdk.openadsdk.yk.b.config.AdSlotConverter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The GroMore side's callers reach the app's listeners through the handlers that decode them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediationHandlerTest {

  /**
   * Each call is logged as the method name plus its argument list, for example
   * "onInterstitialFullShowFail[3, expired]", or as the bare name when there are no arguments. The
   * proxy returns null, so it suits only interfaces whose methods return void or an object,
   * because a primitive return type would fail on unboxing null.
   */
  @SuppressWarnings("unchecked")
  private static <T> T recorder(Class<T> type, List<String> calls) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          calls.add(method.getName() + (args == null ? "" : List.of(args)));
          return null;
        });
  }

  /**
   * The answer is looked up on every call, so later changes to the map are seen by an existing
   * proxy. Unlisted methods get false for boolean, 0 for int and null otherwise; any other
   * primitive return type would fail on unboxing null.
   */
  @SuppressWarnings("unchecked")
  private static <T> T answering(Class<T> type, Map<String, Object> answers) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      Class<?> r = method.getReturnType();
      return answers.containsKey(method.getName()) ? answers.get(method.getName())
          : r == boolean.class ? false : r == int.class ? 0 : null;
    });
  }

  @Test
  public void theAppsConfigCrossesAsAnArrayAndAMissingControllerAllowsEverything() {
    // Both maps are copied into HashMaps because Map.of is immutable, and the test changes the
    // oaid and the controller later.
    Map<String, Object> controllerAnswers = new HashMap<>(Map.of("getDevOaid", "oaid-1"));
    Map<String, Object> answers = new HashMap<>(Map.of("getAppId", "5001", "getAgeGroup", 1, "isUseMediation", true));
    answers.put("getCustomController", answering(TTCustomController.class, controllerAnswers));
    com.bytedance.sdk.openadsdk.yk.qp.qp.b read =
        new com.bytedance.sdk.openadsdk.yk.qp.qp.b(AdConfigConverter.toSparseArray(answering(AdConfig.class, answers)));
    // The oaid changes only after the array is built, so the test expects the controller to be
    // asked when the value is read, not copied at conversion.
    controllerAnswers.put("getDevOaid", "oaid-2");

    assertEquals("5001", read.b());
    assertEquals(1, read.cd());
    assertEquals(true, read.jb());
    // This proxy controller answers false for every boolean method it has no entry for, which is
    // where this expected false comes from.
    assertEquals(false, read.g().b());
    assertEquals("oaid-2", read.g().v());

    // With no controller at all, the expected answers flip to true and null.
    answers.put("getCustomController", null);
    read = new com.bytedance.sdk.openadsdk.yk.qp.qp.b(AdConfigConverter.toSparseArray(answering(AdConfig.class, answers)));
    assertEquals(true, read.g().b());
    assertNull(read.g().v());
  }

  @Test
  public void aTokenAndAFullScreenAdsEventsReachTheAppsListeners() {
    List<String> calls = new ArrayList<>();
    List<DrawAdToken> tokens = new ArrayList<>();
    // The receiver does nothing when called; it only stands as the token source that the caller
    // wraps.
    AbstractTokenReceiver receiver = new AbstractTokenReceiver() {
      @Override public void onTokenLoaded(String adn, com.bytedance.sdk.openadsdk.proxy.bridge.token.wrapper.PluginFunctionWrapper callback) { }
    };
    // The caller goes through the handler to the callback, so each call here is expected to show
    // up in the calls list in order.
    DrawAdTokenCaller caller = new DrawAdTokenCaller(new DrawAdTokenHandler(new IMediationDrawAdTokenCallback() {
      @Override public void onAdTokenLoaded(String adn, DrawAdToken token) { calls.add("loaded " + adn); tokens.add(token); }
      @Override public void onAdTokenLoadedFail(int code, String message) { calls.add("failed " + code + " " + message); }
    }));
    caller.onAdTokenLoaded("pangle", receiver);
    caller.onAdTokenLoadedFail(40005, "no ad");

    // The interstitial listener records into the same list as the token callback, so the single
    // assertion below also fixes the order across both paths.
    RewardAdWrapper wrapper = new RewardAdWrapper(new InterstitialFullHandler(recorder(IMediationInterstitialFullAdListener.class, calls)));
    Bundle reward = new Bundle();
    wrapper.onInterstitialFullShowFail(3, "expired");
    wrapper.onRewardVerify(reward);

    assertEquals(List.of("loaded pangle", "failed 40005 no ad", "onInterstitialFullShowFail[3, expired]",
        "onRewardVerify[" + reward + "]"), calls);
    // Only the loaded call delivers a token; the failure call adds none.
    assertEquals(1, tokens.size());
  }

  @Test
  public void aPreloadRequestsSlotCrossesAsAnArrayAndReadsBackWithItsLoadType() {
    // This empty slot is only an identity, and assertSame below expects the very same object back
    // after the round trip.
    IMediationAdSlot mediation = new IMediationAdSlot() { };
    AdSlot slot = new AdSlot.Builder().setCodeId("9001").setAdCount(3).setImageAcceptedSize(640, 320)
        .setExpressViewAcceptedSize(360f, 0f).setUserID("u1").setRewardName("coins").setRewardAmount(20)
        .setAdLoadType(TTAdLoadType.PRELOAD).setMediationAdSlot(mediation).supportRenderControl().build();
    PreloadRequestHandler handler = new PreloadRequestHandler(new IMediationPreloadRequestInfo() {
      @Override public int getAdType() { return 5; }
      @Override public AdSlot getAdSlot() { return slot; }
      @Override public List<String> getPrimeRitList() { return List.of("9001"); }
    });
    // The request array holds one code under one key, and dispatch is expected to answer with the
    // slot in array form, which toAdSlot reads back.
    SparseArray<Object> ask = new SparseArray<>();
    ask.put(-99999987, 271045);

    AdSlot read = AdSlotConverter.toAdSlot((SparseArray<Object>) handler.dispatch(ask));
    assertEquals("9001", read.getCodeId());
    assertEquals(3, read.getAdCount());
    // Of the 640×320 image size only the height is checked, and of the 360×0 express size only the
    // width.
    assertEquals(320, read.getImgAcceptedHeight());
    assertEquals(360f, read.getExpressViewAcceptedWidth(), 0);
    assertEquals("u1", read.getUserID());
    assertEquals("coins", read.getRewardName());
    assertEquals(20, read.getRewardAmount());
    assertEquals(TTAdLoadType.PRELOAD, read.getAdLoadType());
    assertSame(mediation, read.getMediationAdSlot());
    assertEquals(true, read.isSupportRenderConrol());

    // A slot built with nothing but the UNKNOWN load type keeps that type through the round trip,
    // and with no mediation slot set it reads back null.
    AdSlot unknown = AdSlotConverter.toAdSlot(AdSlotConverter.toSparseArray(new AdSlot.Builder().setAdLoadType(TTAdLoadType.UNKNOWN).build()));
    assertEquals(TTAdLoadType.UNKNOWN, unknown.getAdLoadType());
    assertNull(unknown.getMediationAdSlot());
  }

  @Test
  public void anEventsResultCrossesTheBridgeAndOnlyAnArrayAnswerComesBack() {
    List<SparseArray<Object>> sent = new ArrayList<>();
    SparseArray<Object> answer = new SparseArray<>();
    answer.put(7, "ok");
    // The first call gets an array back and every later one gets a plain string, so one listener
    // covers both kinds of answer.
    com.bytedance.sdk.openadsdk.yk.iz.b.b listener = new com.bytedance.sdk.openadsdk.yk.iz.b.b(call -> {
      sent.add(call);
      return sent.size() == 1 ? answer : "not an array";
    });
    SparseArray<Object> values = new SparseArray<>();
    values.put(1, 42);
    Result result = com.bytedance.sdk.openadsdk.yk.iz.qp.b.b(com.bytedance.sdk.openadsdk.yk.iz.qp.b.b(
        new valueset.SimpleResult(true, 0, "done", com.bytedance.sdk.openadsdk.yk.iz.qp.b.iz(values))));

    // For event 5, the sent array holds 5 under -99999987, the message under -999901 and the
    // values array under -999902, and the array answer comes back wrapped as a ValueSet.
    ValueSet back = listener.onEvent(5, result);
    assertEquals("ok", back.stringValue(7));
    assertEquals(5, sent.get(0).get(-99999987));
    assertEquals("done", sent.get(0).get(-999901));
    assertEquals(42, ((SparseArray<?>) sent.get(0).get(-999902)).get(1));
    // With a null result and a string answer, null comes back, and nothing is sent under -999900.
    assertNull(listener.onEvent(6, null));
    assertEquals(6, sent.get(1).get(-99999987));
    assertNull(sent.get(1).get(-999900));
  }

  @Test
  public void aSplashCardsReadyClickAndCloseReachItsListener() {
    List<String> calls = new ArrayList<>();
    com.bytedance.sdk.openadsdk.yo.b.b.b.iz card =
        new com.bytedance.sdk.openadsdk.yo.b.b.b.iz(recorder(CSJSplashAd.SplashCardListener.class, calls));
    // Each code travels in its own array under the same key that carries the event id above. The
    // three codes are expected to produce the three listener calls in this order.
    for (int code : new int[] {112101, 112102, 112103}) {
      SparseArray<Object> event = new SparseArray<>();
      event.put(-99999987, code);
      card.apply(event);
    }

    assertEquals(3, calls.size());
    // The ready call carries an argument whose text isn't fixed, so only the prefix is checked;
    // click and close have no arguments and are recorded as bare names.
    assertTrue(calls.get(0).startsWith("onSplashCardReadyToShow["));
    assertEquals(List.of("onSplashCardClick", "onSplashCardClose"), calls.subList(1, 3));
  }
}
