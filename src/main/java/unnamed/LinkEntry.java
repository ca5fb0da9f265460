package unnamed;

/**
 * A link entry of the links screen.
 */
public class LinkEntry {
}
