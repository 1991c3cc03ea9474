/*
 * Deferred unit of work, run later by a no-argument execute call.
 */
package bratavik.worldgentweaker.api;

public interface Target {
	void execute();
}
