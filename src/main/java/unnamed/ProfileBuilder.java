/*
 * Keeps five providers and, on each build, makes a new Snapshot from the maps of the first three,
 * the fourth provider as is, and the fifth provider's cache call.
 */
package unnamed;

import java.util.Map;

public final class ProfileBuilder implements Factory2 {
    public final Provider2 sourceOne;
    public final Provider2 sourceTwo;
    public final Provider2 sourceThree;
    public final Provider2 sourceFour;
    public final Provider2 sourceFive;
    public ProfileBuilder(Provider2 first, Provider2 second, Provider2 third,
                          Provider2 fourth, Provider2 fifth) {
        sourceOne = first;
        sourceTwo = second;
        sourceThree = third;
        sourceFour = fourth;
        sourceFive = fifth;
    }

    @Override
    public final Object build() {
        // Maps are fetched on every call, not at construction; the casts throw ClassCastException
        // if a provider is not the expected holder type.
        return new Snapshot(((MapHolder2) sourceOne).getMap(), ((MapHolder2) sourceTwo).getMap(), ((MapHolder2) sourceThree).getMap(), sourceFour, ((SettingsHolder4) sourceFive).getCacheCall());
    }
}
