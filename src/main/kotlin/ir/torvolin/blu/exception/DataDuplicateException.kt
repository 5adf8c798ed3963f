/*
 * Signals duplicate data with status 409, passing args through unchanged.
 */
package ir.torvolin.blu.exception

open class DataDuplicateException(
	message: String = "{blu.duplicate}",
	args: Map<String, Any> = mapOf()
): BluException(409, message, args)
