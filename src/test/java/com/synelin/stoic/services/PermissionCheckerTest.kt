/*
 * Checks PermissionChecker against a Purchases instance configured afresh before each test.
 * isPremium stays false until an entitlement is granted and refresh runs again. restorePurchases
 * throws an error whose message names the store's error.
 */
package com.synelin.stoic.services

import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PermissionCheckerTest {

    @Before
    fun setUp() {
        Purchases.configure(PurchasesConfiguration.Builder(RuntimeEnvironment.getApplication(), "test").build())
    }

    @Test
    fun unpaidUntilTheStoreReportsAnEntitlement() {
        val checker = PermissionChecker()
        checker.refresh()
        assertFalse(checker.isPremium)

        // A test-only grant; isPremium only changes once refresh is called again.
        Purchases.sharedInstance.grantEntitlementsForTest("premium")
        checker.refresh()
        assertTrue(checker.isPremium)
    }

    @Test
    fun restoreFailsWithTheStoresError() {
        // The failure is caught around runBlocking, so the test reads the exception
        // restorePurchases throws.
        val failure = runCatching { runBlocking { PermissionChecker().restorePurchases() } }.exceptionOrNull()
        assertTrue(failure?.message.orEmpty().contains("StoreProblemError"))
    }
}
