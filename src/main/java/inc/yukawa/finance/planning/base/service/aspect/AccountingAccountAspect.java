/*
 * An empty interface that adds no operations beyond its type name.
 */
package inc.yukawa.finance.planning.base.service.aspect;

public interface AccountingAccountAspect {
}
