/*
 * Uses reflection to check that every server address in AppConstants has one of three shapes. An
 * address can be a query form that starts with CHANNEL after a single '?'. It can be a path form
 * that ends in one slash. Or it can be a bare form that callers extend with CHANNEL and
 * institutionId. The tests also check how the institution fields compose addresses, the values the
 * enums send, and that the preference keys are distinct. The test that changes INSTITUTION_ID
 * restores it in a finally block, because the field is shared state.
 */
package shri.life.nidhi.application

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class AppConstantsTest {

    private val bare = listOf(AppConstants.URL_GET_LOAN_CONFIG, AppConstants.URL_CREATE_LOAN_REQUEST)

    /**
     * Reads the String fields whose names start with prefix, making private ones accessible, and
     * reads them with get(null) as static fields.
     */
    private fun fields(prefix: String): Map<String, String> =
        AppConstants::class.java.declaredFields
            .filter { it.name.startsWith(prefix) && it.type == String::class.java }
            .associate { it.isAccessible = true; it.name to it.get(null) as String }

    /**
     * Only addresses that start with URL_BASE are checked for shape.
     */
    private val server = fields("URL_").filterValues { it.startsWith(AppConstants.URL_BASE) }

    /**
     * CHANNEL must begin exactly at the single '?', so CHANNEL itself starts with '?'. Any '&'
     * must come after that point.
     */
    private fun assertQueryForm(name: String, address: String) {
        val query = address.indexOf('?')
        assertEquals(1, address.count { it == '?' }, name)
        assertEquals(query, address.indexOf(AppConstants.CHANNEL), name)
        assertTrue(address.indexOf('&') == -1 || address.indexOf('&') > query, name)
    }

    @Test
    fun queryFormStartsWithChannel() {
        val queries = server.filterValues { '?' in it }
        assertTrue(queries.isNotEmpty())
        queries.forEach { (name, address) -> assertQueryForm(name, address) }
        assertEquals(
            AppConstants.URL_SEARCH_BENEFICIARY.substringBefore(AppConstants.CHANNEL),
            AppConstants.URL_GET_BENEFICIARY_LIST.substringBefore(AppConstants.CHANNEL)
        )
    }

    @Test
    fun pathFormEndsInSlash() {
        // Bare addresses are left out here because they don't end in a slash.
        val paths = server.filterValues { '?' !in it && it !in bare }
        assertTrue(paths.isNotEmpty())
        paths.forEach { (name, address) -> assertTrue(address.endsWith("/") && !address.endsWith("//"), name) }
        assertEquals(
            AppConstants.URL_UPLOAD_KYC_DOC.substringBefore(AppConstants.CHANNEL),
            AppConstants.URL_UPDATE_KYC_DOC.removeSuffix("/")
        )
    }

    @Test
    fun bareFormTakesChannelTail() {
        for (address in bare) {
            assertTrue('?' !in address && !address.endsWith("/"), address)
            assertQueryForm(address, address + AppConstants.CHANNEL + "&institutionId=" + AppConstants.INSTITUTION_ID)
        }
    }

    @Test
    fun institutionFieldsComposeAddresses() {
        assertTrue(AppConstants.URL_GET_INSTITUTION_URL.endsWith("institutionUrl=" + AppConstants.INSTITUTION))
        val old = AppConstants.INSTITUTION_ID
        val before = AppConstants.URL_SIGNUP + AppConstants.INSTITUTION_ID
        try {
            AppConstants.INSTITUTION_ID = old + "7"
            val after = AppConstants.URL_SIGNUP + AppConstants.INSTITUTION_ID
            assertTrue(after != before && after.endsWith("&institutionId=" + old + "7"), after)
        } finally {
            AppConstants.INSTITUTION_ID = old
        }
        // URL_PREFIX_DOC followed by a path with a leading slash must equal URL_DOMAIN followed by
        // the same path without it.
        assertEquals(AppConstants.URL_DOMAIN + "docs/kyc.pdf", AppConstants.URL_PREFIX_DOC + "/docs/kyc.pdf")
    }

    @Test
    fun typesSendServerValues() {
        assertEquals(
            mapOf("LOGIN" to "LOGIN", "FORGOT_PASSWORD" to "FORGOT_PASSWORD", "CHANGE_MPIN" to "CHANGE_MPIN"),
            AppConstants.OTP_TYPE.values().associate { it.name to it.value }
        )
        assertEquals(
            mapOf("FEATURED" to "featured", "OFFERED" to "offered", "MORE" to "normal"),
            AppConstants.ITEMTYPE.values().associate { it.name to it.value }
        )
    }

    @Test
    fun preferenceKeysAreDistinct() {
        val keys = fields("PREF_").values
        assertTrue(keys.size >= 12)
        assertEquals(keys.size, keys.toSet().size)
    }
}
