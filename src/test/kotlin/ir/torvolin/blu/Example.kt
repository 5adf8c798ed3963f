package ir.torvolin.blu

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import ir.torvolin.blu.exception.NotFoundException
import ir.torvolin.blu.model.OAuthToken
import ir.torvolin.blu.model.enums.GenderType

/**
 * Plays a caller of the library: reads an OAuth token JSON from standard input, lists the genders
 * and throws and catches one error.
 */
fun main() {
	// Keys may be snake_case or camelCase, and absent fields become empty strings or zero.
	val token: OAuthToken = jacksonObjectMapper().readValue(System.`in`)
	with(token) {
		println("accessToken=$accessToken refreshToken=$refreshToken scope=$scope tokenType=$tokenType")
		println("expiresIn=$expiresIn refreshExpiresIn=$refreshExpiresIn")
	}
	GenderType.entries.forEach { println("${it.name} ${it.translate}") }
	try {
		throw NotFoundException("User", 42)
	} catch (e: NotFoundException) {
		// Prints status 404, the key {blu.notFound}, and args classType=User and identifier=42.
		println("statusCode=${e.statusCode} message=${e.message} args=${e.args}")
	}
}
