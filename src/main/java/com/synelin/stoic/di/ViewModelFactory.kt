package com.synelin.stoic.di

/** The older screens' view model factory, under the name the template journal uses. */
typealias ViewModelFactory = utils.ViewModelFactory
