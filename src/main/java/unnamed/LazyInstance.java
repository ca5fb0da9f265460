/*
 * Builds one object per LazyInstance on first request and returns it afterwards, via
 * double-checked locking.
 */
package unnamed;

public class LazyInstance {

    /**
     * Static, so all LazyInstance objects share this lock though each holds its own instance.
     */
    public static final Object lock = new Object();
    /**
     * Volatile so threads reading it unlocked see a fully built object.
     */
    public volatile com.onesignal.u2bbu2ceu2ceu674u2071u1427u1d54u1d54u2cau2bbu1d62u1d4eu1d54u5d9u2ceu2ceu2c8u2ceu1d62u2bdu2bbu2c8u2bfu674u2cbuff9eu2beu instance;

    // Creates the instance on first use, guarded by the shared lock.
    public com.onesignal.u2bbu2ceu2ceu674u2071u1427u1d54u1d54u2cau2bbu1d62u1d4eu1d54u5d9u2ceu2ceu2c8u2ceu1d62u2bdu2bbu2c8u2bfu674u2cbuff9eu2beu getInstance(com.onesignal.u2bcu2bdu674u2cbu2bbu1427ufe73u1427u1d54u1d54u640u2c8u2cbu674u2bcu674u2bcu2071u2ceu2bcu5d9uff9eu2cau640u2cbu2beu2c8u674u2ceu2bcu2bbu2beu2c8u2bbuff9eu2bcufe73u2bbu1d54u2bbu2bbu2bcu1d62u2cau2c8u2bbu2c8u1427u2ceu2ceu2bfu1427u2cbu2cbu2bdu2ce first, com.onesignal.u2bbu1d62u674u1d62u5d9u1427u1d62u2beu2ceu674u1d54u2cbu2bbu674u2cbu2bcu2bduff9eu2ceu674u2d1u5d9u640u2bdu2d1u2beu640u2cb second, Logger logger, Options14 options, Environment environment) {
        // Once set, later calls skip locking and their arguments are ignored.
        if (instance == null) {
            synchronized (lock) {
                // Rechecked because another thread may have built it while this one waited.
                if (instance == null) {
                    instance = new com.onesignal.u2bbu2ceu2ceu674u2071u1427u1d54u1d54u2cau2bbu1d62u1d4eu1d54u5d9u2ceu2ceu2c8u2ceu1d62u2bdu2bbu2c8u2bfu674u2cbuff9eu2beu(first, second, logger, options, environment);
                }
            }
        }

        return instance;
    }
}
