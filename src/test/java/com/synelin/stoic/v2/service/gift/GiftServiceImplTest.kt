package com.synelin.stoic.v2.service.gift

import com.synelin.stoic.backend.LocalBackend
import com.synelin.stoic.v2.service.backendApi
import com.synelin.stoic.v2.service.configurePurchases
import com.synelin.stoic.v2.service.newsletter.NewsletterServiceImpl
import com.synelin.stoic.v2.service.newsletter.NewsletterSignupErrorType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.GiftCodeService
import unnamed.NewsletterService
import unnamed.Outcome
import unnamed.RedeemGiftFailure

@RunWith(RobolectricTestRunner::class)
class GiftServiceImplTest {
    private val backend = LocalBackend()

    @Before
    fun setUp() {
        configurePurchases(RuntimeEnvironment.getApplication())
        backend.start()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aWellFormedGiftCodeGoesToTheBackendWhichRefusesIt() = runBlocking {
        val service = GiftServiceImpl(backendApi<GiftCodeService>())
        assertEquals(RedeemGiftFailure(RedeemGiftErrorType.CODE_NOT_FOUND), service.redeemGiftCode(" ab12-cd34-ef56"))
    }

    @Test
    fun aMalformedCodeIsRefusedBeforeAnyCallAndAnUnreachableBackendIsANetworkError() = runBlocking {
        val service = GiftServiceImpl(backendApi<GiftCodeService>())
        backend.stop()
        assertEquals(RedeemGiftFailure(RedeemGiftErrorType.INVALID_CODE_FORMAT), service.redeemGiftCode("AB12-CD34"))
        assertEquals(RedeemGiftFailure(RedeemGiftErrorType.NETWORK_ERROR), service.redeemGiftCode("AB12-CD34-EF56"))
    }

    @Test
    fun newsletterSignupReachesTheBackendAndItsRefusalsMapToErrorTypes() = runBlocking {
        val service = NewsletterServiceImpl(backendApi<NewsletterService>())
        assertEquals(Outcome.Success(Unit), service.subscribe("  reader@example.org "))
        assertEquals(listOf("reader@example.org"), backend.newsletterEmails)
        assertEquals(Outcome.Failure(NewsletterSignupErrorType.INVALID_EMAIL), service.subscribe("not-an-email"))
        assertEquals(Outcome.Failure(NewsletterSignupErrorType.INVALID_EMAIL), service.subscribe("   "))
        assertEquals(1, backend.newsletterEmails.size)
    }
}
