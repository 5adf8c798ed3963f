/*
 * Checks that OAuthToken is read by Jackson's Kotlin module from either snake_case or camelCase
 * field names, and that GenderType carries Persian labels.
 */
package ir.torvolin.blu.model

import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import ir.torvolin.blu.model.enums.GenderType
import kotlin.test.Test
import kotlin.test.assertEquals

class ModelTest {
	/**
	 * Flattens the token into a fixed field order so one assertEquals compares all six fields.
	 */
	private fun read(json: String): List<Any> = jacksonObjectMapper().readValue<OAuthToken>(json)
		.run { listOf(accessToken, refreshToken, scope, tokenType, expiresIn, refreshExpiresIn) }

	@Test
	fun tokenIsReadFromEitherSpellingWithDefaultsForAbsentFields() {
		val expected = listOf("a", "r", "s", "Bearer", 60L, 120L)
		assertEquals(expected, read("""{"access_token":"a","refresh_token":"r","scope":"s","token_type":"Bearer","expires_in":60,"refresh_expires_in":120}"""))
		assertEquals(expected, read("""{"accessToken":"a","refreshToken":"r","scope":"s","tokenType":"Bearer","expiresIn":60,"refreshExpiresIn":120}"""))
		// An empty object gives empty strings and zero expiries, so absent fields take defaults.
		assertEquals(listOf("", "", "", "", 0L, 0L), read("{}"))
	}

	@Test
	fun gendersCarryPersianLabels() {
		assertEquals(mapOf(GenderType.MALE to "مرد", GenderType.FEMALE to "زن"), GenderType.entries.associateWith { it.translate })
	}
}
