/*
 * Declares one reactive operation that imports a monthly account plan and emits the resulting
 * plan.
 */
package inc.yukawa.finance.planning.base.service.aspect;

import inc.yukawa.finance.planning.core.domain.MonthlyAccountPlan;

import reactor.core.publisher.Mono;

public interface MonthlyAccountPlanAspect {

	Mono<MonthlyAccountPlan> importPlan(MonthlyAccountPlan entity);
}
