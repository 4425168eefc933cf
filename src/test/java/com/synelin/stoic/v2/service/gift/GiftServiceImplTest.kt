/*
 * Takes the gift and newsletter services from the started app's module and points them at a
 * LocalBackend that is started before each test and stopped after it. The gift service checks a
 * code's format itself: a two-group code fails before any call. A three-group code goes to the
 * backend, which answers not found, or fails as a network error once the backend is stopped. The
 * newsletter test checks that a trimmed address reaches the backend and that invalid input does
 * not.
 */
package com.synelin.stoic.v2.service.gift

import com.synelin.stoic.backend.LocalBackend
import com.synelin.stoic.v2.service.StartedApp
import com.synelin.stoic.v2.service.newsletter.NewsletterServiceImpl
import com.synelin.stoic.v2.service.newsletter.NewsletterSignupErrorType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Outcome
import unnamed.RedeemGiftFailure

/** Gift codes and the newsletter signup as the app's graph builds them, against the local backend. */
@RunWith(RobolectricTestRunner::class)
class GiftServiceImplTest {
    private val backend = LocalBackend()
    private val started = StartedApp()

    @Before
    fun setUp() {
        backend.start()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aWellFormedGiftCodeGoesToTheBackendWhichRefusesIt() = runBlocking {
        // What contentCatalogProvider yields is cast to GiftServiceImpl, and the test fails with a
        // cast exception if it is anything else.
        val service = started.module.contentCatalogProvider.get() as GiftServiceImpl
        // Despite the leading space and lower case letters, the code passes the format check and
        // reaches the backend.
        assertEquals(RedeemGiftFailure(RedeemGiftErrorType.CODE_NOT_FOUND), service.redeemGiftCode(" ab12-cd34-ef56"))
    }

    @Test
    fun aMalformedCodeIsRefusedBeforeAnyCallAndAnUnreachableBackendIsANetworkError() = runBlocking {
        val service = started.module.contentCatalogProvider.get() as GiftServiceImpl
        // Stopping the backend first makes every request fail, which separates format errors from
        // network errors.
        backend.stop()
        assertEquals(RedeemGiftFailure(RedeemGiftErrorType.INVALID_CODE_FORMAT), service.redeemGiftCode("AB12-CD34"))
        assertEquals(RedeemGiftFailure(RedeemGiftErrorType.NETWORK_ERROR), service.redeemGiftCode("AB12-CD34-EF56"))
    }

    @Test
    fun newsletterSignupReachesTheBackendAndItsRefusalsMapToErrorTypes() = runBlocking {
        val service = started.module.clockProvider.get() as NewsletterServiceImpl
        assertEquals(Outcome.Success(Unit), service.subscribe("  reader@example.org "))
        // The backend received the address without its surrounding spaces.
        assertEquals(listOf("reader@example.org"), backend.newsletterEmails)
        assertEquals(Outcome.Failure(NewsletterSignupErrorType.INVALID_EMAIL), service.subscribe("not-an-email"))
        assertEquals(Outcome.Failure(NewsletterSignupErrorType.INVALID_EMAIL), service.subscribe("   "))
        // Still one address: neither invalid input reached the backend.
        assertEquals(1, backend.newsletterEmails.size)
    }
}
