/*
 * A distinct underline span type that adds nothing to UnderlineSpan.
 */
package com.synelin.stoic.v2.ui.text.edittext.span

import android.text.style.UnderlineSpan

class StoicUnderlineSpan : UnderlineSpan()
