/*
 * Closes the current screen by handing off once to the navigator's close.
 */
package com.synelin.stoic.v2.feature.guided_journal

import unnamed.Navigator

private class CloseNavigationAction(private val navigator: Navigator) {

  suspend operator fun invoke() {
    navigator.close()
  }

}
