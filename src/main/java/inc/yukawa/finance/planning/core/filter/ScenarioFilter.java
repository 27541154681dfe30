/*
 * An empty class with no fields or methods, so instances carry no criteria.
 */
package inc.yukawa.finance.planning.core.filter;

public class ScenarioFilter {
}
