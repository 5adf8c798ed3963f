/*
 * Status 500 error tagging where it arose via the "placeId" arg.
 */
package ir.torvolin.blu.exception

open class LogicalException(
	val placeId: String,
	message: String = "{blu.logical}",
	args: Map<String, Any> = mapOf()
): BluException(500, message,
	mapOf("placeId" to placeId) + args
)
