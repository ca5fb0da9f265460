// Stand-in for an obfuscated class of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u {
}
