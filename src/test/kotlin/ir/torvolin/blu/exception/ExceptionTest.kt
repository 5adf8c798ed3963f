/*
 * Checks the exception classes through one helper that compares status code, message key in braces
 * and argument map. The tests cover default construction, explicit values, and how constructor
 * parameters are merged into args, where entries the caller passes in args take precedence over
 * constructor values.
 */
package ir.torvolin.blu.exception

import kotlin.test.Test
import kotlin.test.assertEquals

class ExceptionTest {
	/**
	 * Packing expected and actual values into Triples lets one assertion compare all three at
	 * once, so a failure shows status, key and args side by side.
	 */
	private fun assertError(status: Int, key: String, args: Map<String, Any>, e: BluException) =
		assertEquals(Triple(status, key, args), Triple(e.statusCode, e.message, e.args))

	@Test
	fun errorsCarryStatusKeyAndArgs() {
		assertError(500, "{blu.error}", mapOf(), BluException())
		assertError(418, "{my.key}", mapOf("a" to 1), BluException(418, "{my.key}", mapOf("a" to 1)))
		assertError(400, "{blu.illegalArgument}", mapOf("a" to 1), BluIllegalArgumentException(args = mapOf("a" to 1)))
		assertError(400, "{blu.illegalState}", mapOf(), BluIllegalStateException())
		assertError(409, "{blu.duplicate}", mapOf(), DataDuplicateException())
		assertError(401, "{blu.invalidToken}", mapOf(), InvalidTokenException())
	}

	@Test
	fun missingOrForbiddenEntityPutsClassTypeAndIdentifierWhereCallerArgsWin() {
		// Constructor values go under classType and identifier, and the identifier keeps its Long
		// type, 7L.
		assertError(404, "{blu.notFound}", mapOf("classType" to "User", "identifier" to 7L), NotFoundException("User", 7L))
		// Caller args override the constructor here: identifier 7 is passed but 9 from args
		// remains, while classType still comes from the constructor.
		assertError(403, "{blu.accessDenied}", mapOf("classType" to "User", "identifier" to 9),
			AccessDeniedException("User", 7, args = mapOf("identifier" to 9)))
		assertEquals("Admin", NotFoundException("User", 7, args = mapOf("classType" to "Admin")).args["classType"])
	}

	@Test
	fun emptyPropertyPutsPropertyWhereCallerArgWins() {
		assertError(406, "{blu.empty}", mapOf("property" to "name"), EmptyException("name"))
		assertEquals("title", EmptyException("name", args = mapOf("property" to "title")).args["property"])
	}

	@Test
	fun internalFaultsCarryPlaceIdAndType() {
		// Same rule for placeId: p1 from the constructor loses to p2 in args.
		assertError(500, "{blu.logical}", mapOf("placeId" to "p2"), LogicalException("p1", args = mapOf("placeId" to "p2")))
		assertError(500, "{blu.neverOccur}", mapOf("placeId" to "p1"), NeverOccurException("p1"))
		assertError(500, "{blu.notImplemented}", mapOf("placeId" to "p2"), NotImplementedException("p1", args = mapOf("placeId" to "p2")))
		assertError(500, "{blu.notSupported}", mapOf("typeEntry" to "csv", "placeId" to "p1"), NotSupportedTypeException("csv", "p1"))
		// A Class argument is recorded by its simple name, so String::class.java gives "String".
		assertEquals("String", NotSupportedTypeException(String::class.java, "p1").args["typeEntry"])
		assertEquals("xml", NotSupportedTypeException("csv", "p1", args = mapOf("typeEntry" to "xml")).args["typeEntry"])
	}

	@Test
	fun externalServiceFailureKeepsStatusAndResponse() {
		val response = mapOf("error" to "timeout")
		// The upstream response map is kept under the response key, and the given 502 becomes
		// statusCode.
		assertError(502, "{blu.externalServiceError}", mapOf("response" to response), ExternalServiceException(502, response))
	}
}
