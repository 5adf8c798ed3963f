/*
 * Reports an illegal state as status 400 with caller-supplied args.
 */
package ir.torvolin.blu.exception

class BluIllegalStateException(
	message: String = "{blu.illegalState}",
	args: Map<String, Any> = mapOf()
) : BluException(400, message, args)
