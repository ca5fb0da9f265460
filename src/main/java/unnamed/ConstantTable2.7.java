/*
 * Static methods that read from a ConstantTable2 instance. create builds an ExecutorHolder from
 * the instance's callback and the shared Registry2.params service, after passing that service to
 * the dispatcher. The other methods each return one slot field.
 */
package unnamed;

// Static accessors that expose the instance's provider fields.
public final class ConstantTable2 extends BaseFactory {

    public static ExecutorHolder create(ConstantTable2 ot)
    {
        // The cast throws ClassCastException if the callback is not a Callback11, and a null ot
        // throws NullPointerException.
        Callback11 jx = (Callback11) ot.callbackSource.callback();
        // This is a static field, so every call to create gets the same service object.
        CallableExecutorService ph = Registry2.params;
        // Dispatch runs before the holder is built and again on every create call, even though the
        // service is shared.
        Dispatcher.dispatch(ph);
        return new ExecutorHolder(jx, ph);
    }

    public static Provider2 provider1(ConstantTable2 ot)
    {
        // The field is returned directly, and a null ot throws NullPointerException.
        return ot.slot1;
    }

    public static Provider2 provider32(ConstantTable2 ot)
    {
        // Each method's number matches its field (provider32 reads slot32), though the methods are
        // not listed in numeric order.
        return ot.slot32;
    }

    public static Provider2 provider2(ConstantTable2 ot)
    {
        return ot.slot2;
    }

    public static Provider2 provider3(ConstantTable2 ot)
    {
        return ot.slot3;
    }

    public static Provider2 provider4(ConstantTable2 ot)
    {
        return ot.slot4;
    }

    public static Provider2 provider5(ConstantTable2 ot)
    {
        return ot.slot5;
    }

    public static Provider2 provider6(ConstantTable2 ot)
    {
        return ot.slot6;
    }

    public static Provider2 provider7(ConstantTable2 ot)
    {
        return ot.slot7;
    }

    public static Provider2 provider8(ConstantTable2 ot)
    {
        return ot.slot8;
    }

    public static Provider2 provider9(ConstantTable2 ot)
    {
        return ot.slot9;
    }

    public static Provider2 provider11(ConstantTable2 ot)
    {
        return ot.slot11;
    }

    public static Provider2 provider12(ConstantTable2 ot)
    {
        return ot.slot12;
    }

    public static Provider2 provider10(ConstantTable2 ot)
    {
        return ot.slot10;
    }

    public static Provider2 provider13(ConstantTable2 ot)
    {
        return ot.slot13;
    }

    public static Provider2 provider14(ConstantTable2 ot)
    {
        return ot.slot14;
    }

    public static Provider2 provider15(ConstantTable2 ot)
    {
        return ot.slot15;
    }

    public static Provider2 provider16(ConstantTable2 ot)
    {
        return ot.slot16;
    }
}
