/*
 * Access-denied error with status 403, carrying the target type and identifier in its args.
 */
package ir.torvolin.blu.exception

import java.io.Serializable

open class AccessDeniedException(
	val classType: Serializable,
	val identifier: Serializable,
	message: String = "{blu.accessDenied}",
	args: Map<String, Any> = mapOf(),
) : BluException(403, message,
	mapOf("classType" to classType, "identifier" to identifier) + args
)
