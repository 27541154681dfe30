/*
 * An immutable record of a string id and a name; equality compares both.
 */
package inc.yukawa.finance.planning.core.domain;

public record Scenario(String id, String name) {
}
