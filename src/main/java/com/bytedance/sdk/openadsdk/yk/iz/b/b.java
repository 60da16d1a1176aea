/*
 * Adapts host events to a SparseArray callback: onEvent puts the event id under -99999987 and,
 * when a Result is given, its code, success flag, message and values under fixed keys. It hands
 * the array to the stored function and wraps a SparseArray reply as a ValueSet; any other reply,
 * null included, gives null.
 */
package com.bytedance.sdk.openadsdk.yk.iz.b;

import app.util2.ValueReaderFactory;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

 /**
  * 事件监听器，把事件和结果打包成 SparseArray 后交给回调处理
  */
 public class b implements EventListener {
     private final Function<SparseArray<Object>, Object> b;
 
     public b(Function<SparseArray<Object>, Object> callback) {
         this.b = callback;
     }
     @Override
     public ValueSet onEvent(int i, Result result) {
         SparseArray<Object> call = new SparseArray<>();
         call.put(-99999987, i);
 
         if(result!= null){
             call.put(-999900, result.code());
             call.put(-999903, result.isSuccess());
             call.put(-999901, result.message());
             // A Result without values still gets an empty array, so -999902 holds a SparseArray
             // whenever a Result was passed.
             call.put(-999902, (result.values()!= null ?  result.values().sparseArray() : new SparseArray<>()));
         }
         Object data = b.apply(call);
         if(data instanceof SparseArray){
             return ValueReaderFactory.wrapArray((SparseArray<Object>) data);
         }
         return null;
     }
}
