/*
 * Status 500 error storing placeId in args, separate from LogicalException's hierarchy.
 */
package ir.torvolin.blu.exception

open class NotImplementedException(
	val placeId: String,
	message: String = "{blu.notImplemented}",
	args: Map<String, Any> = mapOf()
): BluException(500, message,
	mapOf("placeId" to placeId) + args
)
