/*
 * Status 406 error naming the empty property under the "property" arg key.
 */
package ir.torvolin.blu.exception

open class EmptyException(
	val property: String,
	message: String = "{blu.empty}",
	args: Map<String, Any> = mapOf()
): BluException(406, message,
	mapOf("property" to property) + args
)
