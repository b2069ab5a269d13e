/*
 * Holds compile-time constants for document links, an event-name prefix, a base address and the
 * app identifier. It also holds a mutable country code and flags, kept in one object shared across
 * the process.
 */
package com.belmevik.skool

object ServerConfig {
    const val PRIVACY_POLICY_URL =
        "https://drive.google.com/file/d/1m1iD35ja0ncaEU-pCfbGNRHJ_WK6IBzu/view"
    const val PRIVACY_POLICY_URL_INTL =
        "https://drive.google.com/file/d/1wzDNBUmfhlW8xEbu5oBcl2M21GaxDbhr/view"
    const val TERM_CONDITION_URL =
        "https://drive.google.com/file/d/1COC8S1s0--XwAO3nvWZ9S6pSAGOWgBQc/view"
    const val TERM_CONDITION_URL_INTL =
        "https://drive.google.com/file/d/1X1SUsq9r6zXUjDICxN3Aw6F0Cj0Mr4Ld/view"

    const val COOKIES_URL =
        "https://drive.google.com/file/d/1W3XzCX8rEwPZA7cyP59c0lOsJoicmnb5/view"
    const val COOKIES_URL_INTL =
        "https://drive.google.com/file/d/1xu-tLMwhKl9TQRKFBt8o2C3GyIhJ3voP/view"

    const val fireBaseEventPreFix = "APP25_"
    const val appBaseUrl = "https://feapps.example"
    const val appScreenShotDisable = true
    const val APP_ID = "candydash.casualgames.puzzle.ca"
    /**
     * Built by string templating, so this always equals APP_ID followed by ".provider" and changes
     * along with APP_ID.
     */
    const val provider = "$APP_ID.provider"

    /**
     * These are mutable shared state. Readers get the empty string and false until some code
     * assigns them.
     */
    var commonCountryCode = ""
    var groupFourBanGAApk = false
    var groupThreeConsonantPopupApk = false
    var groupTwoManagePreferencesApk = false
    var groupIndiaApk = false
}
