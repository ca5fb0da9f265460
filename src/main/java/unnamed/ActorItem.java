/*
 * Holds one person's record as Gson fills it from the answer to ApiService.getActorDetails. Each
 * field is matched by its SerializedName key and stays null when that key is missing, because
 * every field is an object rather than a primitive. The getters only return the values.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * A person's details.
 */
public class ActorItem {
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("profile_path")
    private String profilePath;
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("place_of_birth")
    private String placeOfBirth;
    @SerializedName("biography")
    private String biography;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProfilePath() {
        return profilePath;
    }

    /**
     * The birthday, as yyyy-MM-dd.
     */
    public String getBirthday() {
        return birthday;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public String getBiography() {
        return biography;
    }
}
