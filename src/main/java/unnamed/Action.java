/*
 * Immutable value made of a kind code and two integers; the static factories build each kind, and
 * parse picks one from settings flags. The isX predicates compare kind only, so first and second
 * matter only for PAIR and are zero for every other factory.
 */
package unnamed;

public final class Action {

    public static final int EMPTY = 0;
    public static final int PAIR = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;
    public static final int KIND_FOUR = 4;
    public static final int KIND_FIVE = 5;

    public final int kind;
    public final int first;
    public final int second;

    public Action(int kind, int first, int second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public static Action empty() {
        return new Action(EMPTY, 0, 0);
    }

    public static Action pair(int first, int second) {
        return new Action(PAIR, first, second);
    }

    /**
     * Flags are checked in a fixed order, so precedence is three, then two, then empty; with both
     * forceKindThree and forceKindTwo set, the result is KIND_THREE.
     */
    public static Action parse(AdSettings2 settings) {
        if (settings.forceKindThree) {
            return new Action(KIND_THREE, 0, 0);
        }
        if (settings.forceKindTwo) {
            return new Action(KIND_TWO, 0, 0);
        }
        if (settings.forceEmpty) {
            return empty();
        }
        // Reached only when no force flag is set; the settings values are copied unchanged.
        return pair(
            settings.first,
            settings.second
        );
    }

    public static Action kindFive() {
        return new Action(KIND_FIVE, 0, 0);
    }

    public static Action kindFour() {
        return new Action(KIND_FOUR, 0, 0);
    }

    public boolean isEmpty() {
        return kind == EMPTY;
    }

    public boolean isKindTwo() {
        return kind == KIND_TWO;
    }

    public boolean isKindFive() {
        return kind == KIND_FIVE;
    }

    public boolean isKindThree() {
        return kind == KIND_THREE;
    }

    public boolean isKindFour() {
        return kind == KIND_FOUR;
    }
}
