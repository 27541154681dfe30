/*
 * Exposes monthly account plans through MonthlyAccountPlanAspect as a String-keyed RepoRestClient,
 * adding one call that posts a plan to an import endpoint.
 */
package inc.yukawa.crm.client;

import inc.yukawa.chain.base.client.RepoRestClient;
import inc.yukawa.finance.planning.base.service.aspect.MonthlyAccountPlanAspect;
import inc.yukawa.finance.planning.core.domain.MonthlyAccountPlan;
import inc.yukawa.finance.planning.core.filter.MonthlyAccountPlanFilter;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.web.reactive.function.client.WebClient;

import reactor.core.publisher.Mono;

public class MonthlyAccountPlanClientRest extends RepoRestClient<String, MonthlyAccountPlan, MonthlyAccountPlanFilter>
		implements MonthlyAccountPlanAspect {

	public MonthlyAccountPlanClientRest(WebClient delegator) {
		super(delegator);
	}

	@Override
	public Mono<MonthlyAccountPlan> importPlan(@NotNull @Valid MonthlyAccountPlan entity) {
		// Builds a lazy POST to /importPlan on the WebClient, encoding the entity as valueType and
		// decoding the reply as that type; nothing is sent until subscribed, and error statuses
		// become error signals.
		return delegator.post().uri("/importPlan").body(Mono.just(entity), this.valueType).retrieve()
				.bodyToMono(this.valueType);
	}

}
