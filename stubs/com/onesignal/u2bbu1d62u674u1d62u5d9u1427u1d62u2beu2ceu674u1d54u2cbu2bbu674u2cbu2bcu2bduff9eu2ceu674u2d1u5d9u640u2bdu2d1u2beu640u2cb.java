// Stand-in for an obfuscated class of the bundled SDKs, which the commit lacks: only what its callers use.
package com.onesignal;

public class u2bbu1d62u674u1d62u5d9u1427u1d62u2beu2ceu674u1d54u2cbu2bbu674u2cbu2bcu2bduff9eu2ceu674u2d1u5d9u640u2bdu2d1u2beu640u2cb {
}
