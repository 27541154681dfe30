/*
 * Exposes accounting accounts through AccountingAccountAspect as a RepoRestClient with String keys
 * and AccountingAccountFilter filters, adding no methods of its own.
 */
package inc.yukawa.crm.client;

import inc.yukawa.chain.base.client.RepoRestClient;
import inc.yukawa.finance.planning.base.service.aspect.AccountingAccountAspect;
import inc.yukawa.finance.planning.core.domain.AccountingAccount;
import inc.yukawa.finance.planning.core.filter.AccountingAccountFilter;

import org.springframework.web.reactive.function.client.WebClient;

public class AccountingAccountClientRest extends RepoRestClient<String, AccountingAccount, AccountingAccountFilter>
		implements AccountingAccountAspect {

	/**
	 * Passes the given WebClient unchanged to the superclass, which issues the requests.
	 */
	public AccountingAccountClientRest(WebClient delegator) {
		super(delegator);
	}
}
