/*
 * Copies view identifiers from the generated R.id class into public int constants, so other code
 * can refer to views through this class instead of R.id directly.
 */
package unnamed;

/**
 * Resource identifiers of the views used by the screens.
 */
public final class IdConstants {

    /**
     * Each field takes the value of its R.id counterpart once, when this class is initialised.
     */
    public static final int phoneBtn = R.id.phoneBtn;

    public static final int acceptBtn = R.id.acceptBtn;

    /**
     * The source field is R.id.BackBtn, capitalised, so the names differ in case.
     */
    public static final int backBtn = R.id.BackBtn;

    public static final int btnLike = R.id.btnLike;

    public static final int editText = R.id.editText;

    public static final int editText2 = R.id.editText2;

    public static final int filterBtn = R.id.filterBtn;

    public static final int imageView = R.id.imageView;

    public static final int locale = R.id.locale;

    public static final int locale2 = R.id.locale2;

    public static final int locale3 = R.id.locale3;

    public static final int messagesBtn = R.id.messagesBtn;

    public static final int name = R.id.name;

    public static final int name2 = R.id.name2;

    public static final int name3 = R.id.name3;

    public static final int newBtn = R.id.newBtn;

    public static final int notify = R.id.notify;

    public static final int trips = R.id.trips;

    public static final int ride1 = R.id.ride1;

    public static final int ride2 = R.id.ride2;

    public static final int ride3 = R.id.ride3;

    public static final int settings = R.id.settings;
}
