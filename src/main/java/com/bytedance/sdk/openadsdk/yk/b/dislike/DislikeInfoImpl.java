/*
 * Provides a DislikeInfo backed by values fetched over a bridge function. The constructor requests
 * the value set once and keeps it; getFilterWords then wraps each raw filter-word entry from that
 * set in a FilterWordImpl driven by its own function.
 */
package com.bytedance.sdk.openadsdk.yk.b.dislike;

import app.util2.ValueReaderFactory;
import app.util2.ViewFactory;

import values.ValueParser;
import valueset.ValueSetBuilder;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.mediation.bridge.BridgeFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class DislikeInfoImpl implements DislikeInfo {

  private ValueSet values = ValueParser.EMPTY_VALUE_SET;
  private final Function<SparseArray<Object>, Object> resultFunction;

  public DislikeInfoImpl(Function<SparseArray<Object>, Object> f) {
    this.resultFunction = (f != null ? f : ValueSetBuilder.DEFAULT_FUNCTION);

    // ask the other side for its values; a SparseArray reply replaces the empty set
    SparseArray<Object> array = new SparseArray<>();
    ViewFactory.putPair(-99999986, array, -99999987, -99999985, SparseArray.class);
    Object object = resultFunction.apply(array);
    if (object instanceof SparseArray) {
      values = ValueReaderFactory.create((SparseArray<Object>) object);
    }
  }

  @Override
  public List<FilterWord> getFilterWords() {
    // A missing list is treated as empty, so the result is an empty list rather than null.
    List<?> listWords = values.objectValue(243001, List.class);
    if (listWords == null) {
      listWords = new ArrayList<>(0);
    }
    // A new list is built on each call, in the order of the stored list, and each entry is
    // converted with BridgeFunction.asFunction before it is wrapped.
    List<FilterWord> words = new ArrayList<>();
    if (!listWords.isEmpty()) {
      for (Object object : listWords) {
        Function<SparseArray<Object>, Object> f = BridgeFunction.asFunction(object);
        FilterWordImpl word = new FilterWordImpl(f);
        words.add(word);
      }
    }
    return words;
  }

}
