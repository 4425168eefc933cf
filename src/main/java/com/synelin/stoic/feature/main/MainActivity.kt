/*
 * Activity shown with the activity_main layout; its lateinit binding must be assigned before any
 * use.
 */
package com.synelin.stoic.feature.main

import com.synelin.stoic.R
import com.synelin.stoic.base.BaseActivity
import databinding.ActivityMainBinding

class MainActivity : BaseActivity(R.layout.activity_main) {

    lateinit var binding: ActivityMainBinding

}
