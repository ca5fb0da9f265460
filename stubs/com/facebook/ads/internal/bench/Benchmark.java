// Stand-in for the annotation Benchmark of Facebook Audience Network, which is not served here: only
// what its users set.
package com.facebook.ads.internal.bench;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Benchmark {
    int warnAtMillis() default 0;

    int failAtMillis() default 0;
}
