/*
 * Supplies an array of Rule objects through a single method.
 */
package unnamed;

public interface RuleProvider {

    Rule[] getRules();
}
