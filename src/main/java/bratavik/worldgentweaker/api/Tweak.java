/*
 * Change applied to a given object of type T, returning nothing.
 */
package bratavik.worldgentweaker.api;

public interface Tweak<T> {
	void apply(T object);
}
