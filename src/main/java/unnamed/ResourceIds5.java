/*
 * Holds forty-five named int constants and nothing else, with no code that reads or changes them,
 * so callers only refer to them by name. The values rise strictly from one constant to the next,
 * with gaps, and no two are equal.
 */
package unnamed;

/**
 * Each field is a static final int set from a literal, so the compiler copies its value into every
 * class that uses it; after changing a value, recompile those classes too, or they keep the old
 * number.
 */
public final class ResourceIds5
{
   /**
    * As constant expressions these values can also be switch case labels, and keeping them
    * distinct avoids duplicate-label errors.
    */
   public static final int resourceId01 = 2131230736;
   public static final int resourceId02 = 2131230738;
   public static final int resourceId03 = 2131230739;
   public static final int resourceId04 = 2131230740;
   public static final int resourceId05 = 2131230743;
   public static final int resourceId06 = 2131230744;
   public static final int resourceId07 = 2131230745;
   public static final int resourceId08 = 2131230746;
   public static final int resourceId09 = 2131230751;
   public static final int resourceId10 = 2131230752;
   public static final int resourceId11 = 2131230753;
   public static final int resourceId12 = 2131230755;
   public static final int resourceId13 = 2131230756;
   public static final int resourceId14 = 2131230757;
   public static final int resourceId15 = 2131230760;
   public static final int resourceId16 = 2131230762;
   public static final int resourceId17 = 2131230763;
   public static final int resourceId18 = 2131230765;
   public static final int resourceId19 = 2131230766;
   public static final int resourceId20 = 2131230767;
   
   /**
    * The step from resourceId20 to resourceId21 is six and from resourceId21 to resourceId22
    * eleven; every other step in the class is between one and six.
    */
   public static final int resourceId21 = 2131230773;
   public static final int resourceId22 = 2131230784;
   public static final int resourceId23 = 2131230785;
   public static final int resourceId24 = 2131230786;
   public static final int resourceId25 = 2131230787;
   public static final int resourceId26 = 2131230788;
   public static final int resourceId27 = 2131230794;
   public static final int resourceId28 = 2131230795;
   public static final int resourceId29 = 2131230796;
   
   /**
    * From resourceId29 through resourceId36 each value is one more than the last, 2131230796 up to
    * 2131230803.
    */
   public static final int resourceId30 = 2131230797;
   public static final int resourceId31 = 2131230798;
   public static final int resourceId32 = 2131230799;
   public static final int resourceId33 = 2131230800;
   public static final int resourceId34 = 2131230801;
   public static final int resourceId35 = 2131230802;
   public static final int resourceId36 = 2131230803;
   public static final int resourceId37 = 2131230805;
   public static final int resourceId38 = 2131230806;
   public static final int resourceId39 = 2131230807;
   
   /**
    * resourceId37 to resourceId45 also rise by one each, 2131230805 to 2131230813, after a gap of
    * two from resourceId36.
    */
   public static final int resourceId40 = 2131230808;
   public static final int resourceId41 = 2131230809;
   public static final int resourceId42 = 2131230810;
   public static final int resourceId43 = 2131230811;
   public static final int resourceId44 = 2131230812;
   /**
    * resourceId45 holds the highest value, so a constant added after it keeps the ascending order
    * only if its value exceeds 2131230813.
    */
   public static final int resourceId45 = 2131230813;
}
