// Stand-in for the Pangle SDK's ATS bridge (the ad SDK is not served): the number by which a
// method of an ATS API is called.
package com.bytedance.sdk.openadsdk.ats;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ATSMethod {
    int value();
}
