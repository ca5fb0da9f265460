package unnamed;

public final class TaggedValue {
   // 1 when built with a label, 2 when built with a payload
   public final int kind;
   public final String name;
   /**
    * Each constructor sets one of label and payload and leaves the other null, so check kind
    * first.
    */
   public final String label;
   public final ListEntry payload;

   public TaggedValue(String name, String label) {
      this.kind = 1;
      this.name = name;
      this.label = label;
      this.payload = null;
   }

   public TaggedValue(String name, ListEntry payload) {
      this.kind = 2;
      this.name = name;
      this.label = null;
      this.payload = payload;
   }
}
