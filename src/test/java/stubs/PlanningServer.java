// Stand-in for the planning back end.

package stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.*;

/** Keeps what it is sent in memory. */
@SpringBootApplication
@RestController
public class PlanningServer {

	/**
	 * Keys join the collection and the entity's id field with a slash. For example, collection
	 * plans and id 1 give plans/1. Values are the request bodies as received.
	 */
	private final Map<String, Map<?, ?>> store = new ConcurrentHashMap<>();

	public static void main(String[] args) {
		SpringApplication.run(PlanningServer.class, args);
	}

	@GetMapping("/{collection}/{id}")
	public Map<?, ?> get(@PathVariable String collection, @PathVariable String id) {
		// An unknown key yields null here.
		return store.get(collection + "/" + id);
	}

	@PutMapping("/{collection}")
	public Map<?, ?> put(@PathVariable String collection, @RequestBody Map<?, ?> entity) {
		// A second put with the same id replaces the first. A body without an id field is stored
		// under collection/null.
		store.put(collection + "/" + entity.get("id"), entity);
		return entity;
	}

	@PostMapping("/{collection}/importPlan")
	public Map<?, ?> importPlan(@PathVariable String collection, @RequestBody Map<?, ?> entity) {
		// Delegating to put makes an imported entity readable through get afterwards.
		return put(collection, entity);
	}
}
