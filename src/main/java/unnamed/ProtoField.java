/*
 * Annotation giving a field's numeric tag and its integer encoding, DEFAULT unless set.
 */
package unnamed;

public @interface ProtoField {

    public enum Encoding {
        DEFAULT,
        SIGNED,
        FIXED;

        Encoding() {
        }
    }

    Encoding intEncoding() default Encoding.DEFAULT;

    int tag();
}
