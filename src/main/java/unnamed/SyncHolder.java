/*
 * Holds one int and four long values that threads read and write through paired getters and
 * setters, each pair guarding its field with its own lock object. Accessor letters do not follow
 * field letters, so getLongValueA and setLongValueA share longValueD.
 */
package unnamed;

public final class SyncHolder {

    public long longValueA = 0L;

    public int intValue = 0;

    public long longValueB = 0L;

    public long longValueC = 0L;

    public long longValueD = 0L;

    /**
     * Lock-to-field pairing: lockA guards longValueA, lockB intValue, lockC longValueB, lockD
     * longValueC, lockE longValueD.
     */
    public final Object lockA = new Object();
    public final Object lockB = new Object();
    public final Object lockC = new Object();
    public final Object lockD = new Object();
    public final Object lockE = new Object();

    public final int getIntValue() {
        synchronized (lockB) {
            return intValue;
        }
    }

    /**
     * Takes the instance monitor first, then lockE, the same order setLongValueA uses.
     */
    public final synchronized long getLongValueA() {
        synchronized (lockE) {
            return longValueD;
        }
    }

    public final synchronized long getLongValueB() {
        synchronized (lockD) {
            return longValueC;
        }
    }

    public final synchronized long getLongValueC() {
        synchronized (lockA) {
            return longValueA;
        }
    }

    /**
     * Takes only lockC, not the instance monitor, like the int accessors.
     */
    public final long getLongValueD() {
        synchronized (lockC) {
            return longValueB;
        }
    }

    public final synchronized void setLongValueA(long value) {
        synchronized (lockE) {
            longValueD = value;
        }
    }

    public final synchronized void setLongValueB(long value) {
        synchronized (lockD) {
            longValueC = value;
        }
    }

    public final synchronized void setLongValueC(long value) {
        synchronized (lockA) {
            longValueA = value;
        }
    }

    public final void setIntValue(int value) {
        synchronized (lockB) {
            intValue = value;
        }
    }

    public final void setLongValueD(long value) {
        synchronized (lockC) {
            longValueB = value;
        }
    }

}
