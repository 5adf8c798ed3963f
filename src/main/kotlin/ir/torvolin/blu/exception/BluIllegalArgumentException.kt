/*
 * Reports a bad argument as status 400 with a message key.
 */
package ir.torvolin.blu.exception

class BluIllegalArgumentException(
	message: String = "{blu.illegalArgument}",
	args: Map<String, Any> = mapOf()
) : BluException(400, message, args)
