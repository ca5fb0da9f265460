/*
 * Exposes a primary and a secondary value together as two properties.
 */
package unnamed

interface ResultPair {
    val primary: PrimaryValue
    val secondary: SecondaryValue
}
