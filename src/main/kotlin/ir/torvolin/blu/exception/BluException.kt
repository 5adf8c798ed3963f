/*
 * Base runtime error holding a status code, message key and argument map.
 */
package ir.torvolin.blu.exception

open class BluException(
	val statusCode: Int = 500,
	override val message: String = "{blu.error}",
	val args: Map<String, Any> = mapOf()
) : RuntimeException()
