// Stand-in for the Pangle SDK's ATS bridge (the ad SDK is not served): names the API that an
// interface's methods belong to.
package com.bytedance.sdk.openadsdk.ats;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ATSApi {
    String value();
}
