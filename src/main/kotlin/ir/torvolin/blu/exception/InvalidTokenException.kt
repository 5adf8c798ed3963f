/*
 * Marks a rejected token as status 401 with optional args.
 */
package ir.torvolin.blu.exception

open class InvalidTokenException(
    message: String = "{blu.invalidToken}",
    args: Map<String, Any> = mapOf()
): BluException(401, message, args)
