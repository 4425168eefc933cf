/*
 * Click handler: when enabled, it launches a coroutine in the given scope that receives the stored
 * pager state; otherwise it calls the stored fallback callback.
 */
package com.synelin.stoic.v2.feature.empty_page;

import kotlin.jvm.functions.Function0;

import unnamed.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class EmptyPageAction implements Function0 {
   public final boolean $enable;
   public final CoroutineScope $scope;
   public final Function0 $gmailClick;
   public final androidx.compose.foundation.pager.PagerState $launchedActivity$delegate;

   public EmptyPageAction(boolean enable, CoroutineScope scope, Function0 gmailClick, androidx.compose.foundation.pager.PagerState launchedActivity) {
      this.$enable = enable;
      this.$scope = scope;
      this.$gmailClick = gmailClick;
      this.$launchedActivity$delegate = launchedActivity;
   }

   @Override
   public final Object invoke() {
      // The coroutine is launched but not awaited, so invoke returns Unit at once in either
      // branch.
      if (this.$enable) {
         EmptyPageScreenKt$EmptyPageContent$3$1$4$1$1$1$1$1 block = new EmptyPageScreenKt$EmptyPageContent$3$1$4$1$1$1$1$1(this.$launchedActivity$delegate, null);
         CoroutineBuildersKt.launch(this.$scope, null, null, block, 3);
      } else {
         this.$gmailClick.invoke();
      }

      return Unit.INSTANCE;
   }
}
