/*
 * Status 500 error naming an unsupported type under "typeEntry", plus placeId.
 */
package ir.torvolin.blu.exception

open class NotSupportedTypeException(
	val type: String,
	placeId: String,
	message: String = "{blu.notSupported}",
	args: Map<String, Any> = mapOf()
) : NotImplementedException(placeId, message,
		mapOf("typeEntry" to type, "placeId" to placeId) + args
) {
	/**
	 * Uses the class's simple name, so package qualification is dropped.
	 */
	constructor(type: Class<*>, placeId: String): this(type.simpleName, placeId)
}
