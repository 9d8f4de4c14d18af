/*
 * Offers a static load method whose empty body does nothing when called.
 */
package net.tw25.magesheroes.init;

public class MagesHeroesModKeyMappings {
	public static void load() {
	}
}
