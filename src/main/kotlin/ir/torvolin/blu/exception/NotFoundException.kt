/*
 * Status 404 error putting classType and identifier into args; caller args with the same keys
 * replace them.
 */
package ir.torvolin.blu.exception

import java.io.Serializable

open class NotFoundException(
	val classType: Serializable,
	val identifier: Serializable,
	message: String = "{blu.notFound}",
	args: Map<String, Any> = mapOf()
	) : BluException(404, message,
		mapOf("classType" to classType, "identifier" to identifier) + args
	)
