// Stand-in for an obfuscated class of the bundled SDKs, which the commit lacks: only what its callers use.
package unnamed;

public class u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bb {
}
