/*
 * Wraps a WebClient for repository reads and writes of one value type, which is taken from the
 * subclass's generic arguments. get sends GET to /{key} under the base URL; put sends PUT to the
 * base URL with the entity as its body.
 */
package inc.yukawa.chain.base.client;

import org.springframework.core.GenericTypeResolver;
import org.springframework.web.reactive.function.client.WebClient;

import reactor.core.publisher.Mono;

/** Base of the REST clients: repository calls relative to the WebClient's base URL. */
public abstract class RepoRestClient<K, V, F> {

	protected final WebClient delegator;

	/**
	 * Index 1 selects V from <K, V, F>, so a concrete subclass must fix these type arguments.
	 */
	@SuppressWarnings("unchecked")
	protected final Class<V> valueType = (Class<V>) GenericTypeResolver.resolveTypeArguments(getClass(),
			RepoRestClient.class)[1];

	protected RepoRestClient(WebClient delegator) {
		this.delegator = delegator;
	}

	public Mono<V> get(K key) {
		return delegator.get().uri("/{key}", key).retrieve().bodyToMono(valueType);
	}

	public Mono<V> put(V entity) {
		return delegator.put().body(Mono.just(entity), valueType).retrieve().bodyToMono(valueType);
	}
}
