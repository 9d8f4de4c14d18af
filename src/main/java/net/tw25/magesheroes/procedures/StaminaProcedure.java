/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package net.tw25.magesheroes.procedures;

public class StaminaProcedure {
}
