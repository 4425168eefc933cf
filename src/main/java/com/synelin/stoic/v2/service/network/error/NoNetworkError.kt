/*
 * Singleton error that AiService.toNetworkError returns for any IOException.
 */
package com.synelin.stoic.v2.service.network.error

import com.synelin.stoic.R

data object NoNetworkError : NetworkError(R.string.sync_error_network_failure)
