/*
 * Starts PlanningServer on a random port and checks that monthly account plans sent through the
 * client can be read back unchanged. Record equality lets each test compare the sent plan with the
 * returned one.
 */
package inc.yukawa.crm.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import inc.yukawa.finance.planning.core.domain.MonthlyAccountPlan;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.web.reactive.function.client.WebClient;

import stubs.PlanningServer;

@SpringBootTest(classes = PlanningServer.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MonthlyAccountPlanClientRestTest {

	@LocalServerPort
	int port;

	MonthlyAccountPlanClientRest client() {
		// The /plans suffix becomes the server's collection segment, so plan 1 is stored under the
		// key plans/1.
		return new MonthlyAccountPlanClientRest(WebClient.create("http://localhost:" + port + "/plans"));
	}

	@Test
	void putThenGet() {
		var plan = new MonthlyAccountPlan("1", "January");
		client().put(plan).block();
		// A new client is built on each call, so the read depends only on the server's stored
		// state.
		assertEquals(plan, client().get("1").block());
	}

	@Test
	void importPlanThenGet() {
		var plan = new MonthlyAccountPlan("2", "February");
		// importPlan must return the plan and also store it, because the next get looks it up.
		assertEquals(plan, client().importPlan(plan).block());
		assertEquals(plan, client().get("2").block());
	}
}
