/*
 * Offers a static serverLoad method whose empty body has no effect when called.
 */
package net.tw25.magesheroes.init;

public class MagesHeroesModKeyMappingsServer {
	public static void serverLoad() {
	}
}
