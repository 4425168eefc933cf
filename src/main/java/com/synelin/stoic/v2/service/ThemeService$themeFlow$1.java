package com.synelin.stoic.v2.service;

import com.synelin.data.model.domain.quote.QuoteTheme;
import com.synelin.data.model.domain.theme.AppTheme;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * ThemeService's combine step: while the Inspirations tab shows (the flag), the app takes the
 * theme that the chosen quote theme asks for; otherwise the user's own theme. It never suspends.
 */
public final class ThemeService$themeFlow$1 implements Function4<AppTheme, QuoteTheme, Boolean, Continuation<? super AppTheme>, Object> {
  public final int arity;

  public ThemeService$themeFlow$1(int arity, Continuation<?> completion) {
    this.arity = arity;
  }

  @Override
  public Object invoke(AppTheme appTheme, QuoteTheme quoteTheme, Boolean inspirationsShown, Continuation<? super AppTheme> continuation) {
    return inspirationsShown ? quoteTheme.getTheme(appTheme) : appTheme;
  }
}
