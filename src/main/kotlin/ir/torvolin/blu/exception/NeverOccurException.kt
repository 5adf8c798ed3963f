/*
 * A LogicalException with its own default message key, still status 500.
 */
package ir.torvolin.blu.exception

open class NeverOccurException(
	placeId: String,
	message: String = "{blu.neverOccur}",
	args: Map<String, Any> = mapOf()
) : LogicalException(placeId, message, args)
