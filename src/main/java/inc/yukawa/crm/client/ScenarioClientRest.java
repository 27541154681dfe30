/*
 * Exposes scenarios through ScenarioAspect as a RepoRestClient with String keys and ScenarioFilter
 * filters, adding no methods.
 */
package inc.yukawa.crm.client;

import inc.yukawa.chain.base.client.RepoRestClient;
import inc.yukawa.finance.planning.base.service.aspect.ScenarioAspect;
import inc.yukawa.finance.planning.core.domain.Scenario;
import inc.yukawa.finance.planning.core.filter.ScenarioFilter;

import org.springframework.web.reactive.function.client.WebClient;

public class ScenarioClientRest extends RepoRestClient<String, Scenario, ScenarioFilter> implements ScenarioAspect {

	/**
	 * Passes the WebClient unchanged to the superclass.
	 */
	public ScenarioClientRest(WebClient delegator) {
		super(delegator);
	}

}
