/*
 * Passes the loading flag to setLoading synchronously, without launching a coroutine.
 */
package com.synelin.stoic.v2.feature.empty_page

internal class LoadingClick(private val viewModel: EmptyPageViewModel) : (Boolean) -> Unit {


    override fun invoke(loading: Boolean) {

        viewModel.setLoading(loading)

    }

}
