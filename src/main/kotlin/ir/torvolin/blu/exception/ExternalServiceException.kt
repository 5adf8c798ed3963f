/*
 * Wraps an outside service's response map under "response", keeping its status code.
 */
package ir.torvolin.blu.exception

open class ExternalServiceException(statusCode: Int, open val response: Map<String, Any>)
	: BluException(statusCode, "{blu.externalServiceError}", mapOf("response" to response))
