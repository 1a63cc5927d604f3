/*
 * Empty type that AppGraphImpl implements, with no methods of its own.
 */
package app.di;

public interface AppGraph {
}
