package net.tw25.magesheroes;

import static org.junit.Assert.*;

import net.minecraft.class_1297;
import net.minecraft.class_2170;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class MagesHeroesModTest {
	MinecraftServer server = new MinecraftServer(class_2170.class_5364.field_25420);
	class_1297 steve = server.join("Steve", 5000000000L);

	@BeforeClass
	public static void serverStart() {
		new MagesHeroesMod().onInitialize();
	}

	@Test
	public void clientStart() throws Exception {
		String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		assertTrue(json.contains("\"main\": [\"" + MagesHeroesMod.class.getName()));
		assertTrue(json.contains("\"client\": [\"" + ClientInit.class.getName()));
		new ClientInit().onInitializeClient();
	}

	@Test
	public void purchaseTakesEmcAndGivesPower() {
		// 2.5 B costs 2,500,000,000, which leaves Steve half his EMC.
		server.run(steve, 4, "ability-buy Steve fly 2.5 B");
		assertEquals(2500000000L, steve.emc);
		assertEquals(1, server.scoreboard.get("Powers.fly").get("Steve").method_1126());
	}

	@Test
	public void purchaseWithTooLittleEmcGivesNothing() {
		class_1297 alex = server.join("Alex", 2499999999L);
		// Alex holds one EMC less than that price.
		server.run(steve, 4, "ability-buy Alex fly 2.5 B");
		assertEquals(2499999999L, alex.emc);
		assertNull(server.scoreboard.get("Powers.fly"));
	}

	@Test
	public void typeScalesAmount() {
		long[] costs = {1000000000000L, 1000000000, 1000000, 1};
		// Each pass resets Steve to 10^12 and expects a price of one unit of T, B, M and b in
		// turn.
		for (int i = 0; i < 4; i++) {
			steve.emc = costs[0];
			server.run(steve, 4, "ability-buy Steve fly 1 " + "TBMb".charAt(i));
			assertEquals(costs[0] - costs[i], steve.emc);
		}
	}

	@Test
	public void refusalsBuyNothing() {
		// These three runs use a 0.5 M amount, a level 1 source and a non-dedicated server, and
		// each is expected to buy nothing.
		server.run(steve, 4, "ability-buy Steve fly 0.5 M");
		server.run(steve, 1, "ability-buy Steve fly 1 M");
		MinecraftServer integrated = new MinecraftServer(class_2170.class_5364.field_25421);
		integrated.run(integrated.join("Steve", 1000000), 4, "ability-buy Steve fly 1 M");
		assertEquals(5000000000L, steve.emc);
		assertTrue(server.scoreboard.isEmpty() && integrated.scoreboard.isEmpty());
	}
}
