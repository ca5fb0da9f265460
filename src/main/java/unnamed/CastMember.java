/*
 * One entry of Credits' cast list. Gson fills the person's id, name, role and raw profile image
 * path by their JSON keys and leaves any missing one null; the getters only return them.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * A person in a title's cast.
 */
public class CastMember {
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("character")
    private String character;
    @SerializedName("profile_path")
    private String profilePath;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCharacter() {
        return character;
    }

    public String getProfilePath() {
        return profilePath;
    }
}
