// Stand-in for Brigadier's LiteralArgumentBuilder.
package com.mojang.brigadier.builder;

import java.util.function.Predicate;

/**
 * Here executes returns ArgumentBuilder, whereas Brigadier's returns this literal builder.
 */
public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S> {
	public LiteralArgumentBuilder(String literal) {
		super(literal, null);
	}

	@Override
	public LiteralArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		super.then(child);
		return this;
	}

	@Override
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		super.requires(requirement);
		return this;
	}
}
