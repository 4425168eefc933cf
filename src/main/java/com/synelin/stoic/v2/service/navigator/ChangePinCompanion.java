/*
 * Gives callers the one shared ChangePinSerializer instance through serializer().
 */
package com.synelin.stoic.v2.service.navigator;

import unnamed.KSerializer;

public final class ChangePinCompanion {
    public final KSerializer serializer() {
        return ChangePinSerializer.instance;
    }
}
