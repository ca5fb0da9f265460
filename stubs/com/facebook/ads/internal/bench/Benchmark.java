// Stand-in for the class Benchmark of the bundled SDKs, which the commit lacks: only what its callers use.
package com.facebook.ads.internal.bench;

public class Benchmark implements java.lang.annotation.Annotation {
    public boolean equals(java.lang.Object a0) {
        return false;
    }

    public int hashCode() {
        return 0;
    }

    public java.lang.String toString() {
        return null;
    }

    public java.lang.Class<? extends java.lang.annotation.Annotation> annotationType() {
        return null;
    }
}
