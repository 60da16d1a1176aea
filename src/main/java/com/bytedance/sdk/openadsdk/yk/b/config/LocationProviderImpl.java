/*
 * Carries a location both ways: toSparseArray writes latitude and longitude to keys 262001 and
 * 262002, and an instance reads the same keys back from a ValueSet to serve as a LocationProvider.
 */
package com.bytedance.sdk.openadsdk.yk.b.config;

import values.ValueParser;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;

public class LocationProviderImpl implements LocationProvider {

  public static SparseArray<Object> toSparseArray(LocationProvider locationProvider) {
    if (locationProvider == null) {
      return null;
    }
    ValueParser parser = ValueParser.create();
    parser.array.put(262001, locationProvider.getLatitude());
    parser.array.put(262002, locationProvider.getLongitude());
    return parser.build().sparseArray();
  }

  private ValueSet values;

  public LocationProviderImpl(ValueSet value) {
    // A null value set is replaced by the shared empty set, so the getters need no null check.
    values = value != null ? value : ValueParser.EMPTY_VALUE_SET;
  }

  @Override
  public double getLatitude() {
    return values.doubleValue(262001);
  }

  @Override
  public double getLongitude() {
    return values.doubleValue(262002);
  }

}
