package com.synelin.stoic.v2.service.gift

import unnamed.GiftCodeService

/** The gift-code redeemer under the name the object graph builds it by. */
class GiftCodeRedeemer(api: GiftCodeService) : GiftServiceImpl(api)
