package com.elravo.pddact

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import com.elravo.pddact.databinding.ActivityRewardBinding
import com.telravik.tool.base.activity.AbstractActivity

/** The reward page the launch ads lead to: it shows the amount won on the lucky-bag steps. */
open class ActActivity : AbstractActivity<ActivityRewardBinding>() {
    override fun createBinding(inflater: LayoutInflater) = ActivityRewardBinding.inflate(inflater)

    override fun initView() {
        binding.tvAmount.text = LuckyBagActivity.rewards.values.sum().toString()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, block: Intent.() -> Unit) {
            context.startActivity(Intent(context, ActActivity::class.java).apply(block))
        }
    }
}
