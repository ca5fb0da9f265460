/*
 * Builds one set of twenty-eight module objects in a single static instance when the class is
 * first initialized, and hands them out through static getters. The constructor creates every
 * module into locals, then copies them into final fields, so the set never changes after
 * construction. Each static getter reads its field from that one instance, and getter numbers do
 * not follow field numbers.
 */
package unnamed;

import android.os.Build;

/** Holds the shared module instances, created once when the class loads. */
public final class ModuleRegistry2 {

    /**
     * Created during class initialization, so the first use of any static getter builds every
     * module; if any module constructor throws, initialization fails with
     * ExceptionInInitializerError and later uses of the class raise NoClassDefFoundError.
     */
    public static final ModuleRegistry2 instance = new ModuleRegistry2();

    public final Module01 module01;

    public final Module02 module02;

    public final DisplayMetricsProvider module03;

    public final Builder module04;

    public final Module05 module05;

    public final Module06 module06;

    public final ConfigReader module07;

    public final Module08 module08;

    public final Module09 module09;

    public final Clock5 module10;

    public final Module11 module11;

    public final CsiConfigurator module12;

    public final AppConfig4 module13;

    public final PageCache module14;

    /**
     * No static getter returns this module, so callers must read the public field through
     * instance.
     */
    public final Module15 module15;

    public final Module16 module16;

    public final Module17 module17;

    public final Module18 module18;

    public final Module19 module19;

    public final Module20 module20;

    public final Module21 module21;

    public final Module22 module22;

    /**
     * Declared as the Module23 type while the constructor stores a Module23Impl, so callers see
     * only the Module23 type.
     */
    public final Module23 module23;

    public final Module24 module24;

    public final ConfigHolder4 module25;

    public final Module26 module26;

    public final ItemList2 module27;

    public final Module28 module28;

    /**
     * The constructor is public, so further registries can be built by running the same creation
     * steps, but every static getter still reads only instance.
     */
    public ModuleRegistry2() {
        Module01 module01 = new Module01();
        Module02 module02 = new Module02();
        DisplayMetricsProvider module03 = new DisplayMetricsProvider();
        Builder module04 = new Builder();
        // picked for the SDK level of the running device
        Module05 module05 = Module05.forSdkInt(Build.VERSION.SDK_INT);
        Module06 module06 = new Module06();
        ConfigReader module07 = new ConfigReader();
        Module08 module08 = new Module08();
        Module09 module09 = new Module09();
        // Unlike most modules, the clock is not constructed here but taken from
        // ClockProvider.getClock(), so whether it is shared with other code depends on that
        // provider.
        Clock5 module10 = ClockProvider.getClock();
        Module11 module11 = new Module11();
        CsiConfigurator module12 = new CsiConfigurator();
        AppConfig4 module13 = new AppConfig4();
        PageCache module14 = new PageCache();
        Module15 module15 = new Module15();
        Module16 module16 = new Module16();
        Module17 module17 = new Module17();
        Module18 module18 = new Module18();
        Module19 module19 = new Module19();
        Module20 module20 = new Module20();
        Module21 module21 = new Module21();
        Module22 module22 = new Module22();
        Module23 module23 = new Module23Impl();
        Module24 module24 = new Module24();
        ConfigHolder4 module25 = new ConfigHolder4();
        Module26 module26 = new Module26();
        ItemList2 module27 = new ItemList2();
        Module28 module28 = new Module28();
        // Every field is final and assigned exactly once here, after all modules already exist, so
        // a module constructor that throws leaves no partly filled registry behind.
        this.module01 = module01;
        this.module02 = module02;
        this.module03 = module03;
        this.module04 = module04;
        this.module05 = module05;
        this.module06 = module06;
        this.module07 = module07;
        this.module08 = module08;
        this.module09 = module09;
        this.module10 = module10;
        this.module11 = module11;
        this.module12 = module12;
        this.module13 = module13;
        this.module14 = module14;
        this.module15 = module15;
        this.module16 = module16;
        this.module17 = module17;
        this.module18 = module18;
        this.module19 = module19;
        this.module20 = module20;
        this.module21 = module21;
        this.module22 = module22;
        this.module23 = module23;
        this.module24 = module24;
        this.module25 = module25;
        this.module26 = module26;
        this.module27 = module27;
        this.module28 = module28;
    }

    /**
     * Getter numbers form their own sequence: getModule01 returns module10, not module01, so check
     * the returned field before adding, renaming or reordering a getter.
     */
    public static Clock5 getModule01() {
        return instance.module10;
    }

    public static Module11 getModule02() {
        return instance.module11;
    }

    public static Module06 getModule03() {
        return instance.module06;
    }

    public static Module09 getModule04() {
        return instance.module09;
    }

    public static Module24 getModule05() {
        return instance.module24;
    }

    public static CsiConfigurator getModule06() {
        return instance.module12;
    }

    public static Module17 getModule07() {
        return instance.module17;
    }

    public static Module21 getModule08() {
        return instance.module21;
    }

    public static Module23 getModule09() {
        return instance.module23;
    }

    public static Module01 getModule10() {
        return instance.module01;
    }

    public static Module02 getModule11() {
        return instance.module02;
    }

    public static Module19 getModule12() {
        return instance.module19;
    }

    public static Module20 getModule13() {
        return instance.module20;
    }

    public static PageCache getModule14() {
        return instance.module14;
    }

    /**
     * Returns module25, the ConfigHolder4; the number in the getter name does not match the field
     * it returns.
     */
    public static ConfigHolder4 getModule15() {
        return instance.module25;
    }

    public static ConfigReader getModule16() {
        return instance.module07;
    }

    public static DisplayMetricsProvider getModule17() {
        return instance.module03;
    }

    public static Module05 getModule18() {
        return instance.module05;
    }

    public static Module08 getModule19() {
        return instance.module08;
    }

    public static AppConfig4 getModule20() {
        return instance.module13;
    }

    public static Module18 getModule21() {
        return instance.module18;
    }

    public static Module22 getModule22() {
        return instance.module22;
    }

    public static Module26 getModule23() {
        return instance.module26;
    }

    public static Module16 getModule24() {
        return instance.module16;
    }

    public static Module28 getModule25() {
        return instance.module28;
    }

    /**
     * Returns module27, the ItemList2, one number off from the getter name.
     */
    public static ItemList2 getModule26() {
        return instance.module27;
    }

    /**
     * Last getter, returning module04, the Builder, which is constructed with no arguments like
     * most of the modules.
     */
    public static Builder getModule27() {
        return instance.module04;
    }
}
