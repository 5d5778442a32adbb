/*
 * Prints request addresses built from AppConstants the same way callers build them, after setting
 * the shared INSTITUTION_ID from the first argument, then lists each OTP_TYPE and ITEMTYPE with
 * its value.
 */
package shri.life.nidhi.application

/**
 * The library's start: composes request addresses from AppConstants the way the app's code does.
 * Usage: Example <institutionId> <entityId>
 */
fun main(args: Array<String>) {
    // With fewer than two arguments it prints the usage line and exits before touching
    // AppConstants.
    if (args.size < 2) {
        println("usage: Example <institutionId> <entityId>")
        return
    }
    val entityId = args[1]
    // Set first because the later lines read INSTITUTION_ID back from AppConstants.
    AppConstants.INSTITUTION_ID = args[0]

    println("URL_GET_INSTITUTION_URL " + AppConstants.URL_GET_INSTITUTION_URL)
    println("URL_SIGNUP " + AppConstants.URL_SIGNUP + AppConstants.INSTITUTION_ID)
    println("URL_LOGOUT " + AppConstants.URL_LOGOUT)
    println("URL_VERIFY_OTP " + AppConstants.URL_VERIFY_OTP + entityId)
    println("URL_GET_LOAN_CONFIG " + AppConstants.URL_GET_LOAN_CONFIG + AppConstants.CHANNEL + "&institutionId=" + AppConstants.INSTITUTION_ID)

    for (type in AppConstants.OTP_TYPE.values()) println("OTP_TYPE." + type.name + " " + type.value)
    for (type in AppConstants.ITEMTYPE.values()) println("ITEMTYPE." + type.name + " " + type.value)
}
