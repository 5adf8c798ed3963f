/*
 * Holds an OAuth token response that Jackson can bind from camelCase or snake_case JSON keys,
 * through the aliases on most fields.
 */
package ir.torvolin.blu.model

import com.fasterxml.jackson.annotation.JsonAlias

/**
 * Every parameter has a default, so keys missing from the JSON keep their defaults.
 */
class OAuthToken(
    @JsonAlias("accessToken", "access_token")
    val accessToken: String = "",
    @JsonAlias("refreshToken", "refresh_token")
    val refreshToken: String = "",
    val scope: String = "",
    @JsonAlias("tokenType", "token_type")
    val tokenType: String = "",
    @JsonAlias("expiresIn", "expires_in")
    val expiresIn: Long = 0L,
    @JsonAlias("refreshExpiresIn", "refresh_expires_in")
    val refreshExpiresIn: Long = 0L,
)
