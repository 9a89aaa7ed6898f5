/*
 * Filter for top frecent sites; SKIP_ONE_TIME_PAGES dropped a once-visited page in the tests.
 */
package mozilla.appservices.places.uniffi

enum class FrecencyThresholdOption {
    NONE, SKIP_ONE_TIME_PAGES;
}
